/*
 * Declares ten public static int fields and nine static no-argument probes. Each probe computes
 * integer expressions from literals into locals, then prints one fixed line to standard output.
 * The probes share no state with the fields or with each other, so they may run in any order.
 */
package app.base.core.shared.internal.common.extra.impl.generated.filler;

// Filler class: each probe computes an unused value and prints a fixed string.
public class ProbeBatchGamma2 {

    public static int valueTen = -3;
    public static int valueOne = -8;
    public static int valueTwo = -2;
    public static int valueThree = 0;
    public static int valueFour = -6;
    public static int valueFive = 5;
    public static int valueSix = 2;
    public static int valueSeven = 6;
    public static int valueEight = 6;
    public static int valueNine = 3;

    public static void runProbe1() {
        int difference = 3 - 1;
        int product = -1 * 3;
        System.out.println("doeieqnmdicwgksouzatgsgzscndqfhlnknpiuviviok");
    }

    public static void runProbe2() {
        int masked = (1 | 0xfffffffc) & 1;
        System.out.println("dohepitkwqwdfocmtoeuwjllomaujahusbpnmxsljndxsydaurjpxzdxjv");
    }

    public static void runProbe3() {
        // 2 ^ 0xfffffffc is -2, and 7 % -2 is 1 because the remainder takes the sign of the
        // dividend, not the divisor.
        int remainder = 7 % (2 ^ 0xfffffffc);
        System.out.println("dopdidmpcxmjudnqwbapgsoololriimpywdkxfupeawsqnvbqis");
    }

    public static void runProbe4() {
        int remainder = 7 % (5 ^ 6);
        System.out.println("dorvcztgyjgqgrgikjogpaxzzdckzuaczsedzinhwxmcayjvssvhzmonxs");
    }

    public static void runProbe5() {
        // 0xfffffff8 | 1 is -7 and ~7 is -8, so clearing the low three bits of -7 leaves -8.
        int masked = (0xfffffff8 | 1) & ~7;
        System.out.println("dovtekkuimmuiwabcfgymefetgvsfsjeqvgxepwlvznjcsrpzqdxpeeyor");
    }

    public static void runProbe6() {
        // The divisor is -6, larger in magnitude than 3, so the remainder is 3.
        int remainder = 3 % (0 ^ 0xfffffffa);
        System.out.println("dowickezoavwtljgnsqjaarqswtxrdqhpdklgopnyafr");
    }

    public static void runProbe7() {
        int sum = -7 + 4;
        int product = 4 * 7;
        System.out.println("dozastsvhulxkxactqglkfvvyxtkazpwprndlwnbwitchtcxaoobjowddd");
    }

    public static void runProbe8() {
        int sum = -7 + 1;
        int product = 1 * -6;
        System.out.println("dozcswgqqaepccjvxbriwxcgaerxxdwhhkmirdophuwpdetglnqibdvdss");
    }

    public static void runProbe9() {
        int difference = 5 - 6;
        int product = -6 * 2;
        System.out.println("dozkrcsgzmntgrblgcdfzbtgggsyymztlkrzjawftvwpmzlzsfd");
    }
}
