/*
 * Declares ten public static int fields and seven static methods, traceStep1 to traceStep7, that
 * take no arguments. Each method computes a local value from literals, mostly with bitwise
 * operators and %, and then prints one constant line to standard output. No method touches the
 * fields or depends on another method having run.
 */
package com;

public class StateTraceLogger {

    public static int firstValue = -5;
    public static int secondValue = -7;
    public static int thirdValue = 2;
    public static int fourthValue = -3;
    public static int fifthValue = 4;
    public static int sixthValue = -4;
    public static int seventhValue = -7;
    public static int eighthValue = -5;
    /**
     * This field has no initializer, so it holds 0 until assigned.
     */
    public static int ninthValue;
    public static int tenthValue = 3;

    public static void traceStep1() {
        // 2 ^ 0xfffffffa is 0xfffffff8 (-8), so -6 % -8 is -6.
        int x = -6 % (2 ^ 0xfffffffa);
        System.out.println("doipyjyethsqdgisjnzhzniuogcosfhjgnfdqbunqerg");
    }

    public static void traceStep2() {
        int x = (2 | 5) & 2;
        System.out.println("doiqlwkhccgmeaakfdxrwfuzzqaojvlglfqkfuwxnqpcobjzttnpdrcbai");
    }

    public static void traceStep3() {
        // 0xfffffffe ^ 0xfffffffd is 3, so 3 % 3 is 0.
        int x = 3 % (0xfffffffe ^ 0xfffffffd);
        System.out.println("dollvwehwhvjrpnlgmhpcuyxzhpgjbsuwpnlmtfvozyu");
    }

    public static void traceStep4() {
        // 0xfffffffc ^ 4 is 0xfffffff8 (-8); -4 % -8 is -4.
        int x = -4 % (0xfffffffc ^ 4);
        System.out.println("dondpqysdxnbrhjlozikpaebismqvvbejctyebsthvcgcadfgtd");
    }

    public static void traceStep5() {
        int x = -8 - 3;
        // x is -11 and y is -21.
        int y = -3 * 7;
        System.out.println("doogiygyqmrpuxzuneahnofhueyfolityyreunnatdst");
    }

    public static void traceStep6() {
        int x = (7 | 0) & 7;
        System.out.println("dovmqzsrujnmohyxuoanbbcynglacvdmgyboopcvdytczgroqbdgkfhmpw");
    }

    public static void traceStep7() {
        // 6 ^ 4 is 2, so 3 % 2 is 1.
        int x = 3 % (6 ^ 4);
        System.out.println("doygagpfkjfmfkdiazhpxkasxcarpyrqshljuwyzcjfsyteudep");
    }
}
