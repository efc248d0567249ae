/*
 * Declares thirteen public static ints and six static methods with no parameters. Each method
 * works out a constant int expression into a local using add, multiply, bitwise or remainder
 * operators, then writes one fixed literal to standard output. The methods share no state, so each
 * call prints exactly one line regardless of what ran before.
 */
package app.core.support.common.shared.internal.runtime.data.model.filler.noise.padding.stub.probe;

// Static int values; each method computes an unused value and prints a fixed tag.
public class MathSamplerDelta {

    /**
     * Public, static and not final, so the one shared copy can be reassigned by any class.
     */
    public static int valueTen = 3;
    public static int valueEleven = 6;
    public static int valueTwelve = -5;
    public static int valueThirteen = -3;
    public static int valueOne = 5;
    public static int valueTwo = -6;
    public static int valueThree = 2;
    public static int valueFour = 5;
    public static int valueFive = -8;
    public static int valueSix = 0;
    public static int valueSeven = 7;
    public static int valueEight = 0;
    public static int valueNine = 6;

    public static void printDeltaStep1() {
        // 3 | 7 is 7, and 7 & 3 keeps the low two bits, giving 3.
        int secondStep45 = (3 | 7) & 3;

        String path102 = "docgppmlvkluhscxfjobyxpdonqsqliobmkwwcdemrwrvyemknjlelkpey";
        System.out.println(path102);
    }

    public static void printDeltaStep2() {
        int secondStep25 = 3 + 7;
        int thirdStep25 = 7 * 5;

        String path104 = "doheylvupfixyiglpjhpaugglzooqactvorzhkicguknrbikniqsezwpmb";
        System.out.println(path104);
    }

    public static void printDeltaStep3() {
        // 0xfffffffb | 0xfffffffa is -5, and ~4 is also -5, so the AND leaves -5.
        int secondStep96 = (0xfffffffb | 0xfffffffa) & ~4;

        String path112 = "dojcxtuigbdfkpgbxipieicbwjqcurxkbfswmpyfjddlgftvdohqctulsh";
        System.out.println(path112);
    }

    public static void printDeltaStep4() {
        // 3 ^ 0xfffffffd is -2; -1 % -2 keeps the dividend's sign and gives -1.
        int secondStep20 = -1 % (3 ^ 0xfffffffd);

        String path69 = "donplrmwnridprwncjaborjhavfbbcgnvxpyisuzcrcgtmfmlpu";
        System.out.println(path69);
    }

    public static void printDeltaStep5() {
        // -1 ^ -8 leaves only the low three bits, 7, and 2 % 7 is 2.
        int secondStep94 = 2 % (0xffffffff ^ 0xfffffff8);

        String path123 = "doodpckrhdebeigksojreahjkovscmfsjgzrvkcyxtgf";
        System.out.println(path123);
    }

    public static void printDeltaStep6() {
        // -1 ^ 6 is ~6, which is -7; the divisor is nonzero, so there is no ArithmeticException,
        // and 0 % -7 is 0.
        int secondStep100 = 0 % (0xffffffff ^ 6);

        String path56 = "dooesdewjohjjyaeqvrquzgkghikhefjlbrppgnbpztazgsutgb";
        System.out.println(path56);
    }
}
