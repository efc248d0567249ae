/*
 * Declares thirteen public static int fields and eight no-argument methods, each of which prints
 * one fixed line to standard output. The fields start from literals, a bitwise complement or the
 * default value, and no method reads or changes them.
 */
package com;

public class ProbeTwo {
    public static int constant1 = -6;
    public static int constant2 = -7;
    public static int constant3 = 2;

    /**
     * Takes no arguments, returns nothing and always prints the same line, so repeated calls
     * repeat the output.
     */
    public static void logProbe1() {
        int someCalculation = 5 % (7 ^ 1);
        System.out.println("dobhyibkpvycwtfrgndfoxzmjdskfslahhrdskdyhplyrlmohooczsiuyp");
    }

    public static int constant4 = 4;
    public static int constant5 = -7;
    public static int constant6 = -4;
    public static int constant7 = -8;
    public static int constant8 = -2;
    public static int constant9 = -2;
    public static int constant10 = -7;
    public static int constant11 = 3;
    /**
     * Has no initializer, so it holds the default 0 until something assigns it.
     */
    public static int constant12;

    public static void logProbe2() {
        int someCalculation = (4 | 0xfffffffc) & 4;
        System.out.println("dodgshiszlyviwvmshgazeymmmaplekmpgwrnafgtfcbyddybqynnkozzr");
    }

    /**
     * ~7 inverts every bit of 7, giving -8 in two's complement.
     */
    public static int constant13 = ~7;

    public static void logProbe3() {
        int someCalculation = (3 | 3) & 3;
        System.out.println("doiytbemnnsbxgrexwkbvgoxmcguqxblpfuoogijdxdxvmukeii");
    }

    public static void logProbe4() {
        int someCalculation = -2 % (0 ^ 0xfffffffe);
        System.out.println("dolfkljytmacdpngkovwlewodmafyorxfwddvnsihqzp");
    }

    public static void logProbe5() {
        int someCalculation = 4 - 2;
        int anotherCalculation = -2 * 0;
        System.out.println("dorqdvhupfwbxlezfvcwgmklxvmpvegatbprhyobxbnxyluxdqu");
    }

    public static void logProbe6() {
        int someCalculation = -4 - 1;
        int anotherCalculation = -1 * 0;
        System.out.println("doubmfbzezrbahtcwojjcnufwyfswrwgyzzzhamxbywr");
    }

    public static void logProbe7() {
        int someCalculation = (2 | 0xfffffffc) & 2;
        System.out.println("dovllrujvplhmsmdqqoaxycqbahwqipjdxfgscurotbomozcxbr");
    }

    public static void logProbe8() {
        int someCalculation = (3 | 5) & 3;
        System.out.println("dowkyvpbbzwjexzlavxrddreiaoyxeclijrloosqwmfp");
    }
}
