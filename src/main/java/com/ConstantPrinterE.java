/*
 * Declares thirteen publicly writable static int fields and seven print routines. Each routine
 * derives locals from literal operands and prints one fixed line; the routines read none of the
 * fields and may run in any order.
 */
package com;

public class ConstantPrinterE {

    public static int constant1 = 6;
    public static int constant2 = 4;
    public static int constant3 = -8;
    public static int constant4 = -6;
    public static int constant5 = 7;
    public static int constant6 = -2;
    public static int constant7 = 4;
    public static int constant8 = 1;
    public static int constant9 = -8;
    public static int constant10 = 0;
    public static int constant11 = 5;
    public static int constant12 = -6;
    public static int constant13 = -5;

    public static void printRoutine1() {
        // -5 | 6 is -1 and ~4 is -5, so a is -5.
        int a = (-5 | 6) & ~4;
        System.out.println("doceqjhhvsabrvdtblcnsblazoljodaovrgjyfiknoesiovorlvsftsahb");
        return;
    }

    public static void printRoutine2() {
        // -2 | -3 is -1; & ~1 clears only the lowest bit, giving -2.
        int a = (-2 | -3) & ~1;
        System.out.println("doenqtmdhmbscuntqzevfkkynvgeogyfsqlauxryjekq");
        return;
    }

    public static void printRoutine3() {
        int a = (5 | -1) & 5;
        System.out.println("dojfytfwpfglqztzfedawcgtshznwhipxnmiayhvoifl");
        return;
    }

    public static void printRoutine4() {
        // 1 ^ 4 is 5, a nonzero divisor, and -6 % 5 is -1, taking the dividend's sign.
        int a = -6 % (1 ^ 4);
        System.out.println("dolyqtpviwqmqtsaixrncnkyhwhlowuxkvgykisvisdlklqcwhx");
        return;
    }

    public static void printRoutine5() {
        int a = -2 - 7;
        int b = -7 * -6;
        System.out.println("dorslfzouuwdrzewsrktxscihjbzgbwagmpunawjvzwqypnuodpkujbfqi");
        return;
    }

    public static void printRoutine6() {
        int a = -4 - 4;
        int b = -4 * -1;
        System.out.println("dotrelbvxxdvcfulkxipaxjpauetaewcdhcajyuvwzljpmjufwe");
        return;
    }

    public static void printRoutine7() {
        // 6 ^ 3 is 5, so a is 1 % 5 = 1.
        int a = 1 % (6 ^ 3);
        System.out.println("dotxwwfjjjsubxxwlkswhlcmmgxlkdfpufvrctcsileu");
        return;
    }
}
