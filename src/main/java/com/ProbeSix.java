/*
 * Holds public static int fields, one of which is derived from another at class initialization,
 * and seven no-argument methods that each print a single fixed line to standard output. The
 * methods do not use the fields.
 */
package com;

public class ProbeSix {
    /**
     * Left without an initializer, so it is 0 when constant2 below reads it.
     */
    public static int constant1;
    /**
     * Evaluates as 0 - 1 = -1 during class initialization; a later assignment to constant1 does
     * not change it.
     */
    public static int constant2 = constant1 - 1;
    public static int constant3 = -1;
    public static int constant4 = 3;

    public static void logProbe1() {
        int someCalculation = -5 - 8;
        int anotherCalculation = -8 * -8;
        System.out.println("dobgozgakcbzxofwotmsqvpvwpzgbwwuqkbxuzujrowipxgbubg");
    }

    public static void logProbe2() {
        int someCalculation = -8 % (0xfffffffe ^ 5);
        System.out.println("doclviwbzjchpjxcflbgczssbumlnzbouphysvhrskfqwkpjkagiznqpbj");
    }

    public static void logProbe3() {
        int someCalculation = 4 % (0xfffffff8 ^ 3);
        System.out.println("doicpisnufvposkfrvygqwlocvpdsrtzgsqlvooiwtugdaomeazrfthclt");
    }

    public static int constant5 = -1;
    public static int constant6 = 3;
    public static int constant7 = -6;
    public static int constant8 = -3;
    public static int constant9 = -4;
    /**
     * The compiler folds 8 - 1 to 7.
     */
    public static int constant10 = 8 - 1;
    public static int constant11 = 2;


    public static void logProbe4() {
        int someCalculation = (0xfffffffa | 6) & ~5;
        System.out.println("donuvvkvwuocllblyvehtjizqvxlxnsytsyhgdgqpjererpholypdeofqn");
    }

    public static void logProbe5() {
        int someCalculation = -8 - 2;
        int anotherCalculation = -2 * 1;
        System.out.println("dotgjyaaznfgjmmhboycbcyhfzjxmzpqtpfceoqvjrpicjotomzshyzdam");
    }

    public static void logProbe6() {
        int someCalculation = (0 | 5) & 0;
        System.out.println("dozhonacyjkejnsucvqfcbmttogzrwikgvhwgiixohlrwdpaxvz");
    }

    public static void logProbe7() {
        int someCalculation = (0xfffffffc | 7) & ~3;
        System.out.println("dozypnthjdnxdtkmpewlpjzzxiupccrnfghdqknwuleimuefoqk");
    }
}
