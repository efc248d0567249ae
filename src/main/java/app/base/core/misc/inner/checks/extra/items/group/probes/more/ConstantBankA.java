/*
 * Holds twelve public static int values and nine no-argument methods. Each method works out a
 * local int from literal operands and then prints one fixed line to standard output. The fields
 * are not final, so any code can reassign them, but none of the methods reads or writes them. The
 * methods share no state and can be called in any order.
 */
package app.base.core.misc.inner.checks.extra.items.group.probes.more;

public class ConstantBankA {
    public static int constantOne = 1;
    public static int constantTwo = 6;
    public static int constantThree = 4;
    public static int constantFour = -3;
    public static int constantFive = -1;
    public static int constantSix = 6;
    public static int constantSeven = -8;
    public static int constantEight = -5;
    public static int constantNine = 4;
    public static int constantTen = -7;
    public static int constantEleven = 4;
    public static int constantTwelve = 3;

    public static void announceOne() {
        int result = -2 - 2;
        int product = -2 * -5;
        System.out.println("doaleyhigjrvpglfjvedrpsaatxqwqusnvaikyoxexaa");
    }

    public static void announceTwo() {
        int result = (0 | 6) & 0;
        System.out.println("doaocmwopmkbctxuxdrmfdohioibnpuinkbqmldobrdr");
    }

    public static void announceThree() {
        // 0xfffffffa is -6, and XOR with 7 flips its low three bits to give -3; Java's % takes the
        // sign of the dividend, so 2 % -3 is 2.
        int result = 2 % (0xfffffffa ^ 7);
        System.out.println("dobprcvumqsfnduaarcosrhilzcknzxugqncmzdfrqpztgplgqdzlofdst");
    }

    public static void announceFour() {
        // 0xfffffffd | 6 sets every bit, giving -1, and masking with ~2 clears bit 1, leaving
        // 0xfffffffd, which is -3.
        int result = (0xfffffffd | 6) & ~2;
        System.out.println("doccpivrlcvplnsoludstaxjtelelznzqckdmrlmwgar");
    }

    public static void announceFive() {
        int result = (0 | 0xfffffff8) & 0;
        System.out.println("dohdzsdswjrnwdcfvylsnroenqwmgunccjkouausymteljfsahh");
    }

    public static void announceSix() {
        int result = -4 + 7;
        int product = 7 * 3;
        System.out.println("dolkkmdmufuuaridnrkvydhffcebvidlwejkifidlbddmqmcxul");
    }

    public static void announceSeven() {
        // 4 ^ 7 is 3, and -4 % 3 is -1 because the remainder keeps the dividend's sign.
        int result = -4 % (4 ^ 7);
        System.out.println("domvmktgxjsjlwrgmpwzjcobujrvmagaxgtdydaoxvmu");
    }

    public static void announceEight() {
        int result = (0xfffffff9 | 0) & ~6;
        System.out.println("dontyzwpsoaowwcchofjrewvxjslkjswlfgjcgvhsvoc");
    }

    public static void announceNine() {
        // The OR sets every bit, and ~1 then clears bit 0, so the result is 0xfffffffe, or -2.
        int result = (0xfffffffe | 0xfffffff9) & ~1;
        System.out.println("dopehyhxckaklaqlqpyhtgcvkhgytpsppnxiglmufyyy");
    }
}
