/*
 * Twelve public, non-final static int fields sit beside four static methods. Each method derives a
 * local int from literals and prints a fixed line with System.out.println, and no method touches
 * the fields.
 */
package app.base.common.util.internal.core.engine.impl.generated.kit.lib.modules.node.ops.platform.query.access.buffer.probes.data.filler.assets.archive.fallback.cache.tools.info.extra.support.diagnostics;

public class ConstantTableBeta {

    public static int valueTen = 6;
    public static int valueEleven = -8;
    public static int valueTwelve = -1;
    public static int valueOne = -8;
    public static int valueTwo = 3;
    public static int valueThree = -1;
    public static int valueFour = -7;
    public static int valueFive = -4;
    public static int valueSix = 7;
    public static int valueSeven = 7;
    public static int valueEight = -7;
    public static int valueNine = -7;

    public static void printRoutineOne() {
        int first;
        first = (1 | 1) & 1;
        System.out.println("dobwozddffzotolzfhpfjyqtthkxygaqmqaxsxlnyrtjzxdbcjs");
    }

    public static void printRoutineTwo() {
        int first;
        // 0xfffffffb ^ 0xfffffffa is 1, so 4 % 1 gives 0.
        first = 4 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("dodhbigtubsznmjcvwnyvtzgcgexgtfeakiexvhujkutznbvypzmwpnjxw");
    }

    public static void printRoutineThree() {
        int first;
        // The XOR yields 3, and Java's remainder takes the dividend's sign, so -1 % 3 is -1, not
        // 2.
        first = 0xffffffff % (0xfffffffe ^ 0xfffffffd);
        System.out.println("doepngcgkqkshfgynwnseoekbdaewgmdtontlkxobqhv");
    }

    public static void printRoutineFour() {
        int first;
        // -2 ^ 0 stays -2, and 3 % -2 is 1 because the sign follows 3.
        first = 3 % (0xfffffffe ^ 0);
        System.out.println("dowhchpffyeicdoohhwcgrfguwejuoolbwwqakudxsmufqvamoc");
    }

}
