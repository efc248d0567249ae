/*
 * Holds public static int fields set by arithmetic and shift expressions when the class is
 * initialized, plus static methods that each compute local ints and print one fixed line with
 * System.out.println. The methods use no fields and no shared state.
 */
package com.google.android;

public class ValueProbeSix {
    public static int constant1 = 8-5;
    public static int constant2 = 3<<1;
    /**
     * Shifting left by one doubles the value and keeps the sign for a value this small, so it is
     * -6.
     */
    public static int constant3 = -3<<1;
    public static int constant4 = -4-3;
    public static int constant5 = -4-4;
    public static int constant6 = 7+0;
    public static int constant7 = 2-3;
    /**
     * ~5 is -6, so the value is -2 + -6 = -8.
     */
    public static int constant8 = -2+~5;
    public static int constant9 = 1<<1;
    public static int constant10 = 0+1;

    public static void printMarkerOne() {
        int tmp;
        // The remainder keeps the dividend's sign, so tmp is -1.
        tmp = -5%2;
        System.out.println("dobxihgxlmefwpgqnyhqsclwxcjscfnbpjcumqeqvqddvzfkjlefhlhuge");
    }

    public static void printMarkerTwo() {
        int tmp;
        // ~2 is -3, and -6 divides evenly by -3, so the remainder is 0.
        tmp = -6%(~2);
        System.out.println("dofydpmmldxtquczhbxxyjqaitdchnipztiuxfrjsxxhhmrrfvzddizeff");
    }

    public static void printMarkerThree() {
        int tmp, tmp2;
        tmp = 3-2;
        tmp2 = -2*-1;
        System.out.println("dopbsfxpgwzdtasdjvbonrjsigtxhgetnbcdexxphakaggrshdgkxefhkw");
    }

    public static void printMarkerFour() {
        int tmp;
        // 111 OR 011 is 111, so tmp stays 7.
        tmp = 7|3;
        System.out.println("doswlvhaotjquccisjnbpximwtcigysrlxnwlsgtbxtyqvfprxfkkszgpg");
    }

    public static void printMarkerFive() {
        int tmp;
        // -5 is ...1011, so masking with 1 gives 1. The bit mask shows oddness as 1 here, where -5
        // % 2 would give -1.
        tmp = -5&1;
        System.out.println("dovxgpseclfsgrbwcejjexsqrjamoonycooqafbaqcse");
    }

    public static void printMarkerSix() {
        int tmp, tmp2;
        tmp = 6+4;
        tmp2 = 6-2;
        System.out.println("doyvhuxmhbbjnealitvclwloemrudpsoixhszlzsufyt");
    }

}
