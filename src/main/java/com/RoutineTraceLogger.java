/*
 * Declares fourteen public static int fields and seven static methods, traceStep1 to traceStep7,
 * that take no arguments. Each method works out local ints from literal expressions and prints one
 * fixed string line to standard output. The methods neither read nor write the fields, so their
 * printed output is the same on every call and in any order.
 */
package com;

public class RoutineTraceLogger {

    public static int firstValue = -5;
    public static int secondValue = 5;
    public static int thirdValue = -8;
    public static int fourthValue = -8;
    public static int fifthValue = -6;
    public static int sixthValue = -4;
    public static int seventhValue = -7;
    public static int eighthValue = 3;
    public static int ninthValue = 7;
    public static int tenthValue = -5;
    public static int eleventhValue = -3;
    public static int twelfthValue = -1;
    public static int thirteenthValue = -7;
    public static int fourteenthValue = -5;

    public static void traceStep1() {
        int x = -3 + 2;
        // x is -1 and y is -6.
        int y = 2 * -3;
        System.out.println("dogshdncqujxusqwzqancrhbcouwhaiiusxwssthpnca");
    }

    public static void traceStep2() {
        int x = 1 - 4;
        // x is -3 and y is -4.
        int y = -4 * 1;
        System.out.println("dohmkqaleyepsiqupmbccvuegwsypogslfufaoxruhsxncayytm");
    }

    public static void traceStep3() {
        // ORing with 0 changes nothing, and 2 & 2 is 2.
        int x = (2 | 0) & 2;
        System.out.println("doifbltvkrlqtkctrsoemlizhgscykbkcqsvsoetiela");
    }

    public static void traceStep4() {
        // 2 ^ 0xfffffff8 is 0xfffffffa (-6); -5 % -6 is -5 because the dividend is smaller in
        // magnitude.
        int x = -5 % (2 ^ 0xfffffff8);
        System.out.println("donylaxglcznardczmaaiozbxsdqqkyrogijmxrroqmmjjispql");
    }

    public static void traceStep5() {
        int x = 7 - 8;
        // x is -1 and y is -8 * -2 = 16.
        int y = -8 * -2;
        System.out.println("doqoftlbsirbmvsbgckaewtgofijrbsivsqanuffzkkunitbjqpfkjuvyk");
    }

    public static void traceStep6() {
        int x = 2 + 3;
        int y = 3 * 1;
        System.out.println("doqpjgtfsnlxfaulysglhzblnymyubcveuxatfebzvrcdhfjzja");
    }

    public static void traceStep7() {
        // 0xfffffffb ^ 6 is 0xfffffffd (-3); -7 / -3 truncates to 2, which leaves a remainder of
        // -7 - (-6) = -1.
        int x = -7 % (0xfffffffb ^ 6);
        System.out.println("dowdfnxbwpslenokubokivcwqevuzwcrlwyojwjktsld");
    }
}
