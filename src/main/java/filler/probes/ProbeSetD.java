/*
 * Declares thirteen initialized public static int fields and four independent steps that compute
 * literal arithmetic into locals and print a fixed line each, with no state passed between them.
 */
package filler.probes;

public class ProbeSetD {
    public static int constant1 = 2;
    public static int constant2 = -8;
    public static int constant3 = -8;
    public static int constant4 = -6;
    public static int constant5 = -6;
    public static int constant6 = -8;
    public static int constant7 = -6;
    public static int constant8 = 6;
    public static int constant9 = -6;
    public static int constant10 = 7;
    public static int constant11 = -1;
    public static int constant12 = -4;
    public static int constant13 = 7;

    public static void runStep1() {
        int value = 6 - 5;
        int product = -5 * (-6);

        System.out.println("dooqxciuutsuhviqqalqvrzatsyibuwjlikcjtiguhqsudpybmomfrhxzo");
    }

    public static void runStep2() {
        int value = (0 | 2) & 0;

        System.out.println("dopgxounfrtjaetbjegbzwtksaxbmgtvcykrvcrjxvkzyanwktcovxhegf");
    }

    public static void runStep3() {
        // 2 ^ -7 is -5; since -4 is smaller in magnitude than -5, -4 % -5 returns -4.
        int value = (-4) % (2 ^ (-7));

        System.out.println("dosmtvkpahutxdmnrpssezjaslzbykgjdblmnyxtkcen");
    }

    public static void runStep4() {
        // 5 | 7 is 7, and 7 & 5 keeps only the bits of 5, giving 5.
        int value = (5 | 7) & 5;

        System.out.println("dozyxhctcggnweeltlsmbrteeaeqgkqouseulbaslchn");
    }
}
