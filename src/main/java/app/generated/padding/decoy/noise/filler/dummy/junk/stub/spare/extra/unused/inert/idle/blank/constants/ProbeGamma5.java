/*
 * Declares fourteen public static int offsets and four static methods. Each method computes one
 * integer with bit operations or a remainder, then prints a fixed line. None of the methods reads
 * the offsets.
 */
package app.generated.padding.decoy.noise.filler.dummy.junk.stub.spare.extra.unused.inert.idle.blank.constants;

public class ProbeGamma5 {
    public static int tenthOffset = 2;
    public static int eleventhOffset = -5;
    public static int twelfthOffset = -7;
    public static int thirteenthOffset = -8;
    public static int fourteenthOffset = 6;
    public static int firstOffset = 1;
    public static int secondOffset = -1;
    public static int thirdOffset = 5;
    public static int fourthOffset = 7;
    public static int fifthOffset = 2;
    public static int sixthOffset = 2;
    public static int seventhOffset = 1;
    public static int eighthOffset = -6;
    public static int ninthOffset = -5;

    public static void probeFirst() {
        // 2 ^ 0xfffffffe = 0xfffffffc = -4, so 1 % -4 = 1.
        int a = 1 % (2 ^ 0xfffffffe);
        System.out.println("dogdnyefkkhgslaoxrhzrlcyqmwlrnmxktygngkucbvdblizinn");
    }

    public static void probeSecond() {
        // 6 ^ 0xfffffff8 = -2, and -2 % -2 = 0.
        int a = -2 % (6 ^ 0xfffffff8);
        System.out.println("dojimacsnxyjvynuaqhnwpqzwfexcezuiacoxftjsjoxfspjlom");
    }

    public static void probeThird() {
        // 6 | 0xfffffffc = 0xfffffffe, and masking with 6 keeps bits 1 and 2, so the result is 6.
        int a = (6 | 0xfffffffc) & 6;
        System.out.println("dolzgyzifbatftjhoafyrqhimiutyvuuatsukxsghfnjraljclj");
    }

    public static void probeFourth() {
        int a = (7 | 2) & 7;
        System.out.println("dotklhwepiydauwzxvwxvmbsuepulosbkhnbumtmnntf");
    }
}
