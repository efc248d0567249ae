/*
 * Each static method folds two final int locals through a remainder, bitwise or arithmetic
 * expression into a local result, then writes one fixed string literal to standard output. No
 * method depends on another having run first.
 */
package app.base.core.common.internal.shared.engine.impl.general.kernel.lib.module.node.ops.platform.runtime.data.support.probes.tools.util.misc.extra.filler.sample.checks.output.steps;

public class ProbeBatchAlpha {
    /**
     * These fields are public, static and non-final, so any class can reassign them at runtime;
     * the methods in this class read none of them and compute only from their own constants.
     */
    public static int paramOne = 6;
    public static int paramTwo = 3;
    public static int paramThree = -6;
    public static int paramFour = -6;
    public static int paramFive = -6;
    public static int paramSix = -6;
    public static int paramSeven = 2;
    public static int paramEight = -2;
    public static int paramNine = 5;
    public static int paramTen = 4;
    public static int paramEleven = 3;
    public static int paramTwelve = 5;
    public static int paramThirteen = 0;

    public static void activateProbeZero() {
        final int countValue0 = 1;
        final int countValue1 = 0;
        // 1 ^ 2 is 3, so 0 % 3 gives 0; if the xor ever produced 0 the remainder would throw
        // ArithmeticException.
        int yieldValue = countValue1 % (countValue0 ^ 2);
        System.out.println("docufirzpflcwhnkgmbojbidrzgqnoochfsfkcgubqen");
    }

    public static void activateProbeOne() {
        final int countValue0 = -8;
        final int countValue1 = 0;
        // -8 already has its low three bits clear, so or with 0 and masking with ~7 both leave -8.
        int yieldValue = (countValue1 | countValue0) & ~7;
        System.out.println("doepjtowvaeeyoiwnabaxatboefolotxumavajrvtbwvbgbmjfqcvztqec");
    }

    public static void activateProbeTwo() {
        final int countValue0 = 6;
        final int countValue1 = 5;
        // 6 | 5 is 7, and & 5 keeps bits 0 and 2, giving 5.
        int yieldValue = (countValue0 | countValue1) & countValue1;
        System.out.println("dolagytizckjgmygkizxzxeyehavbxheapniayfdqmmxmdsqutupeuzzum");
    }

    public static void activateProbeThree() {
        final int countValue0 = 5;
        final int countValue1 = -7;
        // 5 ^ 1 is 4; Java's remainder takes the sign of the dividend, so -7 % 4 is -3, not 1.
        int yieldValue = countValue1 % (countValue0 ^ 1);
        System.out.println("donedmsowwsxtmarkhqsmlmljaxcrfrzucivvftzimrilidmtlbnocnlib");
    }

    public static void activateProbeFour() {
        final int countValue0 = 6;
        final int countValue1 = -8;
        // 6 ^ 2 is 4, and -8 divides evenly by 4, so the remainder is 0.
        int yieldValue = countValue1 % (countValue0 ^ 2);
        System.out.println("dopnzujnwyzdgcambqivrphaeggnswuuerteyaphxrvglzasbed");
    }

    public static void activateProbeFive() {
        final int countValue0 = -4;
        final int countValue1 = -7;
        int yieldValue = countValue1 + countValue0;
        // Overwrites the sum -11 with -4 * -2 = 8.
        yieldValue = countValue0 * -2;
        System.out.println("dorftcqeewfnqkztdabwljfddlspwmtjqksqzdsfnhopvaxrnreaugdgqo");
    }

    public static void activateProbeSix() {
        final int countValue0 = 7;
        final int countValue1 = -6;
        // -6 | 7 sets every bit, giving -1; clearing bits 0 and 2 with ~5 then yields -6.
        int yieldValue = (countValue1 | countValue0) & ~5;
        System.out.println("doscvwfsjtaivjevqhdnbbfitokhlzlbkvmzwmzdszex");
    }

    public static void activateProbeSeven() {
        final int countValue0 = 7;
        final int countValue1 = -6;
        int yieldValue = (countValue1 | countValue0) & ~5;
        System.out.println("downvsqzuedtnaqppxwwuqmdpcfpijwmbboedfxztdlv");
    }

    public static void activateProbeEight() {
        final int countValue0 = -2;
        final int countValue1 = 1;
        // 0xfffffffd is the int -3; -2 ^ -3 is 3, so 1 % 3 is 1.
        int yieldValue = countValue1 % (countValue0 ^ 0xfffffffd);
        System.out.println("dozkxceqhpofxxllepcbldxwqkcnassrjcgzhomxldta");
    }
}
