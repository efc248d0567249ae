/*
 * Keeps eleven public static int settings and four stage methods that each evaluate literal
 * arithmetic into locals and print one fixed line. Nothing links the methods, so their order is
 * free.
 */
package app.base.core.shared.internal.common.support.impl.parts.kit.lib.module.nodes.ops.pieces.units.blocks.stubs.probes.fillers.extras.spare.padding.misc.bits.samples.dummies.placeholders.batches;

public class ProbeEta {

    public static int tuningOne = -6;

    public static int tuningTwo = 3;

    public static int tuningThree = -4;

    public static int tuningFour = -8;

    public static int tuningFive = 2;

    public static int tuningSix = 2;

    public static int tuningSeven = -3;

    public static int tuningEight = -1;

    public static int tuningNine = 5;

    public static int tuningTen = 1;

    public static int tuningEleven = 5;

    public static void runStageOne() {
        int difference = (-3 - 7);
        int product = (-7 * 1);
        System.out.println("dobgbuybukbxsbpyhlkutbidmavgetclsernrcfemxrrinfeagf");
    }

    public static void runStageTwo() {
        // The sum is -3 and the product is -20.
        int sum = (-7 + 4);
        int product = (4 * -5);
        System.out.println("doixtazsxaipenjbgfgfiwjqvzurgxotjdxwftiefuaqjsiruzzacwhkkr");
    }

    public static void runStageThree() {
        // -1 | -8 is -1, and ~0 is also -1, so the AND keeps -1 unchanged.
        int masked = ((-1 | -8) & ~0);
        System.out.println("dozayotqpsjgtmlnxyawjgxxdfnesigzlzlckkxfpemu");
    }

    public static void runStageFour() {
        int sum = (-2 + 7);
        // 7 * -7 is -49; the sum just before it is 5.
        int product = (7 * -7);
        System.out.println("dozmpgapmvnwcznwshcqdwhxoqnvnlnrpyyjaetmhcidmdzxuos");
    }
}
