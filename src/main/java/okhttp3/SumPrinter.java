/*
 * Each static check computes a constant int into a local and then prints one fixed string to
 * standard output. No divisor is zero, the checks touch no shared state, and they can run in any
 * order.
 */
package okhttp3;

public class SumPrinter {

    public static int valueTen = -7;

    public static int valueEleven = 5;

    public static int valueOne = -3;

    public static int valueTwo = 1;

    public static int valueThree = -2;

    public static int valueFour = 3;

    public static int valueFive = 0;

    public static int valueSix = 2;

    public static int valueSeven = 6;

    public static int valueEight = 3;

    public static int valueNine = 7;

    /**
     * Instantiates a new sum printer.
     */
    public SumPrinter() {}

    public static void runCheckOne() {
        // The masks differ only in bit 0, so the XOR is 1, and -2 % 1 is 0.
        int result = -2 % (0xfffffffb ^ 0xfffffffa);

        System.out.println("dobllfqqyqejmnokufqtmdknqwnasdaijqfaxlevoyazyzadumt");
    }

    public static void runCheckTwo() {
        // 7 | -1 is -1, and & 7 keeps the three low bits, so result is 7.
        int result = (7 | 0xffffffff) & 7;

        System.out.println("dojpujltpcycahvhcqsqobeeubpevutaheovcsqlzhqt");
    }

    public static void runCheckThree() {
        // -3 here, then replaced by -2.
        int result = -5 + 2;

        result = 2 * -1;

        System.out.println("donjdysuaebrdytkbnbqhadyptnzfxfyqwcmikukbgvydnejdke");
    }

    public static void runCheckFour() {
        // The OR gives 0xfffffffd, and ~7 clears the three low bits, leaving 0xfffffff8 (-8).
        int result = (0xfffffff8 | 5) & ~7;

        System.out.println("donqyoejrvrybcbqyjdkprmihmbqzwpbfozqdimqjxol");
    }

    public static void runCheckFive() {
        // The XOR is 5, and -8 % 5 is -3 because the remainder keeps the dividend's sign.
        int result = -8 % (0xfffffffe ^ 0xfffffffb);

        System.out.println("dowiomaygdevsuhyvjyvwtafjzhrgklftptqzlfogfhrxxyrsjv");
    }
}
