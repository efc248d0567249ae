/*
 * Five independent no-argument methods each evaluate constant int expressions and then print one
 * fixed line; the ten public static fields are non-final.
 */
package probes;

/**
 * Static int values and methods that compute unused locals and print a fixed string.
 */
public class ArithmeticProbeTwo {

    public static int probeValue1 = -4;
    public static int probeValue2 = 3;
    public static int probeValue3 = 1;
    public static int probeValue4 = 4;
    public static int probeValue5 = 2;
    public static int probeValue6 = -5;
    public static int probeValue7 = 2;
    public static int probeValue8 = 7;
    public static int probeValue9 = -1;
    public static int probeValue10 = -8;

    public static void runCheck1() {
        // The OR yields -1, so & ~2 leaves ~2, which is -3.
        int local1 = ((0xFFFFFFFD | 0xFFFFFFFB) & ~2);
        System.out.println("doeiqyzbmkxtobjetxyshdpxqswrhxyszhmyspmrxplf");
    }

    public static void runCheck2() {
        // 0xFFFFFFFD ^ 6 is 0xFFFFFFFB (-5), and -8 % -5 is -3.
        int local1 = (-8 % (0xFFFFFFFD ^ 6));
        System.out.println("dokaprwcbmisygagykiqbbdggraevkakhmfjgkuipwxztktkyyq");
    }

    public static void runCheck3() {
        // ORing a value with itself returns it; 0xFFFFFFF9 already equals ~6, so the result is -7.
        int local1 = ((0xFFFFFFF9 | 0xFFFFFFF9) & ~6);
        System.out.println("domduxrrhrlxlmbrzopzaedenvyqfxusjjcxxcpxrxpgovzgihy");
    }

    public static void runCheck4() {
        // The high bits cancel in the XOR, leaving 3, so 0 % 3 is 0.
        int local1 = (0 % (0xFFFFFFFD ^ 0xFFFFFFFE));
        System.out.println("donsqklftkyiacagcpuxbxiuicabpikjrezyutwwqarkjalyzlbdrrzeot");
    }

    public static void runCheck5() {
        int local1 = (-1 + 0);
        int local2 = (0 * -8);
        System.out.println("douomijaqkflmnentogdwoobbyhhdcsobbhlcvffbvhlmhbgkvijmaasds");
    }
}
