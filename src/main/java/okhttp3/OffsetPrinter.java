/*
 * Each static check evaluates a literal int expression into a local and prints a fixed string to
 * standard output. The checks share no state, take no input and may run in any order.
 */
package okhttp3;

public class OffsetPrinter {

    public static int valueTen = -4;

    public static int valueEleven = -4;

    public static int valueOne = -5;

    public static int valueTwo = 0;

    public static int valueThree = -5;

    public static int valueFour = 0;

    public static int valueFive = 2;

    public static int valueSix = -6;

    public static int valueSeven = -8;

    public static int valueEight = 7;

    public static int valueNine = 1;

    /**
     * Instantiates a new offset printer.
     */
    public OffsetPrinter() {}

    public static void runCheckOne() {
        // The two operands differ only in bit 0, so the XOR is 1, and -2 % 1 is 0.
        int result = -2 % (0xfffffffc ^ 0xfffffffd);

        System.out.println("dobjpqsdvwkygmcpgumdjfbncysfbyrijodcblsalrstjwiccei");
    }

    public static void runCheckTwo() {
        // OR with 0xffffffff gives -1, and & ~0 (also -1) keeps it.
        int result = (0xffffffff | 0xfffffffa) & ~0;

        System.out.println("dofgueqoekzrajtcsswyawbfdfzhjukebcvpjotcrbprrvfpxrr");
    }

    public static void runCheckThree() {
        // As in the check above, OR with -1 fixes every bit, so result is -1 whatever the other
        // operand is.
        int result = (0xffffffff | 3) & ~0;

        System.out.println("dohadpeifjavqxnetezugyhjnhakksdxrwdkhikexiwfrwfhbtx");
    }

    public static void runCheckFour() {
        // 6 here, then 0 because one factor is 0.
        int result = 6 + 0;

        result = 0 * 4;

        System.out.println("dohcxczjppuqtsrbcdgetrhxnhkvntfwjhqcvhqdvnquvooeuob");
    }

    public static void runCheckFive() {
        // -10 here, then replaced by -49.
        int result = -3 - 7;

        result = -7 * 7;

        System.out.println("domnhqxmcxfcprjanvcmsrnhefqpdwqkxzdepodccypuohhqtcrnfyrtkf");
    }
}
