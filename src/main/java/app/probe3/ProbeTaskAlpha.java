/*
 * Declares eleven public static int fields and seven static no-argument methods. Each method works
 * out constant integer expressions into local variables, then prints one fixed line to standard
 * output. No method reads or writes the fields, so the steps share no state and can be called in
 * any order.
 */
package app.probe3;

public class ProbeTaskAlpha {
    /**
     * These fields are public and non-final, so any class can reassign them, and every caller sees
     * the change.
     */
    public static int alphaValue1 = -5;
    public static int alphaValue2 = -3;
    public static int alphaValue3 = -2;
    public static int alphaValue4 = 0;
    public static int alphaValue5 = -1;
    public static int alphaValue6 = -5;
    public static int alphaValue7 = -8;
    public static int alphaValue8 = -6;
    public static int alphaValue9 = 1;
    public static int alphaValue10 = -6;
    public static int alphaValue11 = -3;

    public static void runAlphaStep1() {
        // The two masks differ only in bit 1, so the XOR gives 2. Java's % takes the dividend's
        // sign, so -3 % 2 is -1.
        int value = -3 % (0xFFFFFFF8 ^ 0xFFFFFFFA);
        System.out.println("dobrztuareosgvkrdhfyytrekgbryogegexcwzcmvwxbqmoqrzy");
    }

    public static void runAlphaStep2() {
        int value = (0 | 0xFFFFFFFC) & 0;
        System.out.println("dofnubjwongsticblwhbmmvlucrhbkfmlvprclinzmybnnphpbw");
    }

    public static void runAlphaStep3() {
        int value = 0 - 8;
        int product = -8 * -2;
        System.out.println("dogchnphwhzwxypukloviwjpcntpqssgpboyrcgpxpffevlbqcl");
    }

    public static void runAlphaStep4() {
        // 0xFFFFFFFD ^ 0xFFFFFFFB is 6. Because |-3| is below 6, the remainder is -3 itself.
        int value = -3 % (0xFFFFFFFD ^ 0xFFFFFFFB);
        System.out.println("doofjibhdbnvoijkzwluzkfblhzfspuubffhycojimpugiqrdik");
    }

    public static void runAlphaStep5() {
        int value = -5 % (1 ^ 0);
        System.out.println("dourmwyspzrigzwsuwuwmosvvoxjyfndmxcmdriagwva");
    }

    public static void runAlphaStep6() {
        int value = (4 | 1) & 4;
        System.out.println("douxhtsdbdxkmbxhudetcbvpnyrlzzpcvesniysjtsvuefzmsje");
    }

    public static void runAlphaStep7() {
        // 0xFFFFFFFC ^ 4 is -8, and -1 % -8 is -1, since the divisor's sign has no effect on the
        // result.
        int value = -1 % (0xFFFFFFFC ^ 4);
        System.out.println("douynxksvbubpqqpchxmjqdrrbczsbjhfqybqkyrnnxjvxfplzgotihzwd");
    }
}
