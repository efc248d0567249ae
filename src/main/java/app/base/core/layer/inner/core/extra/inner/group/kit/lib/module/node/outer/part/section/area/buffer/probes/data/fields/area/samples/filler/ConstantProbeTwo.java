/*
 * Exposes fourteen public static int constants and four independent static methods that each do a
 * little int arithmetic on locals and print a fixed string literal without touching the fields.
 */
package app.base.core.layer.inner.core.extra.inner.group.kit.lib.module.node.outer.part.section.area.buffer.probes.data.fields.area.samples.filler;

public class ConstantProbeTwo {
    public static int valueTen = 1;
    public static int valueEleven = -6;
    public static int valueTwelve = -8;
    public static int valueThirteen = -1;
    public static int valueFourteen = -3;
    public static int valueOne = 4;
    public static int valueTwo = -3;
    public static int valueThree = -5;
    public static int valueFour = 1;
    public static int valueFive = 3;
    public static int valueSix = 4;
    public static int valueSeven = -5;
    /**
     * No initializer, so 0.
     */
    public static int valueEight;
    public static int valueNine = 6;

    public static void runStepOne() {
        int intSeven = 3;
        int intEight = 5;
        intSeven |= intEight;
        // 3 | 5 is 7, and masking with 3 returns the starting value 3.
        intSeven &= 3;
        System.out.println("doeuidyacyavsjcvrkffjbyqxwbqktapcqtpdwoqqmee");
    }

    public static void runStepTwo() {
        int intOne = 7;
        int intTwo = 1;
        // 1 ^ ~6 is -8, and 7 % -8 stays 7 because the dividend is smaller in magnitude.
        intOne %= intTwo ^ ~6;
        System.out.println("dotsunqolcnxmbhpiyltcpmrvwppxwtxracirbfcmbin");
    }

    public static void runStepThree() {
        int intTwo = 5;
        int intTwo1 = 3;
        // 3 ^ 6 is 5, which divides 5 exactly, so intTwo becomes 0.
        intTwo %= intTwo1 ^ 6;
        System.out.println("dousnzzgejtgpsdihzuvibkzkkbzdfiyogqhqwtomhdtboikokf");
    }

    public static void runStepFour() {
        int intOne = 1;
        int intTwo = 4;
        intOne += intTwo;
        intTwo *= 4;
        System.out.println("doxxdqdwkhpqkztwhhhwjnufjeqwsbnibswlphnlnhcvuydrsms");
    }
}
