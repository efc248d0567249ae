/*
 * Holds fourteen public static ints and five parameterless static methods. Each method folds
 * constant integer arithmetic into locals, then prints one fixed literal on its own line through
 * System.out. The methods take no input and share no state, so they can be called in any order.
 */
package app.core.support.common.shared.internal.runtime.data.model.filler.noise.padding.stub.probe;

// Static int values; each method computes an unused value and prints a fixed tag.
public class MathSamplerAlpha {

    /**
     * Public, static and not final, so there is one shared copy that any class may reassign.
     */
    public static int valueTen = 2;
    public static int valueEleven = 0;
    public static int valueTwelve = 7;
    public static int valueThirteen = -1;
    public static int valueFourteen = 1;
    public static int valueOne = 4;
    public static int valueTwo = 1;
    public static int valueThree = 6;
    public static int valueFour = -6;
    public static int valueFive = -7;
    public static int valueSix = -7;
    public static int valueSeven = 2;
    public static int valueEight = 7;
    public static int valueNine = -7;

    public static void printAlphaStep1() {
        // 0xfffffffb is -5; OR 6 sets the low bits to give -1, and AND ~4 clears bit 2 again,
        // leaving -5.
        int secondStep42 = (0xfffffffb | 6) & ~4;

        String path42 = "dodvetloczdvbxhhvauncdapgdygqmlefowelekrxejf";
        System.out.println(path42);
    }

    public static void printAlphaStep2() {
        int secondStep36 = 4 - 2;
        int thirdStep36 = -2 * 7;

        String path88 = "dogtrgllsdyenjbrjhflvqecyhhdmibychhyqbddsulxxmtiljjurdnfne";
        System.out.println(path88);
    }

    public static void printAlphaStep3() {
        // 5 ^ 0xfffffff9 is -4; Java's remainder takes the dividend's sign, so 3 % -4 is 3.
        int secondStep30 = 3 % (5 ^ 0xfffffff9);

        String path76 = "dojczbgcdaidcsbehelnysczggztbklgsekubvxlmgiibqpkmbgziwapwk";
        System.out.println(path76);
    }

    public static void printAlphaStep4() {
        // 4 | 0xfffffffd is -3, whose bit 2 is set, so AND 4 yields 4.
        int secondStep53 = (4 | 0xfffffffd) & 4;

        String path247 = "dosobkyigclgaasjuyprogzemxwduyrzfizfptzfrcgy";
        System.out.println(path247);
    }

    public static void printAlphaStep5() {
        int secondStep47 = (6 | 0xfffffffd) & 6;

        String path45 = "douvemsodcopaueypozqmbdvrqdqxuujefeavrhrnasb";
        System.out.println(path45);
    }
}
