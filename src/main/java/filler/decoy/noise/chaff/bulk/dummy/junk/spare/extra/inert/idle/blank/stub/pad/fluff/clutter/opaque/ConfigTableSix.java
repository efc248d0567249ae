/*
 * Ten public static int fields, all given literal starting values, sit beside nine no-argument
 * static methods that each compute local integers from literals and then print one fixed string to
 * standard output. No method reads or writes the fields, so calls share no state and need no
 * order.
 */
package filler.decoy.noise.chaff.bulk.dummy.junk.spare.extra.inert.idle.blank.stub.pad.fluff.clutter.opaque;

public class ConfigTableSix {
    public static int tenthValue = 3;
    public static int firstValue = 4;
    public static int secondValue = -3;
    public static int thirdValue = 4;
    public static int fourthValue = 3;
    public static int fifthValue = -4;
    public static int sixthValue = 3;
    public static int seventhValue = -7;
    public static int eighthValue = 1;
    public static int ninthValue = -8;

    public static void probeFirst() {
        int sum = 4 + 0;
        int product = 0 * 5;
        System.out.println("doaczwidawwqghnizcpszsmlvmdpmchiaaguhxtpvehqeeqdudi");
    }

    public static void probeSecond() {
        // 0 ^ ~6 is ~6 = -7, and -1 % -7 is -1 because the remainder takes the dividend's sign.
        int remainder = -1 % (0 ^ (~6));
        System.out.println("dobbgkozgsfgoqsxhebumhxajkccuhbuscmxthncferk");
    }

    public static void probeThird() {
        // Xor with 0 leaves ~6 = -7, so 1 % -7 is 1.
        int remainder = 1 % ((~6) ^ 0);
        System.out.println("dobogmssqyoopgatbbjzxukvhrwaujtntdydssrgwcnj");
    }

    public static void probeFourth() {
        // And-ing with 0 clears every bit, giving 0 whatever the or produced.
        int masked = (0 | 5) & 0;
        System.out.println("dochjrjifauhferuumlabymoszcuksjpwgqsciqmmtqk");
    }

    public static void probeFifth() {
        // 3 | 2 is 3, and 3 & 3 is 3.
        int masked = (3 | 2) & 3;
        System.out.println("doeffauccebswilfzrloleueaqyphpnnxhlypbvtxajs");
    }

    public static void probeSixth() {
        // ~0 ^ 6 = ~6 = -7, so -4 % -7 is -4.
        int remainder = -4 % ((~0) ^ 6);
        System.out.println("doirlpmszyhpvlwrpkaasxrcjauvsdwkiumkbfvdcite");
    }

    public static void probeSeventh() {
        int difference = -4 - 6;
        // The difference above is -10, and -6 * -8 is 48.
        int product = -6 * -8;
        System.out.println("dorhouozjlpxcuxwzacnbzexaiqxepzdwbvlhgbatrhv");
    }

    public static void probeEighth() {
        // Absorption leaves ~5 = -6.
        int masked = ((~5) | (~7)) & ~5;
        System.out.println("dosklgblajgikvqzwbxgbymqkoxykempbchhztlehimauxlhliw");
    }

    public static void probeNinth() {
        int sum = 4 + 6;
        // The sum above is 10, and 6 * -3 is -18.
        int product = 6 * -3;
        System.out.println("dozstbwqmjafocfumrouownpyvsrlubmkzdvixulaqzopvhqrgwbeucygj");
    }
}
