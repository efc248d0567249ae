/*
 * Declares ten public static int fields and eight static methods, traceStep1 to traceStep8, that
 * take no arguments. Each method evaluates literal arithmetic into local variables and then prints
 * one constant string to standard output. The methods don't touch the fields or each other, so
 * they can be called independently and in any order.
 */
package com;

public class MarkerTraceLogger {

    public static int firstValue = 4;
    public static int secondValue = 4;
    public static int thirdValue = 7;
    public static int fourthValue = 1;
    public static int fifthValue = -7;
    public static int sixthValue = 5;
    /**
     * This field has no initializer, so it starts at 0.
     */
    public static int seventhValue;
    public static int eighthValue = -8;
    public static int ninthValue = -5;
    public static int tenthValue = 6;

    public static void traceStep1() {
        // The XOR cancels all the shared high bits, so 0xfffffff8 ^ 0xfffffffb is 3; 0 % 3 is 0.
        // If the two operands were equal, the divisor would be 0 and % would throw
        // ArithmeticException.
        int x = 0 % (0xfffffff8 ^ 0xfffffffb);
        System.out.println("dobhlyhnwlupjlivtjarzblygytqedtzkoyhydcjyrjbsawkclcqnyvfic");
    }

    public static void traceStep2() {
        // 2 | 7 is 7, and 7 & 2 is 2.
        int x = (2 | 7) & 2;
        System.out.println("dohxzpxmzzwytkumljlnbsxptdwvfxwjqptklvccyhqftwrijpe");
    }

    public static void traceStep3() {
        int x = -3 + 0;
        int y = 0 * 4;
        System.out.println("dokmwplknnoextmuoccgngeldjvibfpooahmvsdjwtttbsvtpepvlsebpz");
    }

    public static void traceStep4() {
        // 0 ^ 1 is 1, and any int % 1 is 0, so x is 0.
        int x = -3 % (0 ^ 1);
        System.out.println("dolsdwtbgbcmieqkbqhipubswxlnlqtfmqxiytrfiwaocgnnrzn");
    }

    public static void traceStep5() {
        int x = 7 + 0;
        int y = 0 * 5;
        System.out.println("dorpgmuzsbcmhhtcdlijshdccxnytjljvwmpdvodbtwg");
    }

    public static void traceStep6() {
        int x = 0 + 7;
        // x is 7 and y is 21.
        int y = 7 * 3;
        System.out.println("dorspjtbtcanrnlbbbikajncosphgeayhdggqxsnczey");
    }

    public static void traceStep7() {
        // ORing with -1 sets every bit, so the AND returns the other operand, 6.
        int x = (6 | 0xffffffff) & 6;
        System.out.println("dotsvfvmbwpgrtirkffbiosaclmtsyvcpdhhqiwvbyapmjvfmny");
    }

    public static void traceStep8() {
        int x = 0 + 1;
        int y = 1 * 5;
        System.out.println("dozwmzptmepniyvgiptrlvdyiwehylxdpblyunzjfczkohfegnnqfwkhva");
    }
}
