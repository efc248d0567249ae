/*
 * Six independent no-argument methods each evaluate constant int expressions and then print one
 * fixed line, so call order leaves the output unchanged.
 */
package probes;

/**
 * Static int values and methods that compute unused locals and print a fixed string.
 */
public class ArithmeticProbeSix {

    public static int probeValue1 = -8;
    public static int probeValue2 = 5;
    public static int probeValue3 = -3;
    public static int probeValue4 = 1;
    public static int probeValue5 = -6;
    public static int probeValue6 = 4;
    public static int probeValue7 = 7;
    public static int probeValue8 = 3;
    public static int probeValue9 = -2;
    public static int probeValue10 = 4;
    public static int probeValue11 = 7;

    public static void runCheck1() {
        // 0xFFFFFFF8 | 0xFFFFFFFB is 0xFFFFFFFB; & ~7 clears the low three bits, giving 0xFFFFFFF8
        // (-8).
        int local1 = ((0xFFFFFFF8 | 0xFFFFFFFB) & ~7);
        System.out.println("dohdbhqrqgbrotqiyieujvcmrzhoscpvzgoyrirzkqcvdckopek");
    }

    public static void runCheck2() {
        // local1 is -10 and local2 is 24.
        int local1 = (-2 - 8);
        int local2 = (-8 * -3);
        System.out.println("dohtemahkalvqneslzquflxfbpsjzmsgahsbfuzignii");
    }

    public static void runCheck3() {
        // 4 | 0xFFFFFFF8 is 0xFFFFFFFC, and & 4 isolates bit 2, giving 4.
        int local1 = ((4 | 0xFFFFFFF8) & 4);
        System.out.println("dohvmczcynqfsifsrprfktthiootynspqtheqwwoahroeykcjxn");
    }

    public static void runCheck4() {
        int local1 = (-7 + 3);
        int local2 = (3 * -3);
        System.out.println("doivsahvselxbsbwdmwvzazllkualzvkactjaegxzufw");
    }

    public static void runCheck5() {
        // 4 ^ 0xFFFFFFFD is 0xFFFFFFF9 (-7), so -7 % -7 is 0.
        int local1 = (-7 % (4 ^ 0xFFFFFFFD));
        System.out.println("doqamxngelubpyaabutcfdbedkeljazygpxboqkzbtdf");
    }

    public static void runCheck6() {
        // local1 is 4 and local2 is -10.
        int local1 = (6 - 2);
        int local2 = (-2 * 5);
        System.out.println("dorsxyhlupguhlgzdlbzehaxolyzateldtgnndvgutjvwzspaoa");
    }
}
