/*
 * Holds eleven public static int samples and four static report methods. Each method works out a
 * local int from constants and prints a fixed line to standard output, independent of the samples
 * and of call order.
 */
package app.base.core.layer.inner.core.extra.inner.group.kit.lib.module.node.outer.part.section.area.buffer.probes.data.fields.area.samples.filler;

public class ProbeSetSix {
    public static int sample1 = 2;
    public static int sample10 = 2;
    public static int sample11 = -2;
    public static int sample2 = 7;
    public static int sample3 = -3;
    public static int sample4 = -6;
    public static int sample5 = -7;
    public static int sample6 = 3;
    public static int sample7 = -3;
    public static int sample8 = 7;
    public static int sample9 = 1;

    public static void reportStep1() {
        // & 0 clears every bit, so the result is 0 whatever the OR gives.
        int riskAdjustment = (0 | 7) & 0;
        System.out.println("doauycthpqtwvffknwmvnfafuawuewdzmhhpfohbhyig");
    }

    public static void reportStep2() {
        int riskAdjustment = -3 + 5;
        int confidenceWeight = 5 * 7;
        System.out.println("dolzruhemysadnjdbedqcqwcqvudxlduykftniihlxgjfdagyxgjubpbxj");
    }

    public static void reportStep3() {
        // 4 ^ -7 is -3, so 3 % -3 is 0.
        int riskAdjustment = 3 % (4 ^ -7);
        System.out.println("doqjnwamyhvayfyctmukoxpfzoloowtsibzkomqclvjijnjviwp");
    }

    public static void reportStep4() {
        // 6 | 3 is 7, and & 6 leaves 6.
        int riskAdjustment = (6 | 3) & 6;
        System.out.println("dosbbxaymtriscgqkrglwcjeeiejeauzolyurrqdxnzhabscshyeduhain");
    }
}
