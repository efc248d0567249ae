/*
 * Declares ten public static mutable int fields and eight static no-argument methods. The methods
 * compute literal remainders, OR/AND masks, or a difference and a product into locals, then each
 * prints one fixed line.
 */
package filler.core.probe.sets.batch.group.part.unit.block;

/**
 * Filler values plus methods that compute a discarded result and print a fixed label.
 */
public class ConstantTableE {
    public static int constant10 = -4;
    public static int constant9 = 6;
    public static int constant8 = -1;
    public static int constant7 = 4;
    public static int constant6 = -2;
    public static int constant5 = 3;
    public static int constant4 = -1;
    public static int constant3 = 2;
    public static int constant2 = -2;
    public static int constant1 = 7;

    public static void printRemainderOfXorOfFiveAndTwo() {
        // 5 ^ 2 is 7, which is larger than 2, so the remainder is 2.
        int value = 2 % (5 ^ 2);
        System.out.println("doabuvaaediwdcardwnpbruulziddwntrcpygyoarudopewjpgm");
    }

    public static void printOrMaskOfNegatives() {
        // -5 | -1 is -1, so the AND returns ~4 itself, which is -5.
        int value = (0xfffffffb | 0xffffffff) & ~4;
        System.out.println("dohvskqydfjhvymsmyvubleyyoipgaiwsuhrybzmqxpr");
    }

    public static void printRemainderOfXorWithMinusSeven() {
        // 2 ^ -7 is -5, and 5 % -5 is 0.
        int value = 5 % (2 ^ 0xfffffff9);
        System.out.println("doiixaujuipkkysgvuswmyiqscyebnnxztzobmnwxzfwrxhwsxooirdsos");
    }

    public static void printDifferenceAndProduct() {
        int value = -2 - 1;
        int x = -1 * -8;
        System.out.println("donvinftfopajrmiyxymekzzjvnxdirieghdacbdwglzmbzccmzyznwlwo");
    }

    public static void printZeroRemainder() {
        // A zero dividend gives 0 for any nonzero divisor; here the divisor -8 ^ 1 is -7.
        int value = 0 % (0xfffffff8 ^ 1);
        System.out.println("dooxtperqfpovynxzttqfxwymirmkukwsjzehhrulekj");
    }

    public static void printOrMaskOfSix() {
        // 6 | -8 is -2, and & 6 gives 6.
        int value = (6 | 0xfffffff8) & 6;
        System.out.println("dowfpumwwhqoeanclehmygngfgdzoxjrbaqncbiuouyv");
    }

    public static void printRemainderOfXorWithMinusEight() {
        // -8 ^ 2 is -6, and -7 % -6 is -1, keeping the dividend's sign.
        int value = -7 % (0xfffffff8 ^ 2);
        System.out.println("doxwhvcjihwvuqxyzmivkvqitirjwhmrpdppodfgwstedcfxymx");
    }

    public static void printOrMaskOfMinusEight() {
        int value = (0xfffffff8 | 0xfffffff8) & ~7;
        System.out.println("dozocyetnbvegrahkwhcyscmfrdtlkjkoyneqzagbdfriyvnxqc");
    }

}
