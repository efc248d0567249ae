/*
 * Declares ten public static mutable int fields and seven static no-argument methods. The methods
 * evaluate literal masks, remainders, or a difference and a product into locals, then each prints
 * one fixed line.
 */
package filler.core.probe.sets.batch.group.part.unit.block;

/**
 * Filler values plus methods that compute a discarded result and print a fixed label.
 */
public class ConstantTableG {
    public static int constant10 = -4;
    public static int constant9 = -7;
    /**
     * Like constant6 and constant2, this field has no initializer and starts at 0.
     */
    public static int constant8;
    public static int constant7 = 5;
    public static int constant6;
    public static int constant5 = 3;
    public static int constant4 = -1;
    public static int constant3 = 3;
    public static int constant2;
    public static int constant1 = -4;

    public static void printOrMaskOfNegatives() {
        // -4 | -1 is -1, so & ~3 returns ~3, which is -4.
        int value = (0xfffffffc | 0xffffffff) & ~3;
        System.out.println("doitlxkpnygeecohxovlxhgnyruvzkdcctntikuorfewpksnnlc");
    }

    public static void printDifferenceAndProduct() {
        int value = -8 - 1;
        int x = -1 * -3;
        System.out.println("doivuucppcvdblpvzmthtsckxnyhioiwkqyfknpalcpb");
    }

    public static void printDifferenceAndNegativeProduct() {
        int value = -7 - 1;
        int x = -1 * 4;
        System.out.println("domvzmafblntchxqwbpyxljktnrzrdqepexrawxohbvwzncipbpzwtzcoc");
    }

    public static void printRemainderOfThree() {
        int value = 6 % (0 ^ 3);
        System.out.println("doqwmknqrgajiixwxfqfxzauhnrybjnolxsjyqblcirdgmcuruvpxqcszv");
    }

    public static void printRemainderOfXorWithMinusEight() {
        // -8 ^ 4 is -4, and 2 % -4 is 2 because the dividend is smaller in magnitude.
        int value = 2 % (0xfffffff8 ^ 4);
        System.out.println("dormpnltcexxhvvgbuztlnjklxtvqdbkldriqctjzwvanqhepvohbsyuog");
    }

    public static void printRemainderOfXorOfTwo() {
        // 2 ^ -8 is -6, which divides 6 exactly, so the remainder is 0.
        int value = 6 % (2 ^ 0xfffffff8);
        System.out.println("doyvieyjgpzdarwpnlfljkpoqiveudyulufmxaqidyjmpvvccna");
    }

    public static void printOrMaskOfZero() {
        // ANDing with 0 clears every bit, so the result is 0 whatever 0 | 7 gives.
        int value = (0 | 7) & 0;
        System.out.println("dozkfajtocqfsglksmvxikbdyunschchxkjomnvpzjkgvkcorsu");
    }

}
