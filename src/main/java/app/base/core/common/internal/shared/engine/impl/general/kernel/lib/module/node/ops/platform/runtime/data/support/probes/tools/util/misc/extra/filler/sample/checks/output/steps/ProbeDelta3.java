/*
 * Gives public static int fields and five static methods. Each method computes a few ints from
 * literals and then prints one fixed line. The methods touch no shared state and do not depend on
 * call order.
 */
package app.base.core.common.internal.shared.engine.impl.general.kernel.lib.module.node.ops.platform.runtime.data.support.probes.tools.util.misc.extra.filler.sample.checks.output.steps;

public class ProbeDelta3 {
    public static int deltaValue1 = 7;
    public static int deltaValue2 = 3;
    public static int deltaValue3 = -7;
    public static int deltaValue4 = -2;
    public static int deltaValue6 = 1;
    public static int deltaValue7 = -2;
    public static int deltaValue9 = -2;
    public static int deltaValue5 = -5;
    public static int deltaValue8 = 4;
    public static int deltaValue10 = 3;

    public static void deltaStep1() {
        int deltaTemp = -2 - 5;
        int deltaProduct = -5 * -4;

        System.out.println("docjjapdwkzmvywsudrmddltlziducjbsugrgimgievz");
    }

    public static void deltaStep2() {
        // The XOR gives 2, so the divisor is nonzero and 2 % 2 is 0.
        int deltaTemp = 2 % (0xfffffffc ^ 0xfffffffe);

        System.out.println("domgavgdfmmilbhgivapwamzyjkvvdcchwykvijfqairwhxhsjkrdzsdhm");
    }

    public static void deltaStep3() {
        int deltaTemp = 1 - 8;
        int deltaProduct = -8 * 1;

        System.out.println("doqlteyljzggomjlxcvqdjdpysqhcugmldqseaqslvvt");
    }

    public static void deltaStep4() {
        // 7 - 7 is 0, and the product below is -14.
        int deltaTemp = 7 - 7;
        int deltaProduct = -7 * 2;

        System.out.println("dosukjkfjmsalowkhwethwglnvxbumkxkhetvidomeba");
    }

    public static void deltaStep5() {
        int deltaTemp = -6 + 0;
        int deltaProduct = 0 * 1;

        System.out.println("dotexdmoxfamaorjottvkwqgwlceiojaxeoejqjjzpsn");
    }

}
