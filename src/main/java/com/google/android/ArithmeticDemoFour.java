/*
 * Keeps eleven public static int fields with set start values, plus six no-argument methods. Each
 * method computes locals from literal operands and prints one fixed line to standard output. The
 * methods touch no fields and need no particular call order.
 */
package com.google.android;

public class ArithmeticDemoFour {
    public static int constant1 = -6;
    public static int constant2 = -5;
    public static int constant3 = 3;
    public static int constant4 = 5;
    public static int constant5 = -7;
    public static int constant6 = -1;
    public static int constant7 = -5;
    public static int constant8 = -3;
    public static int constant9 = -2;
    public static int constant10 = 2;
    public static int constant11 = -2;

    public static void printStep1() {
        int step1 = (2 | 0xffffffff) & 2;
        System.out.println("docewikppjqagtngselrkuiegwrfrvwblfpljiwjglqpwucewhj");
    }

    public static void printStep2() {
        // 0xfffffff9 is -7. OR with 3 gives -5, and masking with 3 returns 3.
        int step2 = (3 | 0xfffffff9) & 3;
        System.out.println("doeanvinnhwxywxrkswreosjmvjotvhjscwxfjtwqteercoamfi");
    }

    public static void printStep3() {
        int step3 = -7 - 4;
        int step4 = -4 * -6;
        System.out.println("doiyyarfxtnppbebxkhblydthmtmiklgrymldkjvrbow");
    }

    public static void printStep4() {
        int step5 = (4 | 0xfffffffa) & 4;
        System.out.println("domqqgqrfxdjlzhrbgppfxrvqjnclmtsrbfynujxjncu");
    }

    public static void printStep5() {
        int step6 = 3 % (1 ^ 6);
        System.out.println("doukyihbuzorlgewnigyqosymaljjkhrzhrmnamxjxsl");
    }

    public static void printStep6() {
        // -6 | 6 is -2 and ~5 is -6, so the AND yields -6.
        int step7 = (0xfffffffa | 6) & ~5;
        System.out.println("douvnrluuramevaamayaakkorkhiconorqiwdkvbkwzn");
    }
}
