/*
 * Each logMarker method works out a local int from constant operators and then prints one fixed
 * line to standard output. The methods take no arguments and touch no fields, so callers may
 * invoke them in any order. The sampleValue fields are public, static and not final: they get
 * their values when the class initializes, and any code can reassign them afterwards.
 */
package app.probe;

public class TraceMarkerA {
    public static void logMarker1() {
        // 1 ^ 6 is 7, so calc is 6 % 7 = 6, and the nonzero divisor rules out an
        // ArithmeticException.
        int calc = 6 % (1 ^ 6);
        System.out.println("dopkqtnwsyvtmcgxncqwyjbevonyzsbyqvqwnslximvoupascuo");
    }

    public static void logMarker2() {
        // -8 | -3 is -3, and masking with ~7 clears the low three bits, so calc ends at -8.
        int calc = (-8 | -3) & ~7;
        System.out.println("dosrxmpuyxjriczyhamihntvxzwklaynskbhvrpvsaqsmuzeqsu");
    }

    public static void logMarker3() {
        int calc = 0 + 4;
        // Starting from 4, the compound multiply leaves calc at -8.
        calc *= -2;
        System.out.println("dotwnrzykprbunmpifsumbpeisgyovebigrurnlfrgdcbrwionqjmvirbp");
    }

    public static void logMarker4() {
        int calc = ((-5 | 4) & ~4);
        System.out.println("doxwuyqeixzwyyasdplrphwbjdzsttgxbklljyxqeorssqwbdyo");
    }

    public static int sampleValue1 = (int) 0 + -2;

    public static int sampleValue2 = (int) (0 & 0) + -8;

    public static int sampleValue3 = (int) (0 | 0) + 6;

    public static int sampleValue4 = (int) (0 & 2) + 2;

    public static int sampleValue5 = 4;

    public static int sampleValue6 = (int) (0 & -1) + -1;

    public static int sampleValue7 = (int) (0 | 0) + -6;

    public static int sampleValue8 = (int) (0 & 7) + 7;

    public static int sampleValue9 = (int) 0 + -4;

    public static int sampleValue10 = (int) (0 & 3) + 3;

    public static int sampleValue11 = 0;

    public static int sampleValue12 = -3;

    public static int sampleValue13 = 3;

    public static int sampleValue14 = -7;
}
