/*
 * Declares twelve public mutable int fields beside six static methods. Each method computes locals
 * from literals with remainder, bitwise or +, -, * operators and prints a fixed string literal. No
 * method reads a field or another method's result.
 */
package com;

public class ConstantBlockF {
    public static int constant1 = -5;
    public static int constant2 = 1;
    public static int constant3 = 5;
    public static int constant4 = 6;
    public static int constant5 = -5;
    public static int constant6 = 4;
    public static int constant7 = 4;
    public static int constant8 = -4;
    public static int constant9 = 3;
    public static int constant10 = 6;
    public static int constant11 = 4;
    public static int constant12 = 1;

    public static void runTrace1() {
        // ~4 has the same bits as 0xfffffffb, so the mask leaves -5 unchanged.
        int value = (0xfffffffb | 0xfffffffb) & ~4;
        System.out.println("doaqmjkzhmrwmoyhuxutzrhzlndfmudhppzhpxgnwpuv");
    }

    public static void runTrace2() {
        int left = 1 + 2;
        int right = 2 * -4;
        System.out.println("dobvmiasvzafzffmmjkhxoqsxqgwkxlujhgdkyrzoweh");
    }

    public static void runTrace3() {
        int left = 3 + 4;
        int right = 4 * -2;
        System.out.println("dochmvviiljyvbeiyngwrzbcnsksakidfjyehqzyozyrbawxknfuiupipa");
    }

    public static void runTrace4() {
        // 0xfffffffe ^ 7 is 0xfffffff9 (-7). 4 % -7 is 4 because the dividend is smaller in
        // magnitude.
        int value = 4 % (0xfffffffe ^ 7);
        System.out.println("doifzfxxvusokirnkulisxzzvfglswaihuywhjgrhrpxialythaslyipxi");
    }

    public static void runTrace5() {
        // 6 ^ 0xfffffff8 gives -2, which divides -4 exactly, so the remainder is 0.
        int value = -4 % (6 ^ 0xfffffff8);
        System.out.println("doxcftldzbinhisakanwnhmfovkuppgwfolsbovgkulm");
    }

    public static void runTrace6() {
        int value = (7 | 2) & 7;
        System.out.println("doyukgpkufbnuabhcqutirlviwjmjzzzmsvmqdytvnzb");
    }
}
