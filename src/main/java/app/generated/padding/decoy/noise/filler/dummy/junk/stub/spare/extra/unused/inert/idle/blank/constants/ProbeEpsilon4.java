/*
 * Declares fourteen public static int offsets and seven static methods. Each method derives one or
 * two integers from literals and prints a fixed line to standard output. No method reads an offset
 * or another method's result, so the methods are independent of call order.
 */
package app.generated.padding.decoy.noise.filler.dummy.junk.stub.spare.extra.unused.inert.idle.blank.constants;

public class ProbeEpsilon4 {
    public static int tenthOffset = 4;
    public static int eleventhOffset = 5;
    public static int twelfthOffset = 7;
    public static int thirteenthOffset = 0;
    public static int fourteenthOffset = -2;
    public static int firstOffset = -8;
    public static int secondOffset = 5;
    public static int thirdOffset = -6;
    public static int fourthOffset = 3;
    public static int fifthOffset = -8;
    public static int sixthOffset = 0;
    public static int seventhOffset = -5;
    public static int eighthOffset = 7;
    public static int ninthOffset = 6;

    public static void probeFirst() {
        int a = -7 + 7;
        int b = 7 * -4;
        System.out.println("dodrdfasnfueereucemrfdejmpcfxfqtkpefehrrlwha");
    }

    public static void probeSecond() {
        // The XOR of the two masks is 2, so 4 % 2 = 0.
        int a = 4 % (0xfffffffa ^ 0xfffffff8);
        System.out.println("doiznbfkmfpwnejtrppdxwtbxvpdggngzvgznarlztbknbzjwix");
    }

    public static void probeThird() {
        int a = -7 + 4;
        int b = 4 * -3;
        System.out.println("domcagrlaxsmsecanxrsbjbpetigqgvsfgrkhekqqhgnqyjzmpo");
    }

    public static void probeFourth() {
        // ~0 is -1, with all bits set, so the AND keeps every bit and the result equals the OR,
        // which is -1. The next method follows the same path to -1.
        int a = (0xffffffff | 2) & ~0;
        System.out.println("donwxgykutbaglnrtjnbbtcozfkiuartxvbiwkgdrfmm");
    }

    public static void probeFifth() {
        int a = (0xffffffff | 0xfffffffb) & ~0;
        System.out.println("dorvtmritwtfncuuhoatpmypvmugivehmiatgkxhsgkilbeoqcz");
    }

    public static void probeSixth() {
        int a = -2 - 6;
        // Int multiplication by zero gives plain 0, since ints have no negative zero.
        int b = -6 * 0;
        System.out.println("douveothlfzxswpqucicljeuidjjvgqdjnmwzemeeoqcxnngcps");
    }

    public static void probeSeventh() {
        // (7 | 0) & 7 = 7.
        int a = (7 | 0) & 7;
        System.out.println("doxhnivlkiebvbpumzislcazjduykgrbvvjcpsudbhiyuwloufweltplxy");
    }
}
