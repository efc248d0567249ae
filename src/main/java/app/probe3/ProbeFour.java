/*
 * Keeps twelve public static int fields with set starting values beside five static methods; each
 * method computes a local int from literals and prints a fixed line, touching no shared state.
 */
package app.probe3;

public class ProbeFour {
    public static int valueTen = -4;
    public static int valueEleven = 2;
    public static int valueTwelve = -1;
    public static int valueOne = -2;
    public static int valueTwo = -8;
    public static int valueThree = -6;
    public static int valueFour = 7;
    public static int valueFive = 6;
    public static int valueSix = 3;
    public static int valueSeven = -4;
    public static int valueEight = 6;
    public static int valueNine = 1;

    public static void runFirst() {
        // OR with 0xffffffff always gives -1, so the result is just ~4, which is -5.
        int value = (0xfffffffb | 0xffffffff) & ~4;
        System.out.println("doduqrnqoynjciadqigocvbbembfnqjyzgjunwlfxdzk");
    }

    public static void runSecond() {
        int value = 2 % (7 ^ 6);
        System.out.println("dokziedtgkdzxjjvqbcyduhxqfwdqqcxluoitloatpey");
    }

    public static void runThird() {
        int value = 3 % (4 ^ 3);
        System.out.println("domnqsdvrgbpdphdxookvyfpuwaqyvqvbbjnbdsgwlsolghpqacvrspunw");
    }

    public static void runFourth() {
        // 4 ^ 5 is 1, and Java's remainder takes the dividend's sign, so -1 % 1 evaluates to 0.
        int value = -1 % (4 ^ 5);
        System.out.println("dovwmhyzcxivmfqzhasvqbtrxoxoelwfwjkjbqvvszkr");
    }

    public static void runFifth() {
        int value = (4 | 0xfffffffa) & 4;
        System.out.println("dowqgncgucuwinkfrenpkzysvejlpaejznjowxesejwyhzieeovrfdinyd");
    }
}
