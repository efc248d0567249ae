/*
 * Holds twelve public static int values and seven static methods that each print one fixed string
 * to standard output without touching the fields, so the methods can run in any order.
 */
package com.google.android;

public class ProbeStatusCodesB {
    public static int code12 = 5 - 1;
    public static int code11 = 7 / - 7;
    public static int code10 = - 3;
    public static int code9 = - 1;
    public static int code8 = 3;
    public static int code7 = 1 + - 5;
    public static int code6 = 6;
    public static int code5 = - 3;
    public static int code4 = 7;
    public static int code3 = - 3;
    /**
     * With no initializer this field starts at 0, the default for a static int.
     */
    public static int code2;
    public static int code1 = - 2;

    public static void reportStep1() {
        // The two masks differ only in the lowest bit, so the divisor is 1 and i is 0.
        int i = -1 % (0xfffffffe ^ 0xffffffff);
        System.out.println("doatswgkipbqqeiuvlxoxxgjjglrwyioxhswhyichznvsbvqdowypghinq");
    }

    public static void reportStep2() {
        int i = -1 + 4;
        int j = 4 * -5;
        System.out.println("docidczcnmwchtsebsgdfqsasmyrhsaznkwlurmulirk");
    }

    public static void reportStep3() {
        int i = (5 | 0xffffffff) & 5;
        System.out.println("dokaimvcgyasepsblmsvyzrojrbztyvowwmwcaoxhcpvrphtqkz");
    }

    public static void reportStep4() {
        int i = (0xfffffff8 | 3) & ~7;
        System.out.println("doqxuvfomkczdvmgrdkifjeqepfmnaxkdewurhlijmlj");
    }

    public static void reportStep5() {
        // Bit 2 is already set in 0xfffffffa, and ~5 equals 0xfffffffa, so i stays -6.
        int i = (0xfffffffa | 2) & ~5;
        System.out.println("doydadobyyainkacjeorvpjqaxdmnlcxauswaqxllfwixnymevl");
    }

    public static void reportStep6() {
        int i = 7 + 5;
        int j = 5 * -4;
        System.out.println("doyvqrlviidlwhcvylyunwjwxukijiyzfjdtyhjxlmthsfszqvmoyoyxjc");
    }

    public static void reportStep7() {
        int i = (7 | 4) & 7;
        System.out.println("dozjegmeixqbajbcbdrbkrnvjarlgkwiopiztxozgvhxvmxfxuh");
    }
}
