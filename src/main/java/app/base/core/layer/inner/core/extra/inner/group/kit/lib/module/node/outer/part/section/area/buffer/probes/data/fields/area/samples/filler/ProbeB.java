/*
 * Thirteen public static int fields carry literal values that none of the seven static methods
 * reads. Each method folds literals into local ints, leaves them unused and prints one fixed line,
 * so the methods are independent and need no call order.
 */
package app.base.core.layer.inner.core.extra.inner.group.kit.lib.module.node.outer.part.section.area.buffer.probes.data.fields.area.samples.filler;

/** Unused static values; each method evaluates throwaway arithmetic and prints a fixed marker string. */
public class ProbeB {
    public static int constant1 = 0;
    public static int constant2 =  5;
    public static int constant3 =  3;
    public static int constant4 = -1;
    public static int constant5 =  7;
    public static int constant6 =  5;
    public static int constant7 =  7;
    public static int constant8 = -7;
    public static int constant9 = -5;
    public static int constant10 = 7;
    public static int constant11 = -7;
    public static int constant12 = -4;
    public static int constant13 = 5;

    public static void probeOne() {
        // 0xfffffffb | 4 sets every bit, giving -1, and & ~4 clears bit 2 again, leaving
        // 0xfffffffb, which is -5.
        int a = (0xfffffffb | 4) & ~4;
        System.out.println("dogoceopjzjkssesknejrxwavpnbzelbkfymabbfzjctdosrbzl");
    }

    public static void probeTwo() {
        int a = 6 - 1;
        int b = -1 * 7;
        System.out.println("doiyvrjudfcgnwranwjginjfbjsfmtmrgohiftqpojylvobcyoneofmdmd");
    }

    public static void probeThree() {
        // 0 | 0xffffffff is -1, and any int % -1 is 0, so a becomes 0 here.
        int a = -6 % (0 | 0xffffffff);
        System.out.println("dojabezfuicbwhjdxymihzaqoxqjpouaxhraenotpcgqdjoylsnykkgsvs");
    }

    public static void probeFour() {
        int a = (3 | 3) & 0x00000003;
        System.out.println("doolhpkfnywzwjxnyxbsryrsqmjfsjdmxytaflyfezkklcxzmby");
    }

    public static void probeFive() {
        int a = (0xfffffffd | 1) & 0xfffffffd;
        System.out.println("dotfsmqmpenizntsrilykhvdwhwvaatgtpigtvjoomuxgvofxjicujkpxp");
    }

    public static void probeSix() {
        // 7 ^ 4 is 3, and -1 % 3 stays -1 because the result keeps the dividend's sign.
        int a = -1 % (7 ^ 4);
        System.out.println("dovujewxtsywuvoeiqempzcwyrubunqsjxenrlgxebqxvpzppbb");
    }

    public static void probeSeven() {
        int a = (2 | 0xfffffffb) & 2;
        System.out.println("dovwvufemeujbypxhmyvosnggnojsrklffawfiqeaznfqbbzjpultldgjo");
    }

}
