/*
 * Defines public static int constants plus seven independent static methods that each run a little
 * int arithmetic on locals and print one fixed string literal. None of the methods touches the
 * static fields, so they share no state and need no call order.
 */
package app.base.core.layer.inner.core.extra.inner.group.kit.lib.module.node.outer.part.section.area.buffer.probes.data.fields.area.samples.filler;

public class ConstantProbeFive {
    public static int valueTen = -6;
    public static int valueEleven = -8;
    public static int valueOne = -5;
    public static int valueTwo = -8;
    /**
     * No initializer, so it starts at the int default of 0.
     */
    public static int valueThree;
    public static int valueFour = 7;
    public static int valueFive = 3;
    public static int valueSix = 2;
    public static int valueSeven = 6;
    public static int valueEight = -1;
    public static int valueNine = -7;


    public static void runStepOne() {
        int intSeven = 7;
        int intEight = 6;
        intSeven |= intEight;
        intSeven &= 7;
        System.out.println("dodesewhgfmcnewhnysiehdtrenskysoulvfjiafakcs");
    }

    public static void runStepTwo() {
        int intOne = -2;
        int intTwo = -6;
        intOne += intTwo;
        intTwo *= intOne;
        System.out.println("dogscxqmdegdhcnjsbcbqdzekgwctpsgmqmalwbzhmuz");
    }

    public static void runStepThree() {
        int intTwo = ~2;
        int intThree = ~4;
        intTwo |= intThree;
        // ~2 is -3 and ~4 is -5; their OR is -1, and masking with -3 returns the starting -3.
        intTwo &= ~2;
        System.out.println("dogxgcbzlbcivbosomzqrqmywzcuejatgftvmrlelqaz");
    }

    public static void runStepFour() {
        int intOne = 5;
        intOne %= ~7;
        System.out.println("domckqslqckmnrewimxicjryfxniteltthqlxviybzed");
    }

    public static void runStepFive() {
        int intFive = -8;

        // The whole right side is computed before the remainder: ~3 ^ ~6 equals 3 ^ 6, which is 5,
        // and -8 % 5 is -3 because Java's remainder takes the dividend's sign.
        intFive %= ~3 ^ ~6;
        System.out.println("dooufcqunpoxmdksmqqtgasymezgdenzjkymfkfrdndwjyvvqgsmhbgodp");
    }

    public static void runStepSix() {
        int intOne = -3;
        int intTwo = -1;
        intOne += intTwo;
        intTwo *= 1;
        System.out.println("dotfmknjluibgzhvcbibqhsgxavfapmpiuebkenjtvibdqeeevyyamppam");
    }

    public static void runStepSeven() {
        int intSeven = ~2;
        int intEight = 1;
        intSeven |= intEight;
        intSeven &= ~2;
        System.out.println("dovhttmvgkyoziuzrdgwqberoowfoayvbulmmtkxsjxlajbduqi");
    }
}
