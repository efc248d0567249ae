/*
 * Each static check stores a constant int expression in a local and then prints one fixed string
 * to standard output. The expressions cover remainders with XOR or complement divisors, none zero,
 * masked ORs, and sums overwritten by products. No check reads or changes shared state, so they
 * can be called in any order.
 */
package okhttp3;

public class ShiftPrinter {

    public static int valueTen = -3;

    public static int valueOne = -2;

    public static int valueTwo = -4;

    public static int valueThree = 2;

    public static int valueFour = 4;

    public static int valueFive = 6;

    public static int valueSix = -5;

    public static int valueSeven = -1;

    public static int valueEight = -4;

    public static int valueNine = -4;

    /**
     * Instantiates a new shift printer.
     */
    public ShiftPrinter() {}

    public static void runCheckOne() {
        // 0 ^ 5 is 5, so 1 % 5 is 1.
        int result = 1 % (0 ^ 5);

        System.out.println("dobbelgddihtakjjuunidmfoxrmtwlltuetvfijkrgsh");
    }

    public static void runCheckTwo() {
        // -6 here, then 0 because one factor is 0.
        int result = -6 + 0;

        result = 0 * -6;

        System.out.println("doebiflqdiignivjgmhkwyxxhivcgjnvyjwqujvvqamm");
    }

    public static void runCheckThree() {
        // 5 here, then replaced by -16.
        int result = 3 + 2;

        result = 2 * -8;

        System.out.println("doibcpqyocikohvmxvyhrirriloorkbzedqreookywzkebbrqumtrjbkhq");
    }

    public static void runCheckFour() {
        // -7 here, then replaced by -6.
        int result = -1 - 6;

        result = -6 * 1;

        System.out.println("doolrfybjzadulqnccwfsudibztznwberxhlsapwgycn");
    }

    public static void runCheckFive() {
        // 3 ^ 6 is 5, which divides -5 exactly, so result is 0.
        int result = -5 % (3 ^ 6);

        System.out.println("doqsrqeaoamdmymhswnyvrnelkcqxtxbiwcmfttdpdfv");
    }

    public static void runCheckSix() {
        // The masks differ only in their three low bits, so the XOR is 7, and -7 % 7 is 0.
        int result = -7 % (0xffffffff ^ 0xfffffff8);

        System.out.println("dovbnaymfqysheupjylrgrvjkibxdfquyvohmgbfzmnmikocjhe");
    }

    public static void runCheckSeven() {
        // 1 | 3 is 3, and & 1 keeps bit 0, so result is 1.
        int result = (1 | 3) & 1;

        System.out.println("dowebpxjuygkrlzonyvlweeubmzzurpvwjqmqrzouonnlpylhjp");
    }

    public static void runCheckEight() {
        // ~3 is -3 - 1 = -4 in two's complement, and -1 % -4 is -1.
        int result = -1 % ~3;

        System.out.println("doyakarztumghnndvdlvqvzczdjirmrmgnrlztmaqwjs");
    }
}
