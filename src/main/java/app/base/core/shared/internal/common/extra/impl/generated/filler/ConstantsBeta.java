/*
 * Twelve public static int fields, all explicitly initialized, sit beside eight no-argument static
 * methods. Each method evaluates constant integer expressions and then prints one fixed string as
 * its own line on standard output. No method touches the fields or calls another method, so calls
 * can come in any order and repeat without changing later output.
 */
package app.base.core.shared.internal.common.extra.impl.generated.filler;

// The locals in each method are never read; only the printed line has an effect.
public class ConstantsBeta {
    public static int valueTen = 6;
    public static int valueEleven = -6;
    public static int valueTwelve = -7;
    public static int valueOne = -4;
    public static int valueTwo = -5;
    public static int valueThree = 1;
    public static int valueFour = 2;
    public static int valueFive = 6;
    public static int valueSix = -2;
    public static int valueSeven = 3;
    public static int valueEight = -5;
    public static int valueNine = 7;

    public static void runStepOne() {
        // -5 - 4 is -9, and the product of two negatives, -4 * -6, is 24.
        int dummyValue = -5 - 4;
        int dummyProduct = -4 * -6;
        System.out.println("docepisdpwwwhvcwjalsfyfecgmrdgsqqqhpqybxzlrv");
    }

    public static void runStepTwo() {
        int dummyValue = -4 - 1;
        int dummyProduct = -1 * -2;
        System.out.println("docexzqefukfmnifjwedaltojtdzjilfvafzjdzkrvyiezqlesc");
    }

    public static void runStepThree() {
        int dummyValue = 3 - 4;
        int dummyProduct = -4 * 5;
        System.out.println("docwjunslrvuxjokxjvtrboxjgnkjakwmahtjhcqxboxezmimdu");
    }

    public static void runStepFour() {
        int dummyValue = 7 + 7;
        int dummyProduct = 7 * 1;
        System.out.println("doqovewruxjejmijwgwtmenkjjdsuqgdtltwjuivozab");
    }

    public static void runStepFive() {
        // Every operand here is either all ones or zero, so -1 | 0 is -1, and masking with ~0
        // (also -1) leaves -1.
        int dummyValue = (0xffffffff | 0) & ~0;
        System.out.println("dotxebldezycivazieggqnngkynttgjyucfujinpendpsvtcylirzbntjn");
    }

    public static void runStepSix() {
        // 0xfffffff9 is -7. OR with 6 fills its low bits to give -1, and masking with ~6, which
        // equals -7, clears them again, yielding -7.
        int dummyValue = (0xfffffff9 | 6) & ~6;
        System.out.println("dovwvlsxbvgeladwdrflxslabxbememkktzpzuksaosb");
    }

    public static void runStepSeven() {
        int dummyValue = 0 - 6;
        int dummyProduct = -6 * -3;
        System.out.println("dowfncgcikhyixcubqgfwpmqsjuexggspqunxetzjusdqgrpgscelczqgf");
    }

    public static void runStepEight() {
        int dummyValue = -8 + 6;
        int dummyProduct = 6 * -8;
        System.out.println("doxqzifqgqaqqbdkxnpfluhyrzspllvvhbldfzsnnlsvibizkjm");
    }
}
