/*
 * Holds thirteen public static int values and five static methods that each print one fixed string
 * to standard output and do not use the fields.
 */
package com.google.android;

public class ProbeStatusCodesF {
    /**
     * -4 appears in five fields (code13, code12, code8, code5, code4), so values are not unique.
     */
    public static int code13 = (0 + - 4);
    public static int code12 = - 4;
    public static int code11 = - 8;
    public static int code10 = 0 + 1;
    public static int code9 = 7 - 7;
    public static int code8 = - 4;
    public static int code7 = - 2;
    public static int code6 = 10 - 3;
    public static int code5 = - 4;
    public static int code4 = - 4;
    public static int code3 = 1;
    public static int code2 = - 7;
    public static int code1 = 1;

    public static void reportStep1() {
        // 0xfffffffa ^ 2 is -8; since -7 is smaller in magnitude, -7 % -8 returns -7 unchanged.
        int i = -7 % (0xfffffffa ^ 2);
        System.out.println("dofcsawhwqgwcwtthskjrojjjkuqgzgcrtugqqnyfutt");
    }

    public static void reportStep2() {
        // The bits of 4 are a subset of the bits of 5, so both the OR and the AND give 5.
        int i = (5 | 4) & 5;
        System.out.println("dojfeoeyylviqaqifgqpepayimtfttiditttsyjoslvtfycbqjkzsndnul");
    }

    public static void reportStep3() {
        int i = -3 - 7;
        int j = -7 * -3;
        System.out.println("dojstwfkjutmojfzqfwmljonkcvpcdocwjuebhtchspf");
    }

    public static void reportStep4() {
        int i = -2 + 7;
        int j = 7 * 6;
        System.out.println("dotntmicjuvthfgaxjeeicmcqelexvpfguefmlnqjrklvxgtztw");
    }

    public static void reportStep5() {
        int i = -2 + 0;
        int j = 0 * -1;
        System.out.println("doxrxoaefofpnnaaolwnvrsahtysedyfghmqhvoypelvgfjssyf");
    }
}
