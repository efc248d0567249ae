/*
 * Declares twelve public, non-final static int fields and seven static methods that each reduce
 * literals with XOR and remainder into a local, then print one fixed line to standard output; no
 * method reads the fields or relies on another having run.
 */
package app.base.core.shared.internal.common.support.impl.parts.kit.lib.module.nodes.ops.pieces.units.blocks.stubs.probes.fillers.extras.spare.padding.misc.bits.samples.dummies.placeholders.batches;

public class PhaseBlockG {

    public static int value1 = -1;
    public static int value2 = -2;
    public static int value3 = 5;
    public static int value4 = 4;
    public static int value5 = 7;
    public static int value6 = 7;
    public static int value7 = -6;
    public static int value8 = 1;
    public static int value9 = 3;
    public static int value10 = 4;
    public static int value11 = 0;
    public static int value12 = -3;

    public static void reportPhaseOne() {
        int remainder = 3 % (3 ^ 2);
        System.out.println("doaotzcpfwtculnidseflzlfzwoqnfdpduffyzwhgcea");
    }

    public static void reportPhaseTwo() {
        // -6 XOR -5 is 1, so -8 % 1 is 0.
        int remainder = (-8) % ((-6) ^ (-5));
        System.out.println("dofdnxtognrgeguqinhkobxedkmraveuimplkcwutqqt");
    }

    public static void reportPhaseThree() {
        int remainder = 3 % (6 ^ (-2));
        System.out.println("dogaognmptvowklbztdzzfijdvwyjvlngfzxhfpipipmclzwubehotrjkw");
    }

    public static void reportPhaseFour() {
        // 1 XOR 2 is 3; -8 % 3 is -2 because the remainder takes the dividend's sign.
        int remainder = (-8) % (1 ^ 2);
        System.out.println("dohmdprgqefaxyobgxkhowqfxcxdzwesuzqxsvjixefvxhfvupvhazorjb");
    }

    public static void reportPhaseFive() {
        // -2 XOR -7 is 7, whose magnitude exceeds 5, so -5 % 7 stays -5.
        int remainder = (-5) % ((-2) ^ (-7));
        System.out.println("dosigfxppibzclcokiwysqiffrnqykdabewahmxpkwacictjrcf");
    }

    public static void reportPhaseSix() {
        // -2 XOR 3 is -3, which divides -6 exactly, giving 0.
        int remainder = (-6) % ((-2) ^ 3);
        System.out.println("douhiirlntueujrpvhsvaeiqdzmopnliwzafveucilgh");
    }

    public static void reportPhaseSeven() {
        int remainder = 3 % ((-2) ^ 6);
        System.out.println("douzmgyhrjkocjjquipxcijaxsvkzoqgjrjxlvlagodg");
    }

}
