/*
 * Holds public static int fields initialized from constant arithmetic, plus static methods that
 * each compute local ints and then print one fixed line to standard output. The methods read no
 * fields and share no state.
 */
package com.google.android;

public class ValueProbeFour {
    public static int constant1 = -6+3;
    public static int constant2 = -1*3;
    public static int constant3 = -2-3;
    public static int constant4 = -6+3;
    public static int constant5 = -4+2;
    public static int constant6 = 3*2;
    public static int constant7 = 2*-1;
    public static int constant8 = -3*2;
    public static int constant9 = -7+6;
    public static int constant10 = -1*4;
    public static int constant11 = 2*2;
    public static int constant12 = 4-2;
    public static int constant13 = 1+2;
    /**
     * Two negative factors give a positive product, so the value is 1.
     */
    public static int constant14 = -1*-1;
    public static void printMarkerOne() {
        int tmp, tmp2;
        tmp = 5+1;
        tmp2 = 1*-3;
        System.out.println("domekmqakqftntslhsyscnwqhuctboccnddfzdjvfpbnikgpiaj");
    }

    public static void printMarkerTwo() {
        int tmp;
        // Any int modulo 1 is 0, so tmp is 0.
        tmp = 7%1;
        System.out.println("dongxfzpfnvvzmnygidvntkeijycysghdbmjmsxiihbu");
    }

    public static void printMarkerThree() {
        int tmp;
        tmp = -2-0;
        System.out.println("doqyylnpivixohxqmgosyaelolvmfrppjuolitivpldnduiblro");
    }

    public static void printMarkerFour() {
        int tmp, tmp2;
        tmp = 1-3;
        // -3 * -6 is 18.
        tmp2 = -3*-6;
        System.out.println("dosheacyfdrdkzsqcyuhnynxlenoayuniwgiltoweofh");
    }

}
