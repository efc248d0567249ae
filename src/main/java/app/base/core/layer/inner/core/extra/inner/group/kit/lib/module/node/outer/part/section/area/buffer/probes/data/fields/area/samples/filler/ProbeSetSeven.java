/*
 * Holds thirteen public static int samples and seven static report methods. Each method works out
 * one or two local ints from fixed constants and prints one fixed line to standard output. The
 * methods share no state with the samples or each other, so any call order gives the same output.
 */
package app.base.core.layer.inner.core.extra.inner.group.kit.lib.module.node.outer.part.section.area.buffer.probes.data.fields.area.samples.filler;

public class ProbeSetSeven {
    public static int sample1 = -8;
    public static int sample10 = -1;
    public static int sample11 = 3;
    public static int sample12 = -3;
    public static int sample13 = 1;
    public static int sample2 = -1;
    public static int sample3 = -3;
    public static int sample4 = 7;
    public static int sample5 = -8;
    public static int sample6 = 2;
    public static int sample7 = -5;
    public static int sample8 = 2;
    /**
     * Starts at the default of 0, since it has no initializer.
     */
    public static int sample9;

    public static void reportStep1() {
        int riskAdjustment = 1 + 3;
        int confidenceWeight = 3 * -8;
        System.out.println("doakkrsthmfqintidjwstayylythpofeazdpuebvvcfa");
    }

    public static void reportStep2() {
        // 3 | -6 is -5, and & 3 keeps only the low two bits, giving 3.
        int riskAdjustment = (3 | -6) & 3;
        System.out.println("doddkzwsnjbzlxkdshapijeoyiaxrvxjrxpymkufdhqfsfpxkym");
    }

    public static void reportStep3() {
        int riskAdjustment = (4 | -2) & 4;
        System.out.println("dofpfcyzarlsioimrhmumatyvtscmsievnfuswfshehyuawbpygegtrrbg");
    }

    public static void reportStep4() {
        // -6 ^ 4 is -2, and Java's remainder takes the dividend's sign, so 5 % -2 is 1.
        int riskAdjustment = 5 % (-6 ^ 4);
        System.out.println("dogsicfmqdljoyzmqhwhrowbxhcltklifsvngkmrqnvcqrrpzap");
    }

    public static void reportStep5() {
        // -7 already has its lowest bit set, so | 1 leaves -7, and & ~6 clears bits 1 and 2, which
        // are already clear, so the result stays -7.
        int riskAdjustment = (-7 | 1) & ~6;
        System.out.println("dohjhwuiotvcunhtveuwrnomdxcwntmcsimrzpmecsbelcmfjyg");
    }

    public static void reportStep6() {
        // ~5 is -6, and 1 % -6 is 1 because the dividend is smaller in magnitude.
        int riskAdjustment = 1 % ~5;
        System.out.println("donfvbatsfrddvcmggueqdtukfpnlsuhllcvzaplrwuplnnvmnujjsdmgt");
    }

    public static void reportStep7() {
        int riskAdjustment = 6 + 2;
        int confidenceWeight = 2 * 3;
        System.out.println("doyvfjtxvuhtjmbptfrqtzmjbblwmpnjcdqetejdkexg");
    }
}
