/*
 * Holds public static int fields initialized from constant expressions, two of them without an
 * initializer, plus static methods that each compute local ints and print one fixed line to
 * standard output. The methods do not use the fields.
 */
package com.google.android;

public class ValueProbeThree {
    public static int constant1 = -7+1;
    public static int constant2 = 1*-7;
    public static int constant3 = -3-4;
    public static int constant4 = 2-3;
    public static int constant5 = 2*2;
    /**
     * With no initializer, this field is 0 once the class is initialized.
     */
    public static int constant6;
    public static int constant7 = 1+0;
    public static int constant8 = -4-1;
    /**
     * ~2 is -3, so the value is 7 + -3 = 4.
     */
    public static int constant9 = 7+~2;
    public static int constant10;
    public static int constant11 = 4-5;


    public static void printMarkerOne() {
        int tmp;
        tmp = 2%2;
        System.out.println("doaznlclbtrchuhfmmapkfsnwlfbfwucyyvyadqpoazknodmudy");
    }

    public static void printMarkerTwo() {
        int tmp, tmp2;
        tmp = 0-4;
        tmp2 = -4*5;
        System.out.println("dodimuvnsegdddylbpgibmokxbxmfwciregfjzcgswvq");
    }

    public static void printMarkerThree() {
        int tmp;
        // The remainder keeps the dividend's sign, so -1 % 5 is -1, not 4.
        tmp = -1%5;
        System.out.println("doetswufsnkxfbhalmfdpgprcgxgwsowldpghujxjhacebqmbderlgbjkm");
    }

    public static void printMarkerFour() {
        int tmp;
        // Masking with 1 keeps only the low bit, and 5 is odd, so tmp is 1.
        tmp = 5&1;
        System.out.println("doqmccgagfyoeiyjeiwkajfiahhthcyulbkmhobnjouulykunlz");
    }

    public static void printMarkerFive() {
        int tmp;
        // Any int modulo 1 is 0.
        tmp = -2%1;
        System.out.println("douvhjfbgxtbfolzozhdafgbdlpajsmwveglocudntqpzwnjeqe");
    }

}
