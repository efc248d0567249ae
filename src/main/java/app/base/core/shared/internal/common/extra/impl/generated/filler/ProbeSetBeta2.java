/*
 * Public static int settings plus five static methods, each of which computes a constant into a
 * local and prints one fixed line; the printed output does not vary with the fields or between
 * calls.
 */
package app.base.core.shared.internal.common.extra.impl.generated.filler;

public class ProbeSetBeta2 {

    public static int betaKnob1 = 2;
    public static int betaKnob2 = 3;
    public static int betaKnob3 = -4;
    public static int betaKnob4 = -8;
    public static int betaKnob5 = -6;
    public static int betaKnob6 = -6;
    public static int betaKnob7 = -1;
    public static int betaKnob8 = -6;
    public static int betaKnob9 = 6;
    public static int betaKnob10 = -3;

    public static void logBetaStep1() {
        // ~0 ^ 2 is -3, and a negative divisor does not change the result's sign, so 1 % -3 is 1.
        int value = 1 % (~0 ^ 2);
        System.out.println("dojxcyavobajwhoytqpexdrprqpsqbvqqzrmelonpdko");
    }

    public static void logBetaStep2() {
        int first = -2 - 5;
        int second = -5 * -7;
        System.out.println("dorwtphldmtflihfnfkswpbuhbcputcebzboyecajooa");
    }

    public static void logBetaStep3() {
        int first = -6 - 1;
        int second = -1 * -2;
        System.out.println("dovmfgemchbuwbgcrelkhrfudjzqojrlpyypmznvsqqj");
    }

    public static void logBetaStep4() {
        // ~1 ^ ~7 equals 1 ^ 7 = 6, and 0 % 6 is 0.
        int value = 0 % (~1 ^ ~7);
        System.out.println("dowerucqxorofronxcmntplvnpmaidgftswtlwjpzhaseiompqg");
    }

    public static void logBetaStep5() {
        int value = 1 % (~7 ^ ~1);
        System.out.println("doyxibxvycxprnsrjjpemhsgidjjibakbyxhwwtddddm");
    }
}
