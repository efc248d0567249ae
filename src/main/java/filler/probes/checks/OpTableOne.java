/*
 * Seven static steps each compute an integer from literals into a local and print one fixed line
 * to standard output. The twelve public fields can be reassigned from any class, and the steps
 * share no state.
 */
package filler.probes.checks;

public class OpTableOne {
    public static int constant1 = 5;
    public static int constant2 = 5;
    public static int constant3 = -2;
    public static int constant4 = 5;
    public static int constant5 = 4;
    public static int constant6 = -8;
    public static int constant7 = -8;
    public static int constant8 = -8;
    public static int constant9 = 7;
    public static int constant10 = -2;
    public static int constant11 = -2;
    public static int constant12 = -4;


    public static void stepOne() {
        // num1 is -14 and num2 is 21, since two negatives multiply to a positive; both stay far
        // inside int range.
        int num1 = -7 - 7;
        int num2 = -7 * -3;
        System.out.println("dogbdbawxhxksqmqmsisbkxirlasjiriqjziitwqjamaigkqmow");

    }

    public static void stepTwo() {
        // -6^4 flips bit 2 of -6 to give -2, and 5 % -2 is 1, signed like 5.
        int op = 5 % (-6 ^ 4);
        System.out.println("dohceihkekxaqcmntbkqjoaepfzzogoicwuvojgmcskz");

    }

    public static void stepThree() {
        int num1 = -4 + 4;
        int num2 = 4 * 1;
        System.out.println("doifdhjafgxyyspcscahmgxoyjrbioalgyylxpihxgwnrllmayuvlmzvbt");

    }

    public static void stepFour() {
        // OR and AND of 7 with itself both return 7.
        int num1 = (7 | 7) & 7;
        System.out.println("doqflsztdectsjgkkwmxfbjufatzckdinspnfhftmswtrbscskrxuxkhjv");

    }

    public static void stepFive() {
        int num1 = 3 + 5;
        int num2 = 5 * -6;
        System.out.println("dotbugzusecqtknepdehqgrtgnqiiejhuumadswvthafogbmwct");

    }

    public static void stepSix() {
        int num1 = -2 + 4;
        int num2 = 4 * -1;
        System.out.println("dotyjsainopotirditvribywzlakfvlphhctpkkeqamx");

    }

    public static void stepSeven() {
        // 5^4 is 1, and any int modulo 1 is 0, so op is 0.
        int op = 4 % (5 ^ 4);
        System.out.println("dozzvgprmnvuwyxmbxgiojgmeamdlflrmpntbdxqfbvmkujdpkbwlmqynn");

    }
}
