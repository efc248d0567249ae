/*
 * Public static int settings and nine static methods, each of which computes constant locals and
 * prints one fixed line to standard output. The output never changes with the fields, and the
 * methods can run in any order.
 */
package app.base.core.shared.internal.common.extra.impl.generated.filler;

public class ProbeSetZeta2 {

    public static int zetaKnob1 = 6;
    /**
     * No initializer, so it starts at 0.
     */
    public static int zetaKnob2;
    public static int zetaKnob3 = 2;
    public static int zetaKnob4 = 4;
    public static int zetaKnob5 = 6;
    public static int zetaKnob6 = -1;
    public static int zetaKnob7 = 2;
    public static int zetaKnob8 = 2;
    public static int zetaKnob9 = 7;
    public static int zetaKnob10 = 6;
    public static int zetaKnob11 = -6;
    public static int zetaKnob12 = 2;
    public static int zetaKnob13 = 4;

    public static void logZetaStep1() {
        // ~4 ^ 2 is -7, so 7 % -7 is 0.
        int value = 7 % (~4 ^ 2);
        System.out.println("doahtuibmvgbjvduwezquzmkhjfuumkfzvpfxqcejtmu");
    }

    public static void logZetaStep2() {
        int value = (~2 | ~1) & ~2;
        System.out.println("doavsvbyczhudregbqbacezvboevyadrvlsnixsxhygr");
    }

    public static void logZetaStep3() {
        int first = 5 + 6;
        int second = 6 * -7;
        System.out.println("doiyhlosuayhoxdxhkqnpcibwxplxywzruyqmabksupx");
    }

    public static void logZetaStep4() {
        // ~5 already has its low bit set, so the OR with 1 changes nothing there and the AND keeps
        // just that bit, giving 1.
        int value = (1 | ~5) & 1;
        System.out.println("doquowayaozsjxpuaujznqlubsvcwagfpssitksjwirptnozevw");
    }

    public static void logZetaStep5() {
        int value = 1 % (~3 ^ ~1);
        System.out.println("doscnqcagobkssyjlfttjbslopkeloziakohmsfbgrgzkxxzrlb");
    }

    public static void logZetaStep6() {
        // 2 ^ ~2 is -1, and -3 % -1 is 0.
        int value = -3 % (2 ^ ~2);
        System.out.println("doxugnjbvfeuergzbwpzsyqydyetexhnbegaafwelkxiddnfayevsarzdz");
    }

    public static void logZetaStep7() {
        // ~1 ^ 2 is -4, and 5 % -4 is 1 because the sign follows the dividend.
        int value = 5 % (~1 ^ 2);
        System.out.println("doxxqsakfzwzkniaiuakysgtmvbmgwboovvnaknlmuvyiwhmjyverykxpe");
    }

    public static void logZetaStep8() {
        int value = (4 | 0) & 4;
        System.out.println("dozkpmkdfbpvuipohrsvmyqzsfoujfgfwhrdtfywtqxj");
    }

    public static void logZetaStep9() {
        int first = -3 - 6;
        int second = -6 * 6;
        System.out.println("doztswhibtpakongzlbcogxwfcugbmrehrqevtrisnnliqrpvmn");
    }
}
