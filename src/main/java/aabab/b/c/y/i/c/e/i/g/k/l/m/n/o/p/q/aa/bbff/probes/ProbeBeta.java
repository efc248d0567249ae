/*
 * Declares eleven public static int fields and six static no-argument methods that use only their
 * own locals, so the methods share no state and each call prints one line.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes;

// Filler class: the arithmetic results are unused; each method only prints a fixed label.
public class ProbeBeta {
    public static int constant1 = -3;
    public static int constant2 = -2;
    public static int constant3 = 4;
    public static int constant4 = -1;
    public static int constant5 = -2;
    public static int constant6 = -1;
    public static int constant7 = 3;
    public static int constant8 = -1;
    public static int constant9 = 3;
    public static int constant10 = 4;
    public static int constant11 = -2;

    public static void reportOne() {
        int a = -8;
        int b = 1;

        // ~1 is -2, and -8 % -2 is 0; the divisor cannot be zero here.
        a = a % ~b;

        System.out.println("docvgdnqokdrhowwzdzaaytlplmaxqrblfymmbbwgbmkygdwgsv");
    }

    public static void reportTwo() {
        int a = 7;
        int b = -1;

        // OR with -1 sets every bit, so masking with 7 gives 7.
        a = (a | b) & 7;

        System.out.println("dojdbqcaveqyiwlwlzvsaoonwyclmlayrtapxhzusbvcxklcovt");
    }

    public static void reportThree() {
        int a = -6;
        int b = 6;

        a = a | b;

        // -6 | 6 is -2, and ~5 is -6, so a ends as -6.
        a = a & ~5;

        System.out.println("dopcrbfhormduxbqxrrihjwvzndigrgtyveyslztvtsgwsszpxmuloerwt");
    }

    public static void reportFour() {
        int a = -7;

        int b = 5;

        a = a + b;

        // a is replaced rather than updated, so the -2 from the sum is lost and a becomes -5.
        a = b * -1;

        System.out.println("douqfuqntytcfbqjjycduyminjiptevbazucswvhfsiorvbbgxjwnwrnkm");
    }

    public static void reportFive() {
        int a = -8;
        int b = 7;

        a = a - b;

        a = -7;
        b = 0;

        a = a * b;

        System.out.println("dowkteztcxlrxnnrqzguesjelhkqmcyivwxsvvcotfmz");
    }

    public static void reportSix() {
        int a = -4;
        int b = 6;

        a = a - b;

        a = -6;
        b = 5;

        a = a * b;

        System.out.println("dowuxzrdwbfocfvbgscmeqagvpcfgkbkvcqhnjuzasfz");
    }
}
