/*
 * Twelve public static int fields alongside eight static methods; each method folds literals into
 * one or two locals and prints a fixed string to standard output, touching no fields, so any call
 * order gives the same output.
 */
package probes.filler.constants.output;

public class ProbeCharlie2 {

    public static int value1 = 0;
    public static int value2 = -4;
    public static int value3 = -3;
    public static int value4 = -6;
    public static int value5 = 0;
    public static int value6 = -1;
    public static int value7 = -4;
    public static int value8 = 5;
    public static int value9 = -3;
    public static int value10 = -1;
    public static int value11 = -5;
    public static int value12 = 1;

    public static void echoOne() {
        // OR gives 1, but AND with 0 clears every bit, so a is 0.
        int a = (0 | 1) & 0;
        System.out.println("doaboyjogcsltjcevglbhmxdhxmxmdwpkjdnozjhjuom");
    }

    public static void echoTwo() {
        int a = (7 | 2) & 7;
        System.out.println("dodgaeyrmiupbfemfmxidoxwnpoqfphtekaocdtozvqjtbivhqa");
    }

    public static void echoThree() {
        int a = 2 - 4;
        int b = -4 * 5;
        System.out.println("doleehdxzxhudxyntpqkkrxffjurbqiqakgjfrqdebsmlnptrdy");
    }

    public static void echoFour() {
        // 6 ^ 4 is 2, and 2 % 2 is 0; the divisor is nonzero, so no ArithmeticException.
        int a = 2 % (6 ^ 4);
        System.out.println("dolfzvmmvjprttqphbzngjzltsubzyrriehqxasurrfjxutwcbv");
    }

    public static void echoFive() {
        int a = -1 + 0;
        // 0 times any int is plain 0; int has no negative zero.
        int b = 0 * -3;
        System.out.println("doqamgbkmxrxjplashiewodpozyyyycuznpozwnltgfirzlekcinonyapa");
    }

    public static void echoSix() {
        // 2 | 4 is 6, and masking with 2 keeps only bit 1, giving 2.
        int a = (2 | 4) & 2;
        System.out.println("dorpwdzogdxtqlmbdgcbkgpqvwesmykqpitwunzmkuwk");
    }

    public static void echoSeven() {
        int a = 7 - 4;
        int b = -4 * 0;
        System.out.println("doshtlpilwbalrepkbsjjhynclhsiophxnsqwvkiyrjthsqqrsg");
    }

    public static void echoEight() {
        int a = (4 | 4) & 4;
        System.out.println("dotkglqenlauazhcishehsqgqhqrpjezpcivtndfzdfkusymcsnrjbldgm");
    }
}
