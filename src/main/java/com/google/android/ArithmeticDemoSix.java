/*
 * Holds fourteen public static int fields and four no-argument methods. Each method evaluates int
 * expressions from literals and prints one fixed line to standard output. The methods read no
 * fields.
 */
package com.google.android;

public class ArithmeticDemoSix {
    public static int constant1 = -2;
    public static int constant2 = -5;
    public static int constant3 = -5;
    public static int constant4 = -7;
    public static int constant5 = -4;
    public static int constant6 = 7;
    public static int constant7 = -1;
    public static int constant8 = 5;
    public static int constant9 = -6;
    public static int constant10 = -8;
    public static int constant11 = 6;
    public static int constant12 = -6;
    public static int constant13; // unused
    public static int constant14 = 6;

    public static void printStep1() {
        int step1 = 5 + 3;
        int step2 = 3 * -8;
        System.out.println("dobhakppcdcimdzukzlfcjnerieyowcmzrrupkrpfjfvnwopmsj");
    }

    public static void printStep2() {
        int step3 = 1 + 5;
        int step4 = 5 * -8;
        System.out.println("docjgmlxcauozzlgzmcddqdcwwtenwdkaollydnypgriltbbsgq");
    }

    public static void printStep3() {
        // 7 XOR -5 is -4, and -6 % -4 is -2 because the remainder takes the dividend's sign.
        int step5 = -6 % (7 ^ 0xfffffffb);
        System.out.println("donegtxpedstwjhmgnfhlmiexuhzmejeuxybmtlbdujfhaadmqb");
    }

    public static void printStep4() {
        // -3 | 5 stays -3 and ~2 is also -3, so the AND gives -3.
        int step6 = (0xfffffffd | 5) & ~2;
        System.out.println("dowxprfragbqiumefahvasdsqvtpmwnhtynayrvakojzuwnuchm");
    }
}
