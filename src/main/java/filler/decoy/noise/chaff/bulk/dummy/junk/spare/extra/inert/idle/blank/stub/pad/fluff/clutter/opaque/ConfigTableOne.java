/*
 * Ten public static int fields, all given literal starting values, sit beside eight no-argument
 * static methods that each compute local integers from literals and then print one fixed string to
 * standard output. No method reads or writes the fields, so calls share no state and need no
 * order.
 */
package filler.decoy.noise.chaff.bulk.dummy.junk.spare.extra.inert.idle.blank.stub.pad.fluff.clutter.opaque;

public class ConfigTableOne {
    public static int tenthValue = -5;
    public static int firstValue = -5;
    public static int secondValue = -6;
    public static int thirdValue = 4;
    public static int fourthValue = -8;
    public static int fifthValue = 1;
    public static int sixthValue = 6;
    public static int seventhValue = 5;
    public static int eighthValue = -7;
    public static int ninthValue = 7;

    public static void probeFirst() {
        int difference = -6 - 6;
        // Two negatives multiply to a positive 48, while the difference above is -12.
        int product = -6 * -8;
        System.out.println("docbvtirselkifudgrfxuejgldpuejogpiqqcbmlibabuojztbc");
    }

    public static void probeSecond() {
        // (a | b) & a reduces to a, so this is ~2 = -3.
        int masked = ((~2) | (~3)) & ~2;
        System.out.println("dohipgnzdepcqwsvsgvymxnqzuzuermqjucrwdhomrpjcljlwxmhjjmogr");
    }

    public static void probeThird() {
        // ~0 is -1, and -1 ^ 3 = ~3 = -4, so 3 % -4 stays 3 because the dividend is smaller in
        // magnitude.
        int remainder = 3 % ((~0) ^ 3);
        System.out.println("domrysvuayozhlvhenokoxgefgainkfulhtwdrdsoqvzyhcxqgbdvlsuoh");
    }

    public static void probeFourth() {
        // 0 ^ 7 is 7, so 4 % 7 is 4.
        int remainder = 4 % (0 ^ 7);
        System.out.println("doptunzrzenjvwxchgxedrhjbzzpzhvflzbkffdudgrc");
    }

    public static void probeFifth() {
        // ~4 ^ ~1 equals 4 ^ 1 = 5, so 7 % 5 is 2.
        int remainder = 7 % ((~4) ^ (~1));
        System.out.println("doshbnopvzgrunjsrihyvumwbcdbwzeuiakugaurwkflzoigtnztguduhw");
    }

    public static void probeSixth() {
        // ~4 ^ 7 is ~(4 ^ 7) = ~3 = -4, so -4 % -4 is 0.
        int remainder = -4 % ((~4) ^ 7);
        System.out.println("dovjnwwzektkleyedqxdqbhnthjxwavquomdlwvzqsnrnzhosfn");
    }

    public static void probeSeventh() {
        int masked = ((~1) | 5) & ~1;
        System.out.println("dovuljudolropbkobxntxhjakonwpmkvuhjskqneodecifrssggyrfnfjv");
    }

    public static void probeEighth() {
        // By absorption only ~4 survives, giving -5.
        int masked = ((~4) | (~6)) & ~4;
        System.out.println("dowzulozqonzkeudpicmqljzuritkueacofqswxrhshgiwnsrchkstrjqw");
    }
}
