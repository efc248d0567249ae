/*
 * Declares eleven public static int fields and nine static methods. Each method works out a value
 * from literals with remainder, bitwise or plain arithmetic, stores it in locals that are never
 * read, and prints one fixed string. Nothing links the methods to the fields or to each other, so
 * the calls can run in any order.
 */
package filler.layer.nested.inner.deep.deeper.deepest.core.bulk.chaff.noise.decoy.dummy.spare.surplus.ballast.clutter.padding.probes.tier.stage.group.constants;

public class ProbeBatchFour {

    public static int valueTen = -7;

    public static int valueEleven = -4;

    public static int valueOne = 0;

    public static int valueTwo = 1;

    public static int valueThree = -1;

    public static int valueFour = 3;

    public static int valueFive = -7;

    public static int valueSix = 5;

    public static int valueSeven = -8;

    public static int valueEight = -5;

    public static int valueNine = -2;

    public static void runCheckOne() {

        // -5 ^ -8 clears the shared high bits and gives 3; Java's remainder takes the dividend's
        // sign, so -7 % 3 = -1.
        int one = -7 % (-5 ^ -8);
        System.out.println("dobythahwjkjavvgismutwiisqgjbdwoywnulivgmaqfprhfulcrpdizls");
    }

    public static void runCheckTwo() {

        int one = 7 - 1;
        // Gives one = 6 and other = -7, both unused.
        int other = -1 * 7;
        System.out.println("dogxejvptqphopnhzmaekpagnkwejdgvatlptnrhxprwxricnwv");
    }

    public static void runCheckThree() {

        // 6 | -7 sets all bits, giving -1; masking with 6 leaves one = 6.
        int one = (6 | -7) & 6;
        System.out.println("doohozghqirxcjgybzzwelodlvhzwhpuhcvmktlujftfadrcall");
    }

    public static void runCheckFour() {

        // ~1 is -2, so the divisor is nonzero and -2 % -2 = 0.
        int one = -2 % ~1;
        System.out.println("doqkyajqyiptygrpatjagxuteycfoyukvshqjjasngfj");
    }

    public static void runCheckFive() {

        // -8 | 5 gives -3 (binary ...1101); ~7 is -8 (...1000), so one = -8.
        int one = (-8 | 5) & ~7;
        System.out.println("dotdsmnlvmebzgxdytnrvdvmpsgfvmuhypazbztqnjosaulgjnx");
    }

    public static void runCheckSix() {

        int one = 1 - 6;
        // Gives one = -5 and other = -12.
        int other = -6 * 2;
        System.out.println("dotizeubdpshwrousbxeamyjkzuecuzzjqzzuzsxxdsfelwopda");
    }

    public static void runCheckSeven() {

        // -7 | -3 gives -3 (...1101); ~6 is -7 (...1001), and their AND is -7.
        int one = (-7 | -3) & ~6;
        System.out.println("dotmwldhbuawfitgdtaiaoqbezuoniscsevuxttgextq");
    }

    public static void runCheckEight() {

        // Every operand is 0, so one = 0.
        int one = (0 | 0) & 0;
        System.out.println("doykwtsgkisxpantnhofnyrjdhdezlvrteknnzxrbdvl");
    }

    public static void runCheckNine() {

        // 0 ^ 1 is 1, which keeps the divisor nonzero; 0 % 1 = 0.
        int one = 0 % (0 ^ 1);
        System.out.println("dozdhfdjlowgzxebzoeyfzbfqsqmarkdtmmiounfrivcmdavjefvlngrvt");
    }
}
