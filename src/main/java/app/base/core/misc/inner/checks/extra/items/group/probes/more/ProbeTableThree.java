/*
 * Keeps fourteen public, non-final static int fields between -7 and 5, and seven printStep
 * methods. Each method builds a local int, sometimes with a product, from literals only and prints
 * one fixed line to standard output. Every % divisor works out nonzero, and the methods share no
 * state, so any call order gives the same output.
 */
package app.base.core.misc.inner.checks.extra.items.group.probes.more;

public class ProbeTableThree {

    public static int value1 = -4;
    public static int value2 = 4;
    public static int value3 = -2;
    public static int value4 = -1;
    public static int value5 = -6;
    public static int value6 = 3;
    public static int value7 = 2;
    public static int value8 = -3;
    public static int value9 = 5;
    public static int value10 = -3;
    public static int value11 = -5;
    public static int value12 = -7;
    public static int value13 = -5;
    public static int value14 = 0;

    // print lines
    public static void printStep1() {
        int result = 1 + 2;
        int product = 2 * -1;
        System.out.println("doaeakjaolqzxhgdylckwwccqkyjakkxdyyvtwqasyzitqhwfpucyihfsx");
    }
    public static void printStep2() {
        int result = 4 + 3;
        int product = 3 * -8;
        System.out.println("dodbswyikjcubryxtizccelqhzurtcvhaosyvgbuinugsiwriizponjvom");
    }
    public static void printStep3() {
        // 0 ^ 3 is 3, and -4 % 3 is -1, since the sign follows the dividend.
        int result = -4 % (0 ^ 3);
        System.out.println("doeegchhbqszznspxlalukaerzjsklautstcuhmvgbrsomivcfnyoivoyz");
    }
    public static void printStep4() {
        // (1 | 1) & 1 is 1.
        int result = (1 | 1) & 1;
        System.out.println("doinuunyabmhftokeyzdcildgsmfxjinisbymsxojsigmhjuvlj");
    }
    public static void printStep5() {
        // 2 ^ 4 is 6, and -2 % 6 stays -2.
        int result = -2 % (2 ^ 4);
        System.out.println("dolavudmoqeaxokevadxgujmmknwtmlpxlsoajbefrofmimcuux");
    }
    public static void printStep6() {
        // 0 ^ 5 is 5, so 3 % 5 gives 3.
        int result = 3 % (0 ^ 5);
        System.out.println("doppyfgtpvqzfesshqeqnqfycgkxfevuecreccphbcmkxyiecwrijrfysq");
    }
    public static void printStep7() {
        // result is -5 and product is -18.
        int result = -8 + 3;
        int product = 3 * -6;
        System.out.println("dorngylrmkplfuslowzgwwzdmnujwmfpbvtdzywczqtbrkcynukpfdlsto");
    }

}
