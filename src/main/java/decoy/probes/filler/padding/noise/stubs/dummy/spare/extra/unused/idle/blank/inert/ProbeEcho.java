/*
 * Holds twelve public static int fields and five parameterless methods. Each method folds
 * constants into a local int and then prints one fixed line to standard output. No method depends
 * on a field or on another method having run.
 */
package decoy.probes.filler.padding.noise.stubs.dummy.spare.extra.unused.idle.blank.inert;

public class ProbeEcho {
    public static int valueTen = -5;
    public static int valueEleven = -1;
    /**
     * Has no initializer, so it starts at 0.
     */
    public static int valueTwelve;
    public static int valueOne = 4;
    public static int valueTwo = 7;
    public static int valueThree = -2;
    public static int valueFour = -5;
    public static int valueFive = 6;
    public static int valueSix = -1;
    public static int valueSeven = -3;
    public static int valueEight = -5;
    public static int valueNine = 5;

    public static void verifyOne() {
        // 0xfffffff9 | 0xfffffffd is 0xfffffffd. ANDing with ~6, which is 0xfffffff9, gives
        // 0xfffffff9, which is -7.
        int startNumber = (0xfffffff9 | 0xfffffffd) & ~6;
        System.out.println("doibelnesxujqnlgbajcydqkzrcrrgsvsodjnqqhviaucccccbbsrjhpjx");
    }

    public static void verifyTwo() {
        // 1 ^ 7 is 6, and -5 % 6 is -5 because the dividend is smaller in magnitude than the
        // divisor.
        int startNumber = -5 % (1 ^ 7);
        System.out.println("dolfyrbkcslkchpcviwoappfzdjgnzqncyzvopdlarzjqipcsmo");
    }

    public static void verifyThree() {
        int startNumber = (0xfffffff8 | 0xfffffffc) & ~7;
        System.out.println("domnetecirpljuctuclmwihljtfzjkwfvvjwrutjnssxmsqnics");
    }

    public static void verifyFour() {
        int startNumber = -1 % (3 ^ 1);
        System.out.println("doxyiktlaqsrngbgvrbodopxfwvihnszvqdmrddpospcerwccyzffexxfz");
    }

    public static void verifyFive() {
        int startNumber = 3 % (0xfffffffc ^ 0xfffffff8);
        System.out.println("doygfuivwccxhdiuogelnipgorohoblaidpsxikidfvx");
    }
}
