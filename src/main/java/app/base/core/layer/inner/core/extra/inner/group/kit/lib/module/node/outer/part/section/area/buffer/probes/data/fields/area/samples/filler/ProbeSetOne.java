/*
 * Holds twelve public static int samples and seven static report methods. Each method folds
 * literal constants into one or two local ints with sums, products, bit masks or remainders, then
 * prints one fixed line to standard output. None reads the samples, so calls may come in any
 * order.
 */
package app.base.core.layer.inner.core.extra.inner.group.kit.lib.module.node.outer.part.section.area.buffer.probes.data.fields.area.samples.filler;

public class ProbeSetOne {
    public static int sample1 = -8;
    public static int sample10 = -4;
    /**
     * Like sample5 below, this has no initializer and starts at 0.
     */
    public static int sample11;
    public static int sample12 = 2;
    public static int sample2 = 7;
    public static int sample3 = 5;
    public static int sample4 = -4;
    public static int sample5;
    public static int sample6 = -6;
    public static int sample7 = 2;
    public static int sample8 = -2;
    public static int sample9 = -4;

    public static void reportStep1() {
        int riskAdjustment = -2 + 2;
        int confidenceWeight = 2 * 7;
        System.out.println("docpxhavnbydtkppacpwjzaeubhyjqnnlxixextqssbf");
    }

    public static void reportStep2() {
        int riskAdjustment = 2 + 5;
        int confidenceWeight = 5 * -5;
        System.out.println("doeqcuchvdlxtownsmpxohnptvtgtueidjzhnqxtophiusnvxdg");
    }

    public static void reportStep3() {
        int riskAdjustment = 0 - 7;
        // Multiplying by zero makes this 0 whatever the other factor is.
        int confidenceWeight = -7 * 0;
        System.out.println("dofdszydboxzvcwedhdquwkmkezgtvwezlinmubvfycecnnioxd");
    }

    public static void reportStep4() {
        int riskAdjustment = (7 | 0) & 7;
        System.out.println("dogaywpgdhisximqepygvisqiyczhdbjofszkzxcnqhfmunsymu");
    }

    public static void reportStep5() {
        // -4 ^ 6 is -6, so -6 % -6 is 0.
        int riskAdjustment = -6 % (-4 ^ 6);
        System.out.println("doicebawbbxuwacmxnlsvcrkciydrxuuebdsanjllbgv");
    }

    public static void reportStep6() {
        // -1 ^ 1 is -2, and -6 % -2 is 0; the divisor is a nonzero constant, so no exception can
        // occur.
        int riskAdjustment = -6 % (-1 ^ 1);
        System.out.println("dorpsztqzafydrpmgerwteandokkavjcdaktiuhyixrhaoqwdmgphjuqzd");
    }

    public static void reportStep7() {
        int riskAdjustment = -5 + 4;
        int confidenceWeight = 4 * 2;
        System.out.println("dovhzzqfxxativgflxittfkujckjcppiwajqawycxlmumkalcyo");
    }
}
