/*
 * Holds eleven mutable public static ints and seven static methods that evaluate constant integer
 * expressions into locals and print one fixed line each to standard output. No method reads the
 * fields or shares state, so they can run in any order.
 */
package app.core.support.common.shared.internal.runtime.data.model.filler.noise.padding.stub.probe;

public class ProbeBankGamma {
    public static int valueTen = 2;
    public static int valueEleven = -6;
    public static int valueOne = 4;
    public static int valueTwo = -6;
    public static int valueThree = 3;
    public static int valueFour = -7;
    public static int valueFive = -5;
    public static int valueSix = 2;
    public static int valueSeven = 5;
    public static int valueEight = 0;
    public static int valueNine = 7;

    public static void probeOne() {
        int v0 = (4 | 2) & 4;
        System.out.println("doadpigjivhmpbiastsbkqxaiqipbljifqvtyikbdvwc");
    }

    public static void probeTwo() {
        int v0 = (2 | 7) & 2;
        System.out.println("docajommekauzaqhwmzhzgpcjjrxptugbylcylauseriynkbmnz");
    }

    public static void probeThree() {
        int v0 = 4 - 7;
        int v1 = -7 * -6;
        System.out.println("dokuvzuxpsuofbdzweugorlyzsvstuhkqsliduihdtjkmqfvsumlthrdkl");
    }

    public static void probeFour() {
        // ~3 is -4, and -2 % -4 keeps the dividend's sign, giving -2.
        int v0 = -2 % ~3;
        System.out.println("dopnavqylylhjfectwsvwxmwjsndndxhcsszxpedhtzo");
    }

    public static void probeFive() {
        int v0 = -2 + 1;
        int v1 = 1 * -5;
        System.out.println("dovkjxnpuwcwncuhbminazzhvrjaixrzfdcqozctrfyx");
    }

    public static void probeSix() {
        // -4 | 6 is -2 and ~3 is -4, so -2 & -4 clears bit one, leaving -4.
        int v0 = (-4 | 6) & ~3;
        System.out.println("dowiympccenpsomhwfcrjaetckpvvbbxglfelpsnpazlajjefybshywdsc");
    }

    public static void probeSeven() {
        // Masking with 0 makes the result 0 whatever the left side is.
        int v0 = (0 | -5) & 0;
        System.out.println("dozzrilspssehhnliaefrnfedsoocxyeygenodgyrzcgflwwuiq");
    }
}
