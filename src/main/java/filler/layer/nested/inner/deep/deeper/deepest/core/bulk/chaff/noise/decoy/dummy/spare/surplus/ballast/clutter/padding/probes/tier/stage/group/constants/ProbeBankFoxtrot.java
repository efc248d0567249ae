/*
 * Keeps thirteen public static int values and four static methods. Each method computes locals
 * from literal expressions and prints one fixed string to standard output.
 */
package filler.layer.nested.inner.deep.deeper.deepest.core.bulk.chaff.noise.decoy.dummy.spare.surplus.ballast.clutter.padding.probes.tier.stage.group.constants;

public class ProbeBankFoxtrot {

    public static int valueOne = -2;
    public static int valueTwo = -2;
    public static int valueThree = -3;
    public static int valueFour = 6;
    public static int valueFive = 6;
    public static int valueSix = 5;
    public static int valueSeven = 5;
    /**
     * This field has no initializer, so it starts at the int default of 0 when the class is
     * initialised.
     */
    public static int valueEight;
    public static int valueNine = 1;
    public static int valueTen = -2;
    public static int valueEleven = 1;
    public static int valueTwelve = 4;
    public static int valueThirteen = -5;

    public static void probeStepOne() {

        int scratch = -3 + 4;
        int scratchTwo = 4 * 6;

        System.out.println(
            "dofirvvxwmdapqegzcyenoczaxxpdfilsyntpufxorfshlsnumukguxdqf"
        );
    }

    public static void probeStepTwo() {

        int scratch = (0xFFFFFFFE | 1) & ~1;

        System.out.println(
            "doigslcfyuvbjezmuwlaszqwwrwkzukidvkrapwbbzdzlllkoyihulrqcm"
        );
    }

    public static void probeStepThree() {

        // 0xFFFFFFFB ^ 0xFFFFFFFD is 6, and -1 % 6 keeps the dividend's sign, giving -1.
        int scratch = -1 % (0xFFFFFFFB ^ 0xFFFFFFFD);

        System.out.println(
            "doqerhrdlqfxbpvjjrofkvqlyfxbkckmlyjxoopeakivpmefbtgnuookde"
        );
    }

    public static void probeStepFour() {

        // The OR gives -1, so the result is just ~4, which is -5.
        int scratch = (0xFFFFFFFB | 0xFFFFFFFE) & ~4;

        System.out.println(
            "douwxktwhvrywradyrocqhlmfbpwzvrrjfmudwsjobflmheztum"
        );
    }
}
