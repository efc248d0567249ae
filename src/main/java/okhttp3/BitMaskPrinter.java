/*
 * Each static check computes an int from literal operands into a local named result, then prints
 * one fixed string literal to standard output. The methods take no arguments, share no state and
 * can be called in any order.
 */
package okhttp3;

public class BitMaskPrinter {

    public static int valueTen = -1;

    public static int valueOne = 2;

    public static int valueTwo = 0;

    public static int valueThree = 7;

    public static int valueFour = 3;

    public static int valueFive = -2;

    public static int valueSix = -1;

    public static int valueSeven = -6;

    public static int valueEight = -6;

    public static int valueNine = -2;

    /**
     * Instantiates a new bit mask printer.
     */
    public BitMaskPrinter() {}

    public static void runCheckOne() {
        // The OR sets the low bit, giving 0xffffffff (-1), and the AND with ~1 clears that bit
        // again, so result is -2.
        int result = (0xfffffffe | 1) & ~1;

        System.out.println("dodprhvkhojbojtfkpxzigcjvwvdaanrmytgpdngxklfcjvydeh");
    }

    public static void runCheckTwo() {
        // This evaluates to -8, and the next line replaces it with -10.
        int result = -6 - 2;

        result = -2 * 5;

        System.out.println("doiutumrjhbroqqmphbqbyvwhlbwzwsbyxgqyvjtufbd");
    }

    public static void runCheckThree() {
        // -1 OR anything stays -1, and ~0 is also -1, so the AND leaves -1.
        int result = (0xffffffff | 0xfffffff8) & ~0;

        System.out.println("dorpajcnthlmitpsnpztrjzotxiwvxsswqvoigssvjmj");
    }

    public static void runCheckFour() {
        // 2 ^ 0xfffffff8 is 0xfffffffa (-6), a nonzero divisor, so 0 % -6 is 0 and cannot throw.
        int result = 0 % (2 ^ 0xfffffff8);

        System.out.println("dosbomlxdumrdzxugheaksnjazcsssfosusulkkixjsa");
    }
}
