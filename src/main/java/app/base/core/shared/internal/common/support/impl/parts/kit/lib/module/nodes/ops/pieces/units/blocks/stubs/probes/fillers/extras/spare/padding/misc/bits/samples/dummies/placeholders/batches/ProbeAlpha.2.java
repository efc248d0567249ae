package app.base.core.shared.internal.common.support.impl.parts.kit.lib.module.nodes.ops.pieces.units.blocks.stubs.probes.fillers.extras.spare.padding.misc.bits.samples.dummies.placeholders.batches;

/**
 * Every field is public, static and non-final, so any class may reassign it and all readers see
 * the change.
 */
public class ProbeAlpha {

    public static int tuningOne = -8;

    public static int tuningTwo = -5;

    public static int tuningThree = -1;

    public static int tuningFour = 7;

    public static int tuningFive = -7;

    public static int tuningSix = -2;

    public static int tuningSeven = 7;

    public static int tuningEight = 3;

    /**
     * With no initializer this starts at 0.
     */
    public static int tuningNine;

    public static int tuningTen = -8;

    public static int tuningEleven = 2;

    public static int tuningTwelve = -2;

    public static int tuningThirteen = 7;

    public static void runStageOne() {
        int sum = (6 + 0);
        int product = (0 * -2);
        System.out.println("docsonpkjnpqgotnafovbjccwpeawxidvtktgakqbprwsajvdfs");
    }

    public static void runStageTwo() {
        int difference = (-7 - 5);
        int product = (-5 * -7);
        System.out.println("dogudoaazvsaadwtftmblnknfpyqqmgbuljiszerzbkhqpkxttd");
    }

    public static void runStageThree() {
        // 1 | 4 is 5, and masking with 1 keeps only the low bit, giving 1.
        int masked = ((1 | 4) & 1);
        System.out.println("donavzionlelumeahauxumrgjwfjxqfkpmtsggelimbfrgfwrdyrdqpnzg");
    }

    public static void runStageFour() {
        // 3 ^ 6 is 5, so the divisor is not zero and 0 % 5 gives 0.
        int remainder = (0 % (3 ^ 6));
        System.out.println("doxguwitltbwjphkmodqjrtsngywftzperivezxkxdfjwvtbidnsnikhxe");
    }
}
