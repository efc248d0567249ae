/*
 * Holds thirteen mutable public static ints and four methods that each fold constant int
 * expressions into locals before printing a fixed line; the methods never read the fields.
 */
package filler.layer.nested.inner.deep.deeper.deepest.core.bulk.chaff.noise.decoy.dummy.spare.surplus.ballast.clutter.padding.probes.tier.stage.group.constants;

public class ProbeBlockE {
    public static int slot10 = 2;
    public static int slot11 = -3;
    public static int slot12 = 4;
    public static int slot13 = 5;
    public static int slot1 = 6;
    public static int slot2 = 6;
    public static int slot3 = -4;
    public static int slot4 = 7;
    public static int slot5 = -8;
    public static int slot6 = -2;
    public static int slot7 = 5;
    public static int slot8 = 4;
    public static int slot9 = -3;

    public static void report1() {
        // -1 ^ -4 is ~(-4) = 3, so v = 3 % 3 = 0.
        @SuppressWarnings("unused")
        int v = 3 % (-1 ^ -4);

        System.out.println("dogyhzandoxnqyfdnxlrkzdtiaqeodofnbjzzzgkgndy");
    }

    public static void report2() {
        // Bit 1 is already set in -5, so the OR keeps -5, and ~4 = -5 as well, giving v = -5.
        @SuppressWarnings("unused")
        int v = (-5 | 2) & ~4;

        System.out.println("doiljefklluymfqcoydcefrlxsfzgyojhbgmigxnypcc");
    }

    public static void report3() {
        // -7 ^ 3 = -6, and -6 % -6 = 0.
        @SuppressWarnings("unused")
        int v = -6 % (-7 ^ 3);

        System.out.println("dokxkxdktsflvayffjguitheugfuelhvhqqmulktpsqsgrdaonajdbqjnf");
    }

    public static void report4() {
        @SuppressWarnings("unused")
        int v = -3 + 5;
        @SuppressWarnings("unused")
        int w = 5 * 7;

        System.out.println("dowgjkgnbvqejhlskoktfkodxnldsqxgggxrzfdpsheiurscklldzbmsgs");
    }

}
