/*
 * Thirteen public static int fields and six static no-argument methods; each method folds constant
 * bitwise or arithmetic expressions into locals and prints one fixed line, sharing no state.
 */
package com;

public class TraceProbeEpsilon {
    /**
     * Public and non-final, so any class may reassign these values.
     */
    public static int probeValue1 = 7;
    public static int probeValue2 = 7;
    public static int probeValue3 = -7;
    public static int probeValue4 = 3;
    public static int probeValue5 = 0;
    public static int probeValue6 = 5;
    public static int probeValue7 = 4;
    public static int probeValue8 = -2;
    public static int probeValue9 = 2;
    public static int probeValue10 = -8;
    public static int probeValue11 = -2;
    public static int probeValue12 = 3;
    public static int probeValue13 = 7;

    public static void runProbe1() {
        // The OR yields 0xfffffffc (-4); masking with ~7 clears the low three bits, giving -8.
        int localValue = (0xfffffff8 | 0xfffffffc) & ~7;
        System.out.println("dodotmjqfrskbkifrszbmyojuobgaqhcxyufvlgjhvoqgklhfri");
    }

    public static void runProbe2() {
        int localValue = (4 | 0xfffffffd) & 4;
        System.out.println("domqcimjmevfeowsqrjzbessvtzswipbtuyraxgiosyazvrmuhzvmrnxat");
    }

    public static void runProbe3() {
        int localValue1 = 6 + 2;
        int localValue2 = 2 * 1;
        System.out.println("dotqoogfeaaadpwoxqzjwycykjzjnnjqbclevbwarapm");
    }

    public static void runProbe4() {
        // The two operands differ only in bit 0, so the XOR is 1 and 6 % 1 is 0.
        int localValue = 6 % (0xfffffffd ^ 0xfffffffc);
        System.out.println("dotregsfcazmlicpaohcrpwccqznbczyjvlorkoxftmxssqpant");
    }

    public static void runProbe5() {
        int localValue = -3 % (2 ^ 0xfffffff9);
        System.out.println("dozttfkdppkpncqdjfmqurjyckdubjhhiqcxgbsbzegzfrwiqbicnemfna");
    }

    public static void runProbe6() {
        // The OR gives -5, and ~5 clears bit 0, leaving -6.
        int localValue = (0xfffffffa | 0xfffffff9) & ~5;
        System.out.println("dozwdjjyxbejpgacilareuuisxqewwcryhdlbtdyzpyrfbxcctx");
    }
}
