/*
 * Holds ten public static int values and four static methods that each print one fixed string to
 * standard output; the methods do not use the fields.
 */
package com.google.android;

public class ProbeStatusCodesC {
    public static int code10 = 1 + 0;
    public static int code9 = - 4;
    public static int code8 = 9 - 4;
    public static int code7 = 7;
    public static int code6 = - 3;
    public static int code5 = 2 + 4;
    public static int code4 = 4 + - 4;
    public static int code3 = - 4;
    public static int code2 = 0 + 1;
    public static int code1 = - 1 + - 2;

    public static void reportStep1() {
        // 7 ^ 0xfffffff9 is -2, and 5 % -2 is 1 because the remainder follows the sign of the
        // dividend.
        int i = 5 % (7 ^ 0xfffffff9);
        System.out.println("dodpwnmaaiaizzecedaixunfhajwbotsoftqemzkawiudbtnpsg");
    }

    public static void reportStep2() {
        int i = 5 - 2;
        int j = -2 * -1;
        System.out.println("dohpldxafohrcfkhzzvvdqirtxqwzwozrcahcvymxiddjsnuvkd");
    }

    public static void reportStep3() {
        // 6 ^ 7 is 1, so i is 0.
        int i = 7 % (6 ^ 7);
        System.out.println("dopjmlfdvtqntqqoodhkqnsvlolsncuwmbmqzxnbgzdjjvbmrfaggkjnft");
    }

    public static void reportStep4() {
        int i = -4 - 4;
        int j = -4 * -1;
        System.out.println("dosztasezoqqgerkjmqmyaicnqcrzkgzobtjlkqujisrjqzfscv");
    }
}
