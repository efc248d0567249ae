/*
 * Declares thirteen public static int fields and four static steps. Each step computes local ints
 * from literals and prints a fixed line to standard output, without reading any field.
 */
package app.base.core.shared.internal.common.support.impl.parts.kit.lib.module.nodes.ops.pieces.units.blocks.stubs.probes.fillers.extras.spare.padding.misc.bits.samples.dummies.placeholders.batches;

public class ArithmeticProbeE {

    public static int constant1 = -7;

    public static int constant2 = -3;

    public static int constant3 = 6;

    public static int constant4 = -1;

    public static int constant5 = -5;

    public static int constant6 = -3;

    public static int constant7 = 6;

    public static int constant8 = -5;

    public static int constant9 = -3;

    public static int constant10 = -3;

    public static int constant11 = 2;

    public static int constant12 = -8;

    public static int constant13 = -8;

    public static void runStep1() {
        int sum = -6 + 5;
        // Sum is -1 and product is 5 * 4 = 20.
        int product = 5 * 4;
        System.out.println("docprulmeegxfnibocowesxvlwajyvtegibmwmysglzizromcenxkokktg");
    }

    public static void runStep2() {
        int sum = -2 + -2;
        // Multiplying by 0 makes product 0, while sum is -4.
        int product = -2 * 0;
        System.out.println("dojlbqwmwebevpstpwthnguhvusyqsphcyexqxxbsafzltoyrre");
    }

    public static void runStep3() {
        int sum = -6 + 0;
        // Product is 0 again, and sum is -6.
        int product = 0 * -7;
        System.out.println("doubphxyveptbxkvcszrpmbuwcfthynfwprjdphpeufakrrrovomltyttz");
    }

    public static void runStep4() {
        // 0 ^ -7 is -7, and 7 % -7 divides exactly, so value is 0.
        int value = 7 % (0 ^ -7);
        System.out.println("dowqkxmfasnkjnuhakekofljbucqyqdktnadikatelndbbbgdls");
    }

}
