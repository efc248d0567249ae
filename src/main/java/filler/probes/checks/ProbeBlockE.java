/*
 * Public static int fields store fixed values, while each method fills locals from constant
 * arithmetic and prints one fixed line to standard output; the fields are never read by these
 * methods, so each call stands alone.
 */
package filler.probes.checks;

public class ProbeBlockE {

    public static int blockEValue1 = -1;

    public static int blockEValue2 = -8;

    public static int blockEValue3 = 3;

    public static int blockEValue4 = -5;

    public static int blockEValue5 = 7;
    public static int blockEValue6 = 7;
    public static int blockEValue7 = 7;
    public static int blockEValue8 = 6;
    public static int blockEValue9 = -8;
    public static int blockEValue10 = -8;
    public static int blockEValue11 = 7;


    public static void traceBlockE1() {
        // 0xfffffffa ^ 4 is -2, so a is -2 % -2 = 0.
        int a = -2 % (0xfffffffa ^ 4);
        System.out.println("docdmfaitnwgzsdopkoxpvmoaalllpugadheezqhmyqpykbvbqlmlvhdlo");
    }

    public static void traceBlockE2() {
        // The OR sets bits 1 and 2, giving -2, then & ~7 clears the low three bits, so a = -8.
        int a = (0xfffffff8 | 6) & ~7;
        System.out.println("dodaazgwsnbkwgqjrczqrqrgtagchdcnngkdurboffbw");
    }

    public static void traceBlockE3() {
        int a = -2 + 4;
        int b = 4 * -8;
        System.out.println("doetpgwlzkqthkrewqqzqkveivfwesqvfnycmwidfkcgvselqyoynmddaa");
    }

    public static void traceBlockE4() {
        int a = (0xfffffffe | 2) & ~1;
        System.out.println("dolmlwqepqsemdklxyqojqwyjslowswgmsetstsvglyu");
    }

    public static void traceBlockE5() {
        // 0xfffffffb ^ 7 is -4, and because |2| is less than |-4|, a is 2 % -4 = 2.
        int a = 2 % (0xfffffffb ^ 7);
        System.out.println("douocbygjenctkbixulrtyrsegvixrcnlctkbdtfolvo");
    }

    public static void traceBlockE6() {
        int a = (3 | 1) & 3;
        System.out.println("doxhcthvoreuhfpddhlzeiblvgdcfxzaieveferwqoldbcupfmb");
    }


}
