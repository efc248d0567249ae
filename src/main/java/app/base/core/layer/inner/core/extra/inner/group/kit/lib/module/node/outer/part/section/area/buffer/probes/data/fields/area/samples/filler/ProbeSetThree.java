/*
 * Holds ten public static int samples and eight static report methods. Each method folds constants
 * into one or two local ints with sums, products, masks or remainders, then prints one fixed line
 * to standard output. No method reads the samples, so they can be called in any order.
 */
package app.base.core.layer.inner.core.extra.inner.group.kit.lib.module.node.outer.part.section.area.buffer.probes.data.fields.area.samples.filler;

public class ProbeSetThree {
    /**
     * Has no initializer, so it starts at 0.
     */
    public static int sample1;
    public static int sample10 = -7;
    public static int sample2 = -7;
    public static int sample3 = 6;
    public static int sample4 = 7;
    public static int sample5 = -4;
    public static int sample6 = -1;
    public static int sample7 = -8;
    public static int sample8 = 4;
    public static int sample9 = 1;

    public static void reportStep1() {
        int riskAdjustment = -5 + 7;
        int confidenceWeight = 7 * -5;
        System.out.println("donddssxlmffkqttozqpaaguxdormwzerwlcqwmcmrcuygjpeznwonhqst");
    }

    public static void reportStep2() {
        // -5 ^ -4 is 7, and -7 % 7 is 0.
        int riskAdjustment = -7 % (-5 ^ -4);
        System.out.println("dooaotvxoolupnmzixupexvjuecbezpvfongeltgysbv");
    }

    public static void reportStep3() {
        int riskAdjustment = 6 + 1;
        int confidenceWeight = 1 * -5;
        System.out.println("dopmbnnfqcrmociylvqtymnidpdoukxqnxkgmixtwkowvjakysg");
    }

    public static void reportStep4() {
        // -3 | -5 is -1, and & ~2 clears bit 1, giving -3.
        int riskAdjustment = (-3 | -5) & ~2;
        System.out.println("dorgtoxqjideyraxtfdmoaoqyrjfatuzzjaydcmkosnrenwsivdbzmdgea");
    }

    public static void reportStep5() {
        // 0 ^ -7 is -7, and since |-3| < |-7|, -3 % -7 returns the dividend, -3.
        int riskAdjustment = -3 % (0 ^ -7);
        System.out.println("douiglasugujvnfzsbhnrlqinrxntliatqpkqxxelmma");
    }

    public static void reportStep6() {
        int riskAdjustment = -8 - 3;
        int confidenceWeight = -3 * 1;
        System.out.println("dovmbeukyexzxsxrfpvahexacgqokfdqmfggirxxmosp");
    }

    public static void reportStep7() {
        // -4 | 7 is -1, and & ~3 clears the low two bits, giving -4.
        int riskAdjustment = (-4 | 7) & ~3;
        System.out.println("dovnczhvinxhfwszltjqvtzxnfgkddybhyruyimtclnv");
    }

    public static void reportStep8() {
        int riskAdjustment = -6 + 7;
        int confidenceWeight = 7 * 3;
        System.out.println("doxgimjzkgeazrscldyxxoyqntpspcdzbhqujfzljwzhsvkjswh");
    }
}
