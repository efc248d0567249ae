/*
 * Holds thirteen public static int fields and five static void methods that take no arguments. The
 * methods leave the fields alone and do not depend on one another. Each call only prints its own
 * line to standard output.
 */
package filler.layer.nested.inner.deep.deeper.deepest.core.bulk.chaff.noise.decoy.dummy.spare.surplus.ballast.clutter.padding.probes.tier.stage.group.constants;

// Each method evaluates throwaway arithmetic and prints a fixed marker string.
public class OpaqueBlockBravo {
    public static int constant10 = -1;
    public static int constant11 = 7;
    public static int constant12 = 7;
    public static int constant13 = 5;
    public static int constant1 = 6;
    public static int constant2 = 4;
    public static int constant3 = -1;
    public static int constant4 = -6;
    public static int constant5 = 2;
    public static int constant6 = -1;
    public static int constant7 = -8;
    public static int constant8 = -8;
    public static int constant9 = 2;

    public OpaqueBlockBravo() {
    }

    public static void opaqueCheckOne() {
        // OR of 0xfffffffe and 0xfffffffd sets every bit, which gives -1. ANDing with ~1 clears
        // bit 0, which gives 0xfffffffe, or -2.
        int first = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("doehefdlwemyuvsvpvwjnjdniixvuwsmjbpinbwkifqb");
    }

    public static void opaqueCheckTwo() {
        int first = 6 - 7;
        // The product of two negatives is positive: -7 * -8 is 56, far below int overflow.
        int second = -7 * -8;
        System.out.println("doexlxtcmfqyviirzlaotgjinymbisbdoaaupzhppzcd");
    }

    public static void opaqueCheckThree() {
        // (a | b) & a always equals a, so this yields 4 whatever 1 adds.
        int first = (4 | 1) & 4;
        System.out.println("dohpvsgfesllhjnywnvewjlalpoujzgnrmrrjaqmrmgxscstamg");
    }

    public static void opaqueCheckFour() {
        int first = 1 - 1;
        int second = -1 * 7;
        System.out.println("donqqkepqrwjmkstudnjuiocadkztdfkkxkcublskljcspvexfiaktgtkk");
    }

    public static void opaqueCheckFive() {
        int first = (7 | 3) & 7;
        System.out.println("doyxmtupmyacotbeaprjucnmlejhqqlexskqdoadoldg");
    }
}
