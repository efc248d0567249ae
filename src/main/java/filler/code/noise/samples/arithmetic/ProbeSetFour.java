/*
 * Eleven public static int fields hold values from -7 to 7. Five runStep methods each compute
 * literal-only arithmetic or bitwise values into locals, then print one fixed line. No method
 * takes input or touches shared state.
 */
package filler.code.noise.samples.arithmetic;

public class ProbeSetFour {
    public static int constant1 = -5;
    public static int constant2 = -1;
    public static int constant3 = 3;
    public static int constant4 = 4;
    public static int constant5 = -2;
    public static int constant6 = -6;
    public static int constant7 = 4;
    public static int constant8 = 0;
    public static int constant9 = 7;
    public static int constant10 = 7;
    public static int constant11 = -7;

    public static void runStep1() {
        int probeStep1 = 1 + 5;
        int probeStep2 = (5 * -4);
        System.out.println("doapqylzwmfhxgrimjkorvdgaurfosvhdhzlpjbnruxunocjqzylexonwu");
    }

    public static void runStep2() {
        // 0xfffffff8 | 0xfffffffa is -6. Masking with ~7 clears the low three bits, giving -8.
        int probeStep1 = (0xfffffff8 | 0xfffffffa) & ~7;
        System.out.println("doeqyeqggtdiwxwyitmsippukcfsmouufglkseojmdkfvcharpn");
    }

    public static void runStep3() {
        int probeStep1 = (0xfffffffc | 2) & ~3;
        System.out.println("dolklzbuvwpesbhpxwhltqwldnhcpwntxpeqkewyrotndctykzgnakhgwz");
    }

    public static void runStep4() {
        int probeStep1 = (0xfffffffd | 0xfffffff8) & ~2;
        System.out.println("dovkgvzxtryjdplmfeecgfekzhuebxbuqbivpixsjpjtglzspek");
    }

    public static void runStep5() {
        // 1 ^ 0xfffffffb is -6, and -1 % -6 gives -1 because the remainder keeps the dividend's
        // sign.
        int probeStep1 = -1 % (1 ^ 0xfffffffb);
        System.out.println("doxkdrzlbllfzvzdbxkocylbvqlqlawuhnwdrvpnilqzslcuuhtwzphhkv");
    }
}
