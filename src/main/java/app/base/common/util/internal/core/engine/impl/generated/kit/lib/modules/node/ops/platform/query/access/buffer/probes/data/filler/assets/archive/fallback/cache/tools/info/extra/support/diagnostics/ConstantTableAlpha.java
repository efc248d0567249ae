/*
 * Holds twelve public static int fields and five static methods. Each method computes a local int
 * from literal operands and then prints one fixed string to standard output. The methods neither
 * read nor change the fields or each other's state, so they can be called in any order and any
 * number of times.
 */
package app.base.common.util.internal.core.engine.impl.generated.kit.lib.modules.node.ops.platform.query.access.buffer.probes.data.filler.assets.archive.fallback.cache.tools.info.extra.support.diagnostics;

public class ConstantTableAlpha {

    public static int valueTen = 7;
    public static int valueEleven = 1;
    public static int valueTwelve = -8;
    public static int valueOne = -7;
    public static int valueTwo = 4;
    public static int valueThree = 0;
    public static int valueFour = 0;
    public static int valueFive = 7;
    public static int valueSix = 7;
    public static int valueSeven = 6;
    public static int valueEight = 6;
    public static int valueNine = 2;

    public static void printRoutineOne() {
        int first;
        // 0xffffffff is -1 and 0xfffffff9 ^ 6 is also -1, so first is -1 % -1, which is 0.
        first = 0xffffffff % (0xfffffff9 ^ 6);
        System.out.println("dodjrfssazcwwwvenmhykkhtrjcvarxcqpwcuajcqimzpgiwehi");
    }

    public static void printRoutineTwo() {
        int first;
        first = 5 % (4 ^ 6);
        System.out.println("doegapeomzikhlcxnphlxglupvwmnmwmnkpykbhjbnysdfsalwp");
    }

    public static void printRoutineThree() {
        int first;
        // The OR gives -1, and ANDing with ~5 (which is -6) leaves -6.
        first = (0xfffffffa | 0xffffffff) & ~5;
        System.out.println("dofjamksklvyfwceyhdvrmvxgraqdgfviahqfpwwjophiyfckrlpamotdi");
    }

    public static void printRoutineFour() {
        int first, second;
        first = 6 + 1;
        second = 1 * -8;
        System.out.println("dofkshdwrjbzfhatjmdfhbxidkafrtjuqtbtwkibztqd");
    }

    public static void printRoutineFive() {
        int first, second;
        first = 7 + 3;
        second = 3 * 7;
        System.out.println("dolywzgpmgxhhgxfyahilfgxydbgoktlnjzjfvmujepnydbvbosdphpvpn");
    }

}
