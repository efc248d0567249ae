/*
 * Static methods compute int values from literals and each print one fixed line to standard
 * output; they don't use the public static int fields.
 */
package app.base.core.misc.inner.checks.extra.items.group.probes.more;

/**
 * Constant fields and methods that compute unused values and print a fixed marker.
 */
public class ArithmeticSampleG {
    public static void printOperation1() {
        int sum = -6 + 7;
        int product = 7 * -6;
        System.out.println("dobiddbjjkupspzknazcfwkddeaxbchhqvdawmhtoybopvonrohddovvoy");
    }
    public static void printOperation2() {
        // 0xfffffffb | 6 is -1, so the result is ~4, which is -5.
        int masked = (0xfffffffb | 6) & ~4;
        System.out.println("dogcnyxlzobtgohuwnipmgnuedczilyhipkqvlcwrcra");
    }
    public static void printOperation3() {
        // The OR is 0xfffffffa (-6), whose bits 0 and 2 are already clear, so & ~5 keeps -6.
        int masked = (0xfffffffa | 0xfffffff8) & ~5;
        System.out.println("dovogpkivfwpkziikwrnhjonlcoaylkhwvzyukwphlykkhcqyvd");
    }
    public static void printOperation4() {
        // 0xfffffffd ^ 7 is 0xfffffffa (-6), and 1 % -6 is 1.
        int remainder = 1 % (0xfffffffd ^ 7);
        System.out.println("dozguznuqxwuskvpmaeixykzxfbeeuipeiczkqlujoqzdfstuqgwnqhdoz");
    }

    public static int sampleValue1 = 5;
    public static int sampleValue2 = 7;
    public static int sampleValue3 = 6;
    public static int sampleValue4 = 2;
    public static int sampleValue5 = 7;
    public static int sampleValue6 = -8;
    public static int sampleValue7 = -7;
    public static int sampleValue8 = -1;
    public static int sampleValue9 = -7;
    public static int sampleValue10 = 2;
    public static int sampleValue11 = -5;
}
