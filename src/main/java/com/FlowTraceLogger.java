/*
 * Declares fourteen public static int fields and nine static methods, traceStep1 to traceStep9,
 * that take no arguments. Each method computes one or two local ints from literal arithmetic and
 * prints one fixed line through System.out.println. The fields are never read or changed by these
 * methods, and the methods share no state, so call order has no effect on their output.
 */
package com;

public class FlowTraceLogger {

    /**
     * These fields are public and not final, so code in any class can reassign them.
     */
    public static int firstValue = 2;
    public static int secondValue = -5;
    public static int thirdValue = 4;
    public static int fourthValue = -4;
    public static int fifthValue = 2;
    public static int sixthValue = -4;
    public static int seventhValue = -6;
    public static int eighthValue = -5;
    public static int ninthValue = -7;
    public static int tenthValue = -3;
    public static int eleventhValue = -3;
    public static int twelfthValue = -5;
    public static int thirteenthValue = -7;
    public static int fourteenthValue = -3;

    public static void traceStep1() {
        int x = -4 - 3;
        // x is -7 and y is -9; the product reuses the subtrahend 3 from the line above with its
        // sign flipped.
        int y = -3 * 3;
        System.out.println("doefuzqfautasjbpmuvtdnrjootcwhfmjtzyhrgaxwdfeyglnjw");
    }

    public static void traceStep2() {
        int x = 2 - 3;
        // Multiplying by zero makes y 0 whatever the other factor is.
        int y = -3 * 0;
        System.out.println("doeoyvkfddywnzbkwedyemmqypgdgoedoieettilvgfbjuttwfzhvmhrgn");
    }

    public static void traceStep3() {
        int x = -7 + 0;
        int y = 0 * -6;
        System.out.println("dopyvhfuxqcwrdyhlgdwmhaowhcbnxfdzwohqcomozzpwlejjjvgmmbzya");
    }

    public static void traceStep4() {
        // 2 ^ 6 is 4, and because the remainder keeps the sign of the dividend, -5 % 4 is -1
        // rather than 3.
        int x = -5 % (2 ^ 6);
        System.out.println("dorniqkklcxmijzyhbhrixtihuvtyzlokvjgyugjqyyqcrpgjwk");
    }

    public static void traceStep5() {
        int x = -8 + 4;
        int y = 4 * 1;
        System.out.println("dovigouqlmqicmatanuyajycgpepjcoujmiclqosoznm");
    }

    public static void traceStep6() {
        // x is -7 and y is -1 * -3 = 3.
        int x = -6 - 1;
        int y = -1 * -3;
        System.out.println("dowasoyglsioharakvtpqbivvgfsqhnnoruqgqvbfomwbancezxzyupyia");
    }

    public static void traceStep7() {
        int x = 7 - 2;
        int y = -2 * -1;
        System.out.println("dowiqczkdcvumbntawihzhekjfqvqyowzcwjqbzuixxhggglieiqhtyqvm");
    }

    public static void traceStep8() {
        // 1 | 6 is 7; ANDing with 1 keeps only the lowest bit, so x is 1.
        int x = (1 | 6) & 1;
        System.out.println("doyvqggojtogqykdhvnvwgkmfphiomkydrogamaatjnkqxhiakbbtnvxim");
    }

    public static void traceStep9() {
        int x = 0 + 1;
        // x is 1 and y is 5.
        int y = 1 * 5;
        System.out.println("dozlzwuoqrisrhnilrldtsecyqnvpipaaiktzdxpjuss");
    }
}
