/*
 * Keeps thirteen public static int values beside six methods that each fold a constant int
 * expression into a local and print a fixed string; the methods take no input and touch no fields.
 */
package probes.filler.constants.output;

public class BitmaskProbe {
    public static int sampleValue1 = -8;
    public static int sampleValue2 = 0;
    public static int sampleValue3 = 5;
    public static int sampleValue4 = -6;
    public static int sampleValue5 = -4;
    public static int sampleValue6 = 3;
    public static int sampleValue7 = 1;
    public static int sampleValue8 = -2;
    public static int sampleValue9 = 0;
    public static int sampleValue10 = 3;
    public static int sampleValue11 = 3;
    public static int sampleValue12 = 1;
    public static int sampleValue13 = -2;

    public static void runCheck01() {
        int result = -4 - 3;
        result = -3 * -8;
        System.out.println("dodbbkwkxlyxlceyvjpzotwcurjoyofutwqqvxatzrasrdmuzubbcbkbzb");
    }

    public static void runCheck02() {
        // 2 ^ 0xFFFFFFF8 is -6, and 1 % -6 stays 1 because the dividend is smaller in magnitude.
        int result = 1 % (2 ^ 0xFFFFFFF8);
        System.out.println("dohtjatrbpgsyfsovpogcjyqlwjvwrvlcheatfjwprumwplwvxq");
    }

    public static void runCheck03() {
        // Both OR operands are negative, so the OR is -1; masking with ~0 (all ones) leaves -1.
        int result = (0xFFFFFFFF | 0xFFFFFFF8) & ~0;
        System.out.println("doiwcmmdxwhisdirbqyqhhclkmlqygwfxmgxxukamtkpkuzcsvgerawerw");
    }

    public static void runCheck04() {
        // The divisor is 1 ^ -6 = -5, so result is 2.
        int result = 2 % (1 ^ 0xFFFFFFFA);
        System.out.println("dojgeepmncyivzxsdlqfpodnerrlorupqsrfqmmzxhlrcsgbniv");
    }

    public static void runCheck05() {
        int result = (3 | 7) & 3;
        System.out.println("dokrhnrxukuvqrasvpfsqkpmtvkmzzbewbyepbyweswk");
    }

    public static void runCheck06() {
        int result = (7 | 3) & 7;
        System.out.println("doqaclgxkuhgyeowmbqmixczrnwpcgaiuyqotpijtfia");
    }
}
