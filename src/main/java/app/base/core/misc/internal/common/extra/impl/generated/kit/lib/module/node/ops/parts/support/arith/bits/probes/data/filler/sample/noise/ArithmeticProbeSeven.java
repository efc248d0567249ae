/*
 * Each of the seven static methods evaluates literal arithmetic into locals and writes one fixed
 * string to standard output. Fourteen public static int fields sit beside them. The methods share
 * no state, so any call order works.
 */
package app.base.core.misc.internal.common.extra.impl.generated.kit.lib.module.node.ops.parts.support.arith.bits.probes.data.filler.sample.noise;

/**
 * The probe results are never read.
 */
public class ArithmeticProbeSeven {

    public static int value1 = -1;

    public static int value2 = 7;

    public static int value3 = -6;

    public static int value4 = -8;

    /**
     * 6 % -3 is 0, since -3 divides 6 exactly.
     */
    public static int value5 = 6 % -3;

    public static int value6 = 5;

    public static int value7 = 6;

    public static int value8 = -3;

    public static int value9 = 5;

    public static int value10 = 3;

    public static int value11 = -8;

    public static int value12 = 6;

    public static int value13 = 4;

    public static int value14 = -1;

    public static void probe1() {
        int result = ((-5 | 6) & -5);
        System.out.println("docazxiwahkcencvxrdtfrbbdbxrhdlplzyprytmjgql");
    }

    public static void probe2() {
        int result = 5 - 4;
        int product = -4 * -1;
        // Every operand is a string literal, so the + chain is a compile-time constant and prints
        // as one joined string.
        System.out.println("dofjsv" + "mytybcu" + "ehpwvqqw" + "pw" + "jnl" + "ihu" + "rxcf" + "mih" + "hl" + "sm" + "dt" + "t" + "ysjr" + "dqt" + "qubhubdw");
    }

    public static void probe3() {
        // 2 ^ 3 is 1, and any int % 1 is 0.
        int result = 6 % (2 ^ 3);
        System.out.println("doiqmsaxlwfxeocrgygocsezyqgcenudczhnvliqsnwummiyimp");
    }

    public static void probe4() {
        int result = ((-1 | -5) & -1);
        System.out.println("dokpggswxmtxhrudvbtcdbkuhrfxfpjakzgjunitezzp");
    }

    public static void probe5() {
        // -4 ^ 7 is -5, and -7 % -5 is -2, because the remainder keeps the sign of the dividend.
        int result = -7 % (-4 ^ 7);
        System.out.println("donbbyjpjhlzrroucjgjhixptzzymzsftzvqhimyrnecoaxvwcelnnbqby");
    }

    public static void probe6() {
        int result = ((-5 | 4) & -5);
        System.out.println("donfxozvjtphobuqidsmikkiitzxecuitliqrjmmkewq");
    }

    public static void probe7() {
        // 4 | -3 is -3, and -3 & 4 keeps only bit 2, giving 4.
        int result = ((4 | -3) & 4);
        System.out.println("doryiuvgdvpltzqulpameqmxelkwhptonjjgnaqjupvknxbcokzzonlwhu");
    }
}
