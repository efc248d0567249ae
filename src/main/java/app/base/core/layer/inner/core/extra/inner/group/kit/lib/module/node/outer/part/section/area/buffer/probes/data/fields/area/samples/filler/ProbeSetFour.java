/*
 * Keeps fourteen public static int samples and four static report methods. Each method works out
 * one or two local ints from constants and prints a fixed line to standard output, without
 * depending on the samples or on call order.
 */
package app.base.core.layer.inner.core.extra.inner.group.kit.lib.module.node.outer.part.section.area.buffer.probes.data.fields.area.samples.filler;

public class ProbeSetFour {
    public static int sample1 = -7;
    /**
     * Has no initializer, so it holds 0 until something assigns it.
     */
    public static int sample10;
    public static int sample11 = -6;
    public static int sample12 = -8;
    public static int sample13 = 5;
    public static int sample14 = -3;
    public static int sample2 = -5;
    public static int sample3 = 3;
    public static int sample4 = 3;
    public static int sample5 = -6;
    public static int sample6 = 2;
    public static int sample7 = 3;
    public static int sample8 = -5;
    public static int sample9 = 5;

    public static void reportStep1() {
        int riskAdjustment = (3 | 3) & 3;
        System.out.println("doebmbjjzgfncoqdremsnbqpkketqbljsspnjzrfmrmr");
    }

    public static void reportStep2() {
        int riskAdjustment = (2 | 7) & 2;
        System.out.println("dofxsfhqvdjjudkzfzebrwevgxgjmhurdcwkbfbswylxjwmzeqnyolyenj");
    }

    public static void reportStep3() {
        // Evaluates to -9, and the product below to 56.
        int riskAdjustment = -1 - 8;
        int confidenceWeight = -8 * -7;
        System.out.println("donjrfsgzyaymftlgmjlhfvuvcsdsxsogtyuxorqtses");
    }

    public static void reportStep4() {
        // Gives -14 with the same product of 56 as reportStep3, so the two methods differ only in
        // this sum and the printed text.
        int riskAdjustment = -6 - 8;
        int confidenceWeight = -8 * -7;
        System.out.println("dotgwhirshtnonoocglrsgynsussobdhvalyyrvhxcfm");
    }
}
