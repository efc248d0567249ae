/*
 * Holds fourteen public static int fields and five static methods that each evaluate constant
 * arithmetic into locals and print one fixed line; the methods read no fields and share no state,
 * so any call order prints the same lines.
 */
package filler.nested.deep.chain.inner.core.extra.inset.group.kit.layer.unit.node.outer.part.piece.bundle.probes;

public class OpaqueBlockSeven {

    public static int probeValueTen = -5;
    public static int probeValueEleven = 1;
    public static int probeValueTwelve = -7;
    public static int probeValueThirteen = -6;
    public static int probeValueFourteen = -7;

    public static int probeValueOne = 4;
    public static int probeValueTwo = -6;
    public static int probeValueThree = -8;
    public static int probeValueFour = -6;
    public static int probeValueFive = 4;
    public static int probeValueSix = -8;
    public static int probeValueSeven = 5;
    public static int probeValueEight = -1;
    public static int probeValueNine = -6;

    public static void printStepOne() {
        int i = -3 + 6;
        // i1 holds 30, and i above holds 3.
        int i1 = 6 * 5;
        System.out.println("doarlijzicezafceftvmhruhzwyrtopynpegrpwhprhthmayfgj");
    }

    public static void printStepTwo() {
        // 1 ^ 2 is 3, so 7 % 3 is 1.
        int i = 7 % (1 ^ 2);
        System.out.println("dogkyusngebbkoeudnizebgouubhnsznlcwqwxvlayhn");
    }

    public static void printStepThree() {
        // -5 | 4 fills every bit to -1, so the result equals the mask ~4, which is -5.
        int i = (-5 | 4) & ~4;
        System.out.println("dogtsetjfungevxmiosrpyfvuymfcbsmvqrciufsmosqazxfskc");
    }

    public static void printStepFour() {
        // 3 | -2 is -1, so masking with 3 gives 3.
        int i = (3 | -2) & 3;
        System.out.println("dotsrpjrgtnfmlbvnqxnwqjaamvalmfgaqnonyxgxxkogbapxkt");
    }

    public static void printStepFive() {
        // 2 adds no new bit to -5, and ~4 is also -5, so i is -5.
        int i = (-5 | 2) & ~4;
        System.out.println("doxgowbpstrqetlaofnpiroygsxzfutzvfsgplkrkmdw");
    }
}
