/*
 * Holds public static int fields initialized from constant arithmetic, one left at its default,
 * plus static methods that each compute local ints and print one fixed line to standard output.
 * The methods read no fields.
 */
package com.google.android;

public class ValueProbeTwo {

    /**
     * Adding a negative literal subtracts it: 3 + -9 is -6.
     */
    public static int constant1 = 3+-9;
    public static int constant2 = 1+1;
    public static int constant3 = 2-1;
    public static int constant4 = 3-6;
    public static int constant5 = -5+6;
    public static int constant6 = 6-5;
    public static int constant7 = 2-3;
    public static int constant8 = 1-6;
    /**
     * ~1 is -2, so the value is 3 - 2 = 1.
     */
    public static int constant9 = 3+~1;
    /**
     * With no initializer, this field holds 0 after class initialization.
     */
    public static int constant10;
    public static int constant11 = 1+6;
    public static int constant12 = 1-8;
    /**
     * ~2 is -3, so the value is 1 - 3 = -2.
     */
    public static int constant13 = 1+~2;
    public static void printMarkerOne() {
        int tmp, tmp2;
        tmp = -3+0;
        tmp2 = 0*6;
        System.out.println("doepulojkfnahqkmnkhslsuaeixrhgdiysbdqhvcwzgqxahtfjd");
    }

    public static void printMarkerTwo() {
        int tmp;
        tmp = 5%4;
        System.out.println("dohdchtehbkpiolyzauhbsuppsllsgghvzyatctmecuqxiazpvq");
    }

    public static void printMarkerThree() {
        int tmp;
        // ~1 clears only bit 0, and 2 (10) already has bit 0 clear, so tmp is 2.
        tmp = 2&~1;
        System.out.println("dojerixzfvofiumxnbymnwyypjtlagvuxgcsixinbups");
    }

    public static void printMarkerFour() {
        int tmp;
        tmp = 4%4;
        System.out.println("doqsojwhlavdtipkfwghdyxdshsmvxqnkiqvkbojqwru");
    }

}
