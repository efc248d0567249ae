/*
 * Holds fourteen public static int fields with fixed starting values and nine static methods. Each
 * method computes small integer expressions from literals into local variables and prints one
 * fixed line to standard output. The methods use no fields and share no state, so any call order
 * gives the same output.
 */
package app.probe4;

public class ProbeSetDelta {

    public static int deltaSlot1 = -3;

    public static int deltaSlot2 = 4;

    public static int deltaSlot3 = 6;

    public static int deltaSlot4 = 1;

    public static int deltaSlot5 = -2;

    public static int deltaSlot6 = -5;

    public static int deltaSlot7 = 3;

    public static int deltaSlot8 = -1;

    public static int deltaSlot9 = 1;

    public static int deltaSlot10 = -2;

    public static int deltaSlot11 = 4;

    /**
     * Has no initializer, so its value is 0.
     */
    public static int deltaSlot12;

    public static int deltaSlot13 = -2;

    public static int deltaSlot14 = -5;


    public static void logRemainderMinusOneMinusThree() {
        // XOR with 0 leaves -3, so i is -1 % -3 = -1.
        int i = -1 % (0xfffffffd ^ 0);
        System.out.println("doocxeksubncfainrkqphacdbxewkjpkwqfbaonwfznadotscse");
    }

    public static void logRemainderOne() {
        // 6 ^ 5 is 3, so i is 1 % 3 = 1.
        int i = 1 % (6 ^ 5);
        System.out.println("domevljvytfbiwpmcisqqntsncbshkudssnwmkltqwleuvbawfc");
    }

    public static void logDifferenceMinusSevenSeven() {
        int i = -7 - 7;
        // i is -14 and i1 is -28.
        int i1 = -7 * 4;
        System.out.println("douubrjzkacpgxciwsfzifvsxxhqfinzkgporlbprhcrqzskgvs");
    }

    public static void logRemainderThree() {
        // ~-5 equals 4 because ~x is -x - 1, so i is 3 % 4 = 3.
        int i = 3 % ~-5;
        System.out.println("doquqtkqnnzbjpjtarwzztcoxsbavchwnwggfsusjzjx");
    }

    public static void logMaskMinusThreeMinusThree() {
        int i = (0xfffffffd | 0xfffffffd) & ~2;
        System.out.println("dopuvzkwfhygjiiiktxfavcumbprnkmwpzjxhidqhymgcgbhmrspziiepu");
    }

    public static void logRemainderMinusOneMinusTwo() {
        // -2 ^ 3 flips the low two bits to give -3, and -1 % -3 keeps the dividend's sign, which
        // gives -1.
        int i = -1 % (0xfffffffe ^ 3);
        System.out.println("doiysssdadnigqmvzllbcqwmnhygmtdzkywffekddxybkivongqdmlvjzv");
    }

    public static void logDifferenceOneEight() {
        int i = 1 - 8;
        // i is -7, and i1, the product of two negatives, is 24.
        int i1 = -8 * -3;
        System.out.println("dokkbzzniklcfpvgncwukimbanemurfhyjddqpnnwrqc");
    }

    public static void logSumSixZero() {
        int i = 6 + 0;
        int i1 = 0 * 6;
        System.out.println("dodfkbqvsdcwysjvlgcnmjcohxdqakfjegpisxxvxandcwvazexrcfzcpp");
    }

    public static void logMaskMinusThreeMinusSeven() {
        // -3 | -7 is -3, and & ~2 (also -3) leaves it unchanged.
        int i = (0xfffffffd | 0xfffffff9) & ~2;
        System.out.println("dovfblrceoiknvntqfedwmrpxpixsrknyeapzlevhgzohfzsjyzwkxmsff");
    }

}
