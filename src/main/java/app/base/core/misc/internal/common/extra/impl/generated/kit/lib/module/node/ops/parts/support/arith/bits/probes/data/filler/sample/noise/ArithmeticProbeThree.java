/*
 * Each of the six static methods computes an int from literals into locals and prints a fixed
 * string to standard output. Twelve public static int fields sit beside them, with no shared state
 * and no required call order.
 */
package app.base.core.misc.internal.common.extra.impl.generated.kit.lib.module.node.ops.parts.support.arith.bits.probes.data.filler.sample.noise;

public class ArithmeticProbeThree {

    public static int value1 = 2 - 3;

    public static int value2 = 1 - 5;

    public static int value3 = -5;

    public static int value4 = 6;

    public static int value5 = -3 + 1;

    public static int value6 = -5;

    public static int value7 = -3 + 1;

    public static int value8 = 7;

    public static int value9 = 0;

    public static int value10 = -4;

    /**
     * -4 | -3 is -3, and -3 & -4 gives back -4.
     */
    public static int value11 = ((-4 | -3)& -4);

    public static int value12 = -5;

    public static void probe1() {
        // Unlike the (a | b) & a pattern, the mask here differs from the first operand: -4 | -1 is
        // -1, and -1 & -8 is -8.
        int result = ((-4 | -1) & -8);
        System.out.println("docetfhuxmktbzksppworgujrlfirwilhhfpugpwfabl");
    }

    public static void probe2() {
        // -2 ^ -7 is 7, since the two sign bits cancel, and -1 % 7 is -1.
        int result = -1 % (-2 ^ -7);
        System.out.println("dolcjrsdlmabphwlcctjuecnaxlaivnvwgshzydwtxts");
    }

    public static void probe3() {
        // & binds tighter than |, so this reads as 0 | (4 & 0), which is 0.
        int result = 0 | 4 & 0;
        System.out.println("doqatreaifwjyitbkhnsomykwpsdbtfchwizhraycxyp");
    }

    public static void probe4() {
        int result = 1 - 2;
        int product = -2 * -2;
        System.out.println("do" + "qzxs" + "uhd" + "m" + "jgg" + "fxd" + "ohwwj" + "iyo" + "p" + "gzr" + "wql" + "hqy" + "il" + "bmo" + "mbf" + "fln" + "s" + "u" + "z" + "i" + "a" + "c");
    }

    public static void probe5() {
        int result = 6 % (-8 ^ 2);
        System.out.println("dowyawbpazyblfsvpzfeippmeyxqwkjcnuyxlxnzvrsh");
    }

    public static void probe6() {
        int result = ((-4 | 2) & -4);
        System.out.println("doycreiakfsmizzdbezmutuyjaairfjinzfxstqgyhukbthwgxz");
    }
}
