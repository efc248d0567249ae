/*
 * Keeps twelve public static int settings and nine stage methods; each method derives integers
 * from literals and prints a fixed line to standard output. The methods read no fields and hold no
 * state between calls, so any order of calls prints the same lines.
 */
package app.base.core.shared.internal.common.support.impl.parts.kit.lib.module.nodes.ops.pieces.units.blocks.stubs.probes.fillers.extras.spare.padding.misc.bits.samples.dummies.placeholders.batches;

public class ProbeGamma2 {

    public static int tuningOne = -2;

    public static int tuningTwo = -7;

    public static int tuningThree = -5;

    public static int tuningFour = -2;

    public static int tuningFive = 2;

    public static int tuningSix = 5;

    public static int tuningSeven = -1;

    public static int tuningEight = 5;

    public static int tuningNine = 2;

    public static int tuningTen = 3;

    public static int tuningEleven = 7;

    public static int tuningTwelve = -7;

    public static void runStageOne() {
        int difference = (6 - 3);
        int product = (-3 * -4);
        System.out.println("dobmmwltiujgkgqmarvzghswodpklgbhpuwiwjrkestflodizqgtlcleee");
    }

    public static void runStageTwo() {
        int sum = (1 + 3);
        int product = (3 * -8);
        System.out.println("docscrqjipqzlunnnlazgkuziwnisdrlicdkqmjwnyra");
    }

    public static void runStageThree() {
        int sum = (-1 + 0);
        int product = (0 * 3);
        System.out.println("dofubwyuqigtbfftgkeoaectxinbddjfzcodffeflhddeeejaty");
    }

    public static void runStageFour() {
        // -8 | -4 is -4; ANDing with ~7, which is -8, clears the low three bits and leaves -8.
        int masked = ((-8 | -4) & ~7);
        System.out.println("dohicjmyxguttbncktmiylbdhpbqryjxewrrhhdtygusldondfjrkvqtve");
    }

    public static void runStageFive() {
        // 0 ^ 7 is 7, and 5 % 7 is 5 since the dividend is smaller than the divisor.
        int remainder = (5 % (0 ^ 7));
        System.out.println("doijxtbnxrbprgpylnohaugzwenhntxbyymmzgviqymt");
    }

    public static void runStageSix() {
        int difference = (5 - 6);
        int product = (-6 * 1);
        System.out.println("dojlxtjxrnybtzrbnbfycsaypteeajewrhatutilwopqfdkfszfwhpqiul");
    }

    public static void runStageSeven() {
        // 1 | 4 is 5, and & 1 keeps only the lowest bit, giving 1.
        int masked = ((1 | 4) & 1);
        System.out.println("doqrtyiarndkgehrfyfqirdwbcdmittjpvfkbmxmabmxnccsfgmckcrpvt");
    }

    public static void runStageEight() {
        int sum = (-7 + 4);
        int product = (4 * -3);
        System.out.println("doyttvkyxqtasqhffjyzkgbgqymeqphvgrdjoetgsuhptcrlkkpkrskpqr");
    }

    public static void runStageNine() {
        // -4 ^ 3 sets all bits, giving -1, and any int % -1 is 0, so the remainder is 0 and no
        // overflow arises.
        int remainder = (-7 % (-4 ^ 3));
        System.out.println("doyxxoxkwvcqsjsrisebonmprmigywdgqlczvuooqdgk");
    }
}
