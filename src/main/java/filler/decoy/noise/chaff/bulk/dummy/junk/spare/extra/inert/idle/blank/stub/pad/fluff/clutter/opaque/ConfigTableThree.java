/*
 * Twelve public static int fields, one left without an initializer, sit beside five no-argument
 * static methods that each compute local integers from literals and then print one fixed string to
 * standard output. No method reads or writes the fields, so calls share no state.
 */
package filler.decoy.noise.chaff.bulk.dummy.junk.spare.extra.inert.idle.blank.stub.pad.fluff.clutter.opaque;

public class ConfigTableThree {
    public static int tenthValue = -1;
    /**
     * With no initializer this holds the Java default 0.
     */
    public static int eleventhValue;
    public static int twelfthValue = -2;
    public static int firstValue = 4;
    public static int secondValue = -4;
    public static int thirdValue = -5;
    public static int fourthValue = 2;
    public static int fifthValue = -8;
    public static int sixthValue = 1;
    public static int seventhValue = -3;
    public static int eighthValue = -4;
    public static int ninthValue = 2;

    public static void probeFirst() {
        // ~4 ^ 3 = ~(4 ^ 3) = ~7 = -8, so 6 % -8 is 6.
        int remainder = 6 % ((~4) ^ 3);
        System.out.println("dobgduswnkhtezokjtzbzhxfogoswmbagyomkerelicx");
    }

    public static void probeSecond() {
        // 3 ^ ~1 = ~2 = -3, so 3 % -3 is 0.
        int remainder = 3 % (3 ^ (~1));
        System.out.println("doiaoykmafwptnzgmkwbjbpakdpwenzkshvfiemagbdecbmdquj");
    }

    public static void probeThird() {
        int masked = ((~3) | 6) & ~3;
        System.out.println("dopszmjvupyfexgsfdyocrpiyvnullvzdeqinrwjwgeo");
    }

    public static void probeFourth() {
        // Absorption leaves ~1 = -2.
        int masked = ((~1) | 3) & ~1;
        System.out.println("dowiqkinhmgmxmsuyiyvvixkxirmfkdhsiwxjzobsstryqezlwvbtwpcal");
    }

    public static void probeFifth() {
        // 1 | 4 is 5, and 5 & 1 is 1.
        int masked = (1 | 4) & 1;
        System.out.println("dowvviqxrkvsxfzabjhnfkbzfbuqqeazqnekzrgrqawc");
    }
}
