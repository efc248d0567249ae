/*
 * Holds public static int fields initialised to fixed small values and nine static methods that
 * stand apart from one another. Every method takes no arguments, computes one or two ints from
 * literals into locals, and prints a single fixed line to standard output. The methods neither
 * read the fields nor call each other, so their order of use does not matter.
 */
package decoy.probes.filler.padding.noise.stubs.dummy.spare.extra.unused.idle.blank.inert;

public class PhaseReportGamma {
    public static int constant1 = 0;
    public static int constant2 = -4;
    public static int constant3 = -2;
    public static int constant4 = -2;
    public static int constant5 = -1;
    public static int constant6 = 2;
    public static int constant7 = -7;
    public static int constant8 = -4;
    public static int constant9 = -4;
    public static int constant10 = -1;

    public static void reportStep1() {
        // ~5 is -6, so -6 % -6 divides exactly and gives 0. The divisor is nonzero, so no
        // ArithmeticException is thrown.
        int first = -6 % ~5;

        System.out.println("doaxrxwvaczvjpwjkyvchytjbnlhvnlctdxilxzbazmqlseksvhossicdq");
    }

    public static void reportStep2() {
        // Xor with 0 leaves 0xfffffffe as -2, and 0 % -2 is 0.
        int first = 0 % (0xfffffffe ^ 0);

        System.out.println("dohpihkjuadmlelyybinrrlpyfgpiajthoulzfrsdigq");
    }

    public static void reportStep3() {
        // 4 ^ 6 clears bit 2 and leaves 2, so 1 % 2 is 1.
        int first = 1 % (4 ^ 6);

        System.out.println("domrwbfrnxnzucilcxjibpzgwjbuvfuauplyzzpqysex");
    }

    public static void reportStep4() {
        // This gives first = 8 and second = -12. reportStep5 follows the same add-then-multiply
        // shape and gives 5 and 8.
        int first = 5 + 3;
        int second = 3 * -4;

        System.out.println("domvhkbeisxoglhroubhlbthsevzbcyxcbarrrrfbpnz");
    }

    public static void reportStep5() {
        int first = 1 + 4;
        int second = 4 * 2;

        System.out.println("doqjenbufquzckmuoblwafyrouyflurywumtknnzofrn");
    }

    public static void reportStep6() {
        // The sum cancels to 0 and second is -20. reportStep7 likewise gets 0 and 15.
        int first = -5 + 5;
        int second = 5 * -4;

        System.out.println("dortsxtxpifdcoccgtzlflqzwcwgwnulzwspjigajdkimooqymg");
    }

    public static void reportStep7() {
        int first = -3 + 3;
        int second = 3 * 5;

        System.out.println("dosrwpamabotdgwmtxnzbbaininfhkhpqsubxsmqzwdjutkiumt");
    }

    public static void reportStep8() {
        // 7 ^ 0xfffffffd is -6. -8 % -6 is -2, signed like the dividend.
        int first = -8 % (7 ^ 0xfffffffd);

        System.out.println("dovbtrordtsqdbuatrkfxkzztjqkjkvekrtdmzpctwrsgoorihm");
    }

    public static void reportStep9() {
        // 7 | 0xfffffffd fills all bits to give -1, so & 7 leaves 7.
        int first = (7 | 0xfffffffd) & 7;

        System.out.println("doxidrmhmoogwlufwwitbfscibircezfymczetjxoqhuaanraqoazsxuzv");
    }
}
