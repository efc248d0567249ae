/*
 * Holds twelve public static int fields and eight static methods. Each method evaluates
 * literal-only subtraction, multiplication, XOR-based remainder or mask expressions and prints a
 * line. Results never vary, and no call depends on another.
 */
package app.base.core.layer.inner.core.extra.inner.group.kit.lib.module.node.outer.part.section.area.buffer.probes.data.fields.area.samples.filler;

// Each method evaluates an unused expression and then prints a fixed tag.
public class ConstantsProbeG {
    public static int constant1 = 0;
    public static int constant2 = 4;
    public static int constant3 = 4;
    public static int constant4 = -6;
    public static int constant5 = -1;
    public static int constant6 = 2;
    public static int constant7 = -6;
    public static int constant8 = -8;
    public static int constant9 = 0;
    public static int constant10 = -5;
    public static int constant11 = -4;
    public static int constant12 = -8;

    public static void printAfterZeroDifference() {
        int difference = (1) - (1);
        int product = (-1) * (-4);
        System.out.println("dobunzvdcvhidqbvaatmxltufbrujhvuqveewjltsvxlfpoiqatbxwxtgg");
    }

    public static void printAfterDifference() {
        int difference = (2) - (3);
        int product = (-3) * (4);
        System.out.println("docdkrrajxhoiidtshtzfsdambwmaictpmfaylzpjexdzsozahnxsyrwtc");
    }

    public static void printAfterZeroModulo() {
        // -8 ^ -7 is 1, so -4 % 1 is 0.
        int remainder = (-4) % (((-8) ^ (-7)));
        System.out.println("dodtaftgovjozkviaigqvfnhluhnvfuhhjeataujfgtc");
    }

    public static void printAfterZeroProduct() {
        int difference = (7) - (4);
        // -4 * 0 is 0; int arithmetic has no negative zero.
        int product = (-4) * (0);
        System.out.println("dorjkahrlciqdmbdmouycgrnrizlktcigehtkokewnxl");
    }

    public static void printAfterModulo() {
        // -5 ^ 6 is -3, and 2 % -3 is 2 because the remainder takes the dividend's sign.
        int remainder = (2) % (((-5) ^ (6)));
        System.out.println("dovznrimwzqoaubohopnjdiotxtxlyptzlrbcmsyfvubcnwcweyrzzyxlg");
    }

    public static void printAfterInvertedModulo() {
        // -1 ^ 6 is ~6, which is -7, so 7 % -7 is 0.
        int remainder = (7) % (((-1) ^ (6)));
        System.out.println("dowivhbxfmdscavhsaajzfhtyeqboifojtxbokhaegbhhwhdbgf");
    }

    public static void printAfterClearedBits() {
        // -6 | -4 is -2; ~5 is -6, which clears bits 0 and 2, giving -6.
        int masked = (((-6) | (-4))) & (~(5));
        System.out.println("doxjwppczlvwrhnjhmgarbgzyuamtpvgbauuwrfxhzwt");
    }

    public static void printAfterXorModulo() {
        int remainder = (7) % (((-7) ^ (7)));
        // -7 ^ 7 is -2, and 7 % -2 is 1.
        System.out.println("doxkpecapswifyfkjabhpgvoaoxkomkgetxbyufdfjohxsolavk");
    }

}
