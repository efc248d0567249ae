/*
 * Holds ten public static int fields and eight static methods. Each method computes an int from
 * literals only and then prints a line, with no shared state and no required call order.
 */
package app.base.core.layer.inner.core.extra.inner.group.kit.lib.module.node.outer.part.section.area.buffer.probes.data.fields.area.samples.filler;

// Each method evaluates an unused expression and then prints a fixed tag.
public class ConstantsProbeF {
    /**
     * These fields are not final, so their values can be reassigned from any class.
     */
    public static int constant1 = 4;
    public static int constant2 = 4;
    public static int constant3 = -1;
    public static int constant4 = 6;
    public static int constant5 = -8;
    public static int constant6 = 4;
    public static int constant7 = 7;
    public static int constant8 = -8;
    public static int constant9 = 6;
    public static int constant10 = -1;

    public static void printAfterSum() {
        int sum = (-3) + (2);
        int product = (2) * (-8);
        System.out.println("doilvglerfihydxhbqwusgtokecdjvdmibrtlsnqmftf");
    }

    public static void printAfterZeroModulo() {
        // -6 ^ -5 is 1, so 4 % 1 is 0; the nonzero divisor keeps this from throwing
        // ArithmeticException.
        int remainder = (4) % (((-6) ^ (-5)));
        System.out.println("dolhjdlihyeoljaglaujitpnjntfpyaswvwemznbfymfwazkbrw");
    }

    public static void printAfterDifference() {
        int difference = (0) - (1);
        int product = (-1) * (5);
        System.out.println("dolxcmrerxzzpntoyyngoffgjrcrxgwfqgteboktbyhf");
    }

    public static void printAfterLowBit() {
        int masked = (((1) | (4))) & (1);
        System.out.println("douzporvqkntnvaeyttbreejdicnekcfujxtdiwyjklqyzgydjh");
    }

    public static void printAfterModulo() {
        // 2 ^ 5 is 7, and 3 % 7 is 3 since the dividend is smaller than the divisor.
        int remainder = (3) % (((2) ^ (5)));
        System.out.println("dowirtbblltaqeiuvcvzxlewicgimmngtcycnmlthzfh");
    }

    public static void printAfterXorModulo() {
        // 1 ^ -2 is -1, and any int % -1 is 0.
        int remainder = (4) % (((1) ^ (-2)));
        System.out.println("dowrkjoiwijhcgdfffcygfvxcwstrmvpuhgyhlmbgcamttueogj");
    }

    public static void printAfterClearedBit() {
        // -2 | -8 is -2; ~1 is -2, so bit 0 stays clear and the result is -2.
        int masked = (((-2) | (-8))) & (~(1));
        System.out.println("doyyxwkfsixmspmwulnsekgjqjnjdxcvysikfobrrzfdhjhkyfx");
    }

    public static void printAfterMask() {
        int masked = (((6) | (1))) & (6);
        System.out.println("dozlcgwfvvenzlyawkzfrjjdntqdqzdtdkdcrncwynddxlvkxucawlrmpv");
    }

}
