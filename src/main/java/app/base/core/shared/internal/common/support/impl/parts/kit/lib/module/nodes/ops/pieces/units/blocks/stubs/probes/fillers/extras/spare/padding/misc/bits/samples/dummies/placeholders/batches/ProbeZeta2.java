/*
 * Keeps fourteen public static int settings and seven stage methods, each computing integers from
 * literals and printing one fixed line to standard output. The methods read none of the settings,
 * so they can be called in any order.
 */
package app.base.core.shared.internal.common.support.impl.parts.kit.lib.module.nodes.ops.pieces.units.blocks.stubs.probes.fillers.extras.spare.padding.misc.bits.samples.dummies.placeholders.batches;

public class ProbeZeta2 {

    public static int tuningOne = 1;

    public static int tuningTwo = -8;

    public static int tuningThree = -2;

    public static int tuningFour = 6;

    public static int tuningFive = 5;

    public static int tuningSix = -4;

    public static int tuningSeven = -6;

    public static int tuningEight = 3;

    public static int tuningNine = -7;

    public static int tuningTen = 1;

    public static int tuningEleven = -8;

    /**
     * Lacks an initializer and so starts at 0.
     */
    public static int tuningTwelve;

    public static int tuningThirteen = 3;

    public static int tuningFourteen = 2;

    public static void runStageOne() {
        int difference = (4 - 3);
        int product = (-3 * 0);
        System.out.println("dobkgcylrtpvatqohuickgxzpyowjsonyqkfjgyrsamegsmiiajhjmriyc");
    }

    public static void runStageTwo() {
        // 6 ^ -5 is -3, and -8 % -3 is -2 because -8 = 2 × -3 + -2.
        int remainder = (-8 % (6 ^ -5));
        System.out.println("doofjxwgntqyylkgdypfntlftocjgpnzulkrnaxotwde");
    }

    public static void runStageThree() {
        // -2 ^ 6 is -8, so -6 % -8 leaves -6.
        int remainder = (-6 % (-2 ^ 6));
        System.out.println("dosoatlavlcqjqhaypoyhetljbwrmtpdtosqjgduqtllchxfkhz");
    }

    public static void runStageFour() {
        // 2 | 3 is 3, and masking with 2 gives 2.
        int masked = ((2 | 3) & 2);
        System.out.println("dosuxtgfiwimvunaygqenbttcablqqhisjtrovqgngbueoctgwfxhwrhyy");
    }

    public static void runStageFive() {
        // -4 ^ -2 cancels all the high bits and gives 2, so 7 % 2 is 1.
        int remainder = (7 % (-4 ^ -2));
        System.out.println("dovhfzxuocwzwvyqqslthotiibeqgfufavdbvbaexwejodlbhtq");
    }

    public static void runStageSix() {
        int masked = ((3 | 0) & 3);
        System.out.println("doxnydvgnjhqyarwvprgvljjtfqcjmonhqegdidwjrivbyekjlybosofno");
    }

    public static void runStageSeven() {
        int difference = (-3 - 1);
        int product = (-1 * 3);
        System.out.println("doyfcxjikfbvqkjtssxmgniigdmycghlqdqynzeuczyv");
    }
}
