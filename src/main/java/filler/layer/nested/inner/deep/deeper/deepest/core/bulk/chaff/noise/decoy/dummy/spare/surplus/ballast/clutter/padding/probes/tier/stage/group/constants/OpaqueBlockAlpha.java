/*
 * Holds twelve public static int fields and five static void methods that take no arguments. None
 * of the methods reads or writes the fields or calls another method, so they can run in any order
 * and any number of times. The only visible effect of each call is one line on standard output.
 */
package filler.layer.nested.inner.deep.deeper.deepest.core.bulk.chaff.noise.decoy.dummy.spare.surplus.ballast.clutter.padding.probes.tier.stage.group.constants;

// Each method evaluates throwaway arithmetic and prints a fixed marker string.
public class OpaqueBlockAlpha {
    /**
     * These fields are public, static and not final, so any class can reassign them at run time;
     * constant7 starts at zero.
     */
    public static int constant10 = 6;
    public static int constant11 = 4;
    public static int constant12 = -5;
    public static int constant1 = -3;
    public static int constant2 = 3;
    public static int constant3 = 3;
    public static int constant4 = 2;
    public static int constant5 = -5;
    public static int constant6 = 2;
    public static int constant7 = 0;
    public static int constant8 = 4;
    public static int constant9 = -2;

    public OpaqueBlockAlpha() {
    }

    public static void opaqueCheckOne() {
        int first = 6 - 7;
        int second = -7 * 0;
        System.out.println("doaqsdaogvbpwujyjwuklwxluwwvtcikpgqgrzqyocmraotpiwh");
    }

    public static void opaqueCheckTwo() {
        // The OR sets the low four bits to give -1. Masking with ~5 then clears bits 0 and 2,
        // which leaves 0xfffffffa, or -6.
        int first = (0xfffffffa | 5) & ~5;
        System.out.println("dobheorasyjbixryjfglemccccszuhhxuckydlwocqqizcarmovjqfbewz");
    }

    public static void opaqueCheckThree() {
        int first = (0xfffffffa | 0xffffffff) & ~5;
        System.out.println("doicwebweayretfgqpqozxdqcpghvtmoyhrmxyidtvfjhajaoyc");
    }

    public static void opaqueCheckFour() {
        int first = (6 | 7) & 6;
        System.out.println("dokqlhgmsuxirinwudabangmygoafbehurkkfrnuuftt");
    }

    public static void opaqueCheckFive() {
        // The AND with 6 keeps only bits 1 and 2, and 6 already has both set, so the result is 6
        // whatever the OR added.
        int first = (6 | 0xfffffffb) & 6;
        System.out.println("donpvvhfvenqzpdchjgwvjkglgdgnwvlicyftbdurigidjodmfo");
    }
}
