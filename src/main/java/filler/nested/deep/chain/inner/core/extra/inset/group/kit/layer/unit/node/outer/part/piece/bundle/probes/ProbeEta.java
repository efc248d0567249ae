/*
 * Six static methods each derive int locals from constant expressions and print one fixed string
 * to standard output. None reads or writes the ten public static fields, and no method relies on
 * another.
 */
package filler.nested.deep.chain.inner.core.extra.inset.group.kit.layer.unit.node.outer.part.piece.bundle.probes;

/**
 * Static values and methods that compute an unused value and print a fixed string.
 */
public class ProbeEta {

    public static int value1 = 7;
    public static int value2 = 2;
    public static int value3 = 3;
    public static int value4 = 5;
    public static int value5 = -3;
    public static int value6 = 6;
    public static int value7 = -7;
    public static int value8 = 4;
    public static int value9 = 0;
    public static int value10 = 2;

    public static void runStep1() {
        int reg0 = -2 - 2;
        int reg1 = -2 * 3;
        String step1 = "dobfetpqwhkfmlmhwwcljutjyeavcnffwujgohykumhk";
        System.out.println(step1);
    }

    public static void runStep2() {
        // 4 ^ 0xfffffffc clears bit 2 of the mask, giving 0xfffffff8 (-8); -5 % -8 is -5.
        int reg0 = -5 % (4 ^ 0xfffffffc);
        String step2 = "doisnwgxzkbstnamwzrxatqjvoyzqypbtmklyyxoalzb";
        System.out.println(step2);
    }

    public static void runStep3() {
        int reg0 = -4 - 5;
        // -4 - 5 gives -9, and -5 * -7 gives 35.
        int reg1 = -5 * -7;
        String step3 = "dolcuyowxkrhzsunjceircfspxrrxmjzolshqklgiylwxazsayx";
        System.out.println(step3);
    }

    public static void runStep4() {
        int reg0 = -1 - 6;
        int reg1 = -6 * 3;
        String step4 = "dooalgqlaedeonvasnydlfkujskhdebutxbyowouhfsavahseik";
        System.out.println(step4);
    }

    public static void runStep5() {
        // 0xfffffff9 is -7, so 5 % -7 is 5: the sign follows the dividend, not the divisor.
        int reg0 = 5 % (0xfffffff9 ^ 0);
        String step5 = "doobyqhbhpzxyyhgavzygconybcxotpoqhmhcxqllkcwzayqsezfvgaica";
        System.out.println(step5);
    }

    public static void runStep6() {
        int reg0 = 0xfffffff8;
        reg0 |= 0xfffffffb;
        // The OR with 0xfffffffb gives -5; ANDing with 0xfffffff8 then returns -8, the starting
        // value.
        reg0 &= 0xfffffff8;
        String step6 = "doqbnmxxjzgwmxlenkuwvmvgwaalqmcekcdrupfuatzq";
        System.out.println(step6);
    }

}
