/*
 * Keeps fixed starting values in public static int fields and offers six no-argument methods, each
 * printing a single constant line to standard output. No method reads or writes the fields, and
 * every initializer is a literal or literal arithmetic, so the order of the declarations does not
 * affect any value.
 */
package com;

public class ProbeOne {
    public static int constant1 = 1;
    /**
     * The compiler folds this literal arithmetic: 0 - 7 gives -7, 3 + 1 gives 4 and -4 - 2 gives
     * -6.
     */
    public static int constant2 = 0 - 7;
    public static int constant3 = 3 + 1;
    public static int constant4 = -4 - 2;

    public static void logProbe1() {
        int someCalculation = -4 % (0xfffffffb ^ 0xfffffffe);
        System.out.println("dojrfuuxwzmhlnzmwshnwquezsmvvhmcewfzfhcuphhx");
    }

    public static void logProbe2() {
        int someCalculation = -4 + 3;
        int anotherCalculation = 3 * -8;
        System.out.println("doqezfcqvtoedfrtcqphpqooygfbcwuvizqaopdjeplgcuxtznmzjbqwlc");
    }

    /**
     * Fields declared between methods are still initialized in textual order, within the single
     * class initialization step.
     */
    public static int constant5 = 5;
    public static int constant6 = -3;

    public static void logProbe3() {
        int someCalculation = -7 - 5;
        int anotherCalculation = -5 * -1;
        System.out.println("dorqvwdbvzwxauqxnomabkdejjieoyhpjeewsowzfgcq");
    }

    public static void logProbe4() {
        int someCalculation = 1 % (0xfffffff8 ^ 1);
        System.out.println("dotfyvrqmjesmiybomkdohahpqmypixyshapbbnhngtp");
    }

    public static int constant7 = -7;
    public static int constant8 = 4;
    public static int constant9 = 2;
    public static int constant10 = -5;

    /**
     * Prints through System.out.println, so the output ends with the platform line separator.
     */
    public static void logProbe5() {
        int someCalculation = -4 + 4;
        int anotherCalculation = 4 * 6;
        System.out.println("dozqdgovucrddwzzsacephtfjjiitdlwgzveawdckykfrwihypycnxvgft");
    }

    public static int constant11 = -6;

    public static void logProbe6() {
        int someCalculation = -7 % (1 ^ 0xfffffffe);
        System.out.println("dozytveoremnfdaeimdilbojvmgiuomjkjdamhjyteijamdyprd");
    }

    public static int constant12 = -7;
    public static int constant13 = -6;

}
