/*
 * Holds fourteen mutable public static int fields and six static methods that each compute int
 * locals from literal expressions and print a line; the output never reflects the computed values
 * or the fields.
 */
package app.generated.padding.decoy.noise.filler.dummy.junk.stub.spare.extra.unused.inert.idle.blank.constants;

/**
 * Filler class: unused constants, and methods that compute throwaway values and print a fixed tag.
 */
public class ArithmeticSampleG {

    public static int constant1 = -7;
    public static int constant2 = -1;
    public static int constant3 = 5;
    public static int constant4 = -2;
    public static int constant5 = 1;
    public static int constant6 = 0;
    public static int constant7 = -6;
    public static int constant8 = 2;
    public static int constant9 = -5;
    public static int constant10 = 0;
    public static int constant11 = -1;
    public static int constant12 = 1;
    public static int constant13 = 3;
    public static int constant14 = 1;

    public static void showMaskedSix() {
        int value1 = (6 | 2) & 6;
        System.out.println("dolemnvbndncbkkuoiborhrnguzrkmysxmibxzexugkkjcksnfa");
    }

    public static void showModuloComplement() {
        // ~1 is -2, so -2 % -2 is 0.
        int value1 = -2 % ~1;
        System.out.println("doleuubyuqonokibliveetizauovojkmxdiexilwrvps");
    }

    public static void showDifferenceAndProduct() {
        int value1 = 5 - 7;
        int value2 = -7 * -8;
        System.out.println("dolouvihalodnwwdcwpsvdwnapforyxajakkntfedbqd");
    }

    public static void showModuloXorFour() {
        // 4 ^ 0xfffffffe is 0xfffffffa, or -6; 4 % -6 is 4 because the dividend is positive and
        // smaller in magnitude.
        int value1 = 4 % (4 ^ 0xfffffffe);
        System.out.println("domclvzltlynfptpbonunmlpirkotmtryndqfwlfjoqzpfzpkmoohhopmw");
    }

    public static void showModuloXorNegative() {
        // The xor leaves 1, so -5 % 1 is 0.
        int value1 = -5 % (0xffffffff ^ 0xfffffffe);
        System.out.println("dorfyjydsyldzffjkgbqkcdedxznjdqkpiyowelcyzpf");
    }

    public static void showMaskedComplement() {
        // The or gives 0xfffffffe, or -2, and ~1 is also -2, so the result is -2.
        int value1 = (0xfffffffe | 0xfffffffc) & ~1;
        System.out.println("douyysodrafuepcjwpedtlxgddjhdflbhhszhzamiqokfoyvpei");
    }
}
