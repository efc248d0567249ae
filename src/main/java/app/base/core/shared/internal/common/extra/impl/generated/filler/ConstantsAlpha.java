/*
 * Twelve public static int fields sit beside nine no-argument static methods. Each method
 * evaluates constant integer expressions and then writes one fixed string, followed by a line
 * separator, to standard output. The methods share no state with one another or with the fields,
 * so they can run in any order and any number of times.
 */
package app.base.core.shared.internal.common.extra.impl.generated.filler;

// The locals in each method are never read; only the printed line has an effect.
public class ConstantsAlpha {
    public static int valueTen = 7;
    public static int valueEleven = 4;
    public static int valueTwelve = -7;
    public static int valueOne = 6;
    public static int valueTwo = -1;
    public static int valueThree = -8;
    /**
     * With no initializer, this field starts at 0, Java's default for a static int.
     */
    public static int valueFour;
    public static int valueFive = -4;
    public static int valueSix = 1;
    public static int valueSeven = 1;
    public static int valueEight = -5;
    public static int valueNine = -5;

    public static void runStepOne() {
        int dummyValue = -5 + 7;
        int dummyProduct = 7 * -2;
        System.out.println("doaxdoiaxsyrrpmmtqwvoinereditbflamghelubewzgkaavpbhkyghvlw");
    }

    public static void runStepTwo() {
        int dummyValue = -7 - 2;
        int dummyProduct = -2 * 0;
        System.out.println("doftybnwuefgiwdnyrbqihazqonmpmormyxlqwqhiqyhcvrtblkqalwfyf");
    }

    public static void runStepThree() {
        int dummyValue = 4 - 7;
        int dummyProduct = -7 * 5;
        System.out.println("dohzdsiazeuzbtrdnljlgnnkwpkhcggdilgfjxpnxxzjsslbnab");
    }

    public static void runStepFour() {
        // 0xfffffffe is -2 and already has bit 1 set, so the OR leaves -2. Masking with ~1, which
        // is also -2, then yields -2.
        int dummyValue = (0xfffffffe | 2) & ~1;
        System.out.println("doirommuourxhxyirkalqqzbhgvovdttihhtummeevyqnktjukydbeufwg");
    }

    public static void runStepFive() {
        // The XOR of the two masks is 1, so the result is -4 % 1 = 0.
        int dummyValue = -4 % (0xffffffff ^ 0xfffffffe);
        System.out.println("dolayozpenfxvhvrjoxmltkeprdnbwocfngvnpovttqwsgfxznmrmufeog");
    }

    public static void runStepSix() {
        int dummyValue = 4 + 6;
        int dummyProduct = 6 * -1;
        System.out.println("donecouchoarzwyyhzbbdmbenvgivhyviieqxsfraoxbdcyownd");
    }

    public static void runStepSeven() {
        int dummyValue = -1 + 6;
        int dummyProduct = 6 * 3;
        System.out.println("doniqhimhzpfjqriaotjaopabkwslhdeyvhccpbyjnhx");
    }

    public static void runStepEight() {
        // The XOR of the two masks is 2. Java's remainder takes the sign of the dividend, so -7 %
        // 2 gives -1 rather than 1.
        int dummyValue = -7 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("doonoanlmmngflqbzvlhniogkmvamhsoesovwupdkkvqojwntmhbzqfzii");
    }

    public static void runStepNine() {
        // 7 ^ 0xfffffffa is -3, a nonzero divisor, so 0 % -3 is 0 with no ArithmeticException. A
        // divisor expression that reached zero would throw.
        int dummyValue = 0 % (7 ^ 0xfffffffa);
        System.out.println("dovnmqejehhwurrihtqdhssuvnufkwigvrepetykvmlt");
    }
}
