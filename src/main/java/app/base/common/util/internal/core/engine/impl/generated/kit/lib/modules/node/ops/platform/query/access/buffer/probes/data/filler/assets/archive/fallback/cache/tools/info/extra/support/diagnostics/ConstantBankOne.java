/*
 * Holds thirteen public static int fields, every one given a value by the static initializer, and
 * seven no-argument methods that each print one fixed line to standard output. Each method
 * computes a local from literals only, and no method reads the fields or depends on another, so
 * they may run in any order.
 */
package app.base.common.util.internal.core.engine.impl.generated.kit.lib.modules.node.ops.platform.query.access.buffer.probes.data.filler.assets.archive.fallback.cache.tools.info.extra.support.diagnostics;

public class ConstantBankOne {
    public static int constantTen;
    public static int constantEleven;
    public static int constantTwelve;
    public static int constantThirteen;
    public static int constantOne;
    public static int constantTwo;
    public static int constantThree;
    public static int constantFour;
    public static int constantFive;
    public static int constantSix;
    public static int constantSeven;
    public static int constantEight;
    public static int constantNine;

    static{
        constantTen = -5;
        constantEleven = 7;
        constantTwelve = 4;
        constantThirteen = -5;
        constantOne = 6;
        constantTwo = 1;
        constantThree = 1;
        constantFour = 5;
        constantFive = 2;
        constantSix = -2;
        constantSeven = -8;
        constantEight = -6;
        constantNine = 7;
    }

    public static void printFirst(){
        // 7 ^ 0xfffffffb is 0xfffffffc, which is -4, and 5 % -4 keeps the dividend's sign, giving
        // c = 1.
        int c = 5 % (7 ^ 0xfffffffb);
        System.out.println("doepdlcpyamkfvdozxhazzwyybyyuqgjcrbmdqgsornk");
    }

    public static void printSecond(){
        // 4 ^ 0xfffffffd is -7, so c = 2 % -7 = 2.
        int c = 2 % (4 ^ 0xfffffffd);
        System.out.println("doldixyiadfrbneuhudiouqljqolimmzbvpzjmylejajxzefkwfqvospja");
    }

    public static void printThird(){
        // The high bits cancel, leaving 4, so c = 4 % 4 = 0.
        int c = 4 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("donrgpgxfkuvreetgnkmiblhvdndapjshcrjnrrjyifm");
    }

    public static void printFourth(){
        // 3 | 0xfffffffd sets every bit (-1), and masking with 3 gives c = 3.
        int c = (3 | 0xfffffffd) & 3;
        System.out.println("dosqnrkqznqkvfxnsceumlebytistphnouifxnzfxldtdwaikhsmgnuetq");
    }

    public static void printFifth(){
        int c = -5 + 7;
        int product = 7 * -4;
        System.out.println("dotroejsmblewqwfhmsflikendbutloaybnhfkergllmgleczdf");
    }

    public static void printSixth(){
        // 2 ^ 0xfffffffe is -4, so c = -1 % -4 = -1.
        int c = -1 % (2 ^ 0xfffffffe);
        System.out.println("dousyaulidpinteigovofywdduqczgslmwwzbtvpdxorpatwinr");
    }

    public static void printSeventh(){
        // The XOR gives 5, and -3 % 5 keeps the negative sign, so c = -3.
        int c = -3 % (0xfffffffe ^ 0xfffffffb);
        System.out.println("dowcnkeakpgwdbdxpbcoomvfpvaoawywaydpenwhcchuhvniukp");
    }
}
