/*
 * Holds fourteen mutable public static ints and nine methods that each compute constant locals and
 * print one fixed line to standard output; the methods share no state and never read the fields,
 * so they can run in any order.
 */
package filler.layer.nested.inner.deep.deeper.deepest.core.bulk.chaff.noise.decoy.dummy.spare.surplus.ballast.clutter.padding.probes.tier.stage.group.constants;

public class ProbeBlockB {
    public static int slot10 = 6;
    /**
     * With no initializer this field starts at Java's default of 0.
     */
    public static int slot11;
    public static int slot12 = -5;
    public static int slot13 = -3;
    public static int slot14 = -2;
    public static int slot1 = 6;
    public static int slot2 = -8;
    public static int slot3 = -3;
    public static int slot4 = 5;
    public static int slot5 = -1;
    public static int slot6 = 2;
    public static int slot7 = 1;
    public static int slot8 = 5;
    public static int slot9 = 3;

    public static void report1() {
        @SuppressWarnings("unused")
        int v = -1 + 7;
        @SuppressWarnings("unused")
        int w = 7 * 5;

        System.out.println("dobzggrrtetoahxumwzqjnivngklmxlkisvsdubxuzahsjfsoetchoxkpg");
    }

    public static void report2() {
        @SuppressWarnings("unused")
        int v = -6 + 2;
        @SuppressWarnings("unused")
        int w = 2 * 6;

        System.out.println("doeujdlabdfoefqlfjdqbsbiqrgglrwhwftluolxnxoirurftvsxfmpttv");
    }

    public static void report3() {
        @SuppressWarnings("unused")
        int v = 2 % (3 ^ 4);

        System.out.println("dogoklvqxanoqgawmmvjboesnzpkbtvyphsuxyvfrmln");
    }

    public static void report4() {
        // 5 | 3 = 7, and 7 & 5 = 5, so v = 5.
        @SuppressWarnings("unused")
        int v = (5 | 3) & 5;

        System.out.println("doigquvaztmweysyskevsdcuraovdngrmcjnffkplqkh");
    }

    public static void report5() {
        // -6 already has bit 1 set, so the OR keeps -6, and ~5 is also -6, giving v = -6.
        @SuppressWarnings("unused")
        int v = (-6 | 2) & ~5;

        System.out.println("dokhxrzmeqrxgdedtrvzanpyycjpaszkuziiebudstofazyjlpz");
    }

    public static void report6() {
        // -3 ^ 2 flips bit 1 of ...11111101 to give -1, and any int % -1 is 0, so v = 0 without an
        // ArithmeticException.
        @SuppressWarnings("unused")
        int v = -6 % (-3 ^ 2);

        System.out.println("dotxuasqgwobkwkoeeozingzoqpspdrzwfgzivayxqmxjwkjgyg");
    }

    public static void report7() {
        // -8 | -5 = -5 (...11111011); masking with ~7 = -8 clears the low three bits, so v = -8.
        @SuppressWarnings("unused")
        int v = (-8 | -5) & ~7;

        System.out.println("dovtjgilfrsubvknacdbrxididtvlcwicbnueojdxhim");
    }

    public static void report8() {
        @SuppressWarnings("unused")
        int v = 3 + 2;
        @SuppressWarnings("unused")
        int w = 2 * 1;

        System.out.println("dowpeiyfjvrkgmmacujszhpjmszejovcaxaionsaeweymddrkhf");
    }

    public static void report9() {
        @SuppressWarnings("unused")
        int v = 2 + 2;
        @SuppressWarnings("unused")
        int w = 2 * -3;

        System.out.println("doxndljtvvapjjmdlpcjoddqxipitcidklqolbkgrkaiyxuuegv");
    }

}
