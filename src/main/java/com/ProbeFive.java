/*
 * Holds public static int fields that are set when the class initializes, and seven no-argument
 * methods that each write one fixed line to standard output. The methods read none of the fields,
 * so they can be called in any order and share no state beyond the output stream.
 */
package com;

public class ProbeFive {
    /**
     * constant1 and constant2 have no initializer, so they hold the Java default of 0 until some
     * code assigns them.
     */
    public static int constant1;
    public static int constant2;
    public static int constant3 = 6;
    public static int constant4 = -3 - 4;
    public static int constant5 = 1;
    public static int constant6 = -1;
    /**
     * -1 ^ 2 clears bit 1 of an all-ones value, giving -3.
     */
    public static int constant7 = -1 ^ 2;

    public static void logProbe1() {
        int someCalculation = (4 | 0xfffffffa) & 4;
        System.out.println("doetwaqublythekjvopihwkehvmfgdmjtffutauiwqeddmnmfmy");
    }

    public static void logProbe2() {
        int someCalculation = 3 % (7 ^ 3);
        System.out.println("dogamanknyzoacyqqvuglrrgauizauerdpfjnsntumcgdomkoovdzyshea");
    }

    public static void logProbe3() {
        int someCalculation = (5 | 0xfffffffc) & 5;
        System.out.println("dohmelwzgcytbvhpeyvscygnqdvcxueemxkxuqinkgocgurpvui");
    }

    public static int constant8 = -6;
    public static int constant9 = -2;
    public static int constant10 = -1;
    public static int constant11 = -7;
    public static int constant12 = -4;
    /**
     * Reads constant10 during class initialization, after its -1 has been stored above, so this
     * field starts as -2; a later assignment to constant10 does not change it.
     */
    public static int constant13 = constant10 * 2;

    public static void logProbe4() {
        int someCalculation = 7 % (0xfffffffc ^ 4);
        System.out.println("doletwqrhluyhultewgfhhymlsajccmzgfvefosldjnt");
    }

    public static void logProbe5() {
        int someCalculation = (6 | 0xfffffffe) & 6;
        System.out.println("dotthllwpdxhbmzoldlixlmybsewyfntuagbjnvdanykyvymtss");
    }

    public static void logProbe6() {
        int someCalculation = 4 % (0xfffffffb ^ 0xfffffffe);
        System.out.println("downvpfclpxulvpmtxazcvauqcalwuxggxvkgrrazhuo");
    }

    public static void logProbe7() {
        int someCalculation = (4 | 0xfffffffd) & 4;
        System.out.println("doyurphpyjqenafxfxhihjmbaftrcfmqfkfedovgwkpo");
    }
}
