/*
 * Holds fourteen mutable public static ints and eight methods; each method computes one or two
 * constant int locals and prints one fixed line to standard output, and none touches the fields,
 * so the order of calls does not matter.
 */
package filler.layer.nested.inner.deep.deeper.deepest.core.bulk.chaff.noise.decoy.dummy.spare.surplus.ballast.clutter.padding.probes.tier.stage.group.constants;

public class ProbeBlockG {
    public static int slot10 = -3;
    public static int slot11 = 6;
    public static int slot12 = -1;
    public static int slot13 = 4;
    public static int slot14 = -7;
    public static int slot1 = -1;
    public static int slot2 = -5;
    public static int slot3 = -6;
    public static int slot4 = 5;
    public static int slot5 = 1;
    public static int slot6 = -1;
    public static int slot7 = 6;
    public static int slot8 = 5;
    public static int slot9 = 2;

    public static void report1() {
        @SuppressWarnings("unused")
        int v = -5 + 2;
        @SuppressWarnings("unused")
        int w = 2 * -3;

        System.out.println("dodinvkxutrgarthopgxlcwovdfcuzlvixvihxdwhdcuifmczcp");
    }

    public static void report2() {
        // 5 | -7 = -3 (...11111101), and -3 & 5 = 5.
        @SuppressWarnings("unused")
        int v = (5 | -7) & 5;

        System.out.println("doftrgtpblnqvbxpnjdfcipkjbsbvunxcvpkixkhbybw");
    }

    public static void report3() {
        // 1 ^ 6 = 7, so v = 7 % 7 = 0.
        @SuppressWarnings("unused")
        int v = 7 % (1 ^ 6);

        System.out.println("dogmyzwictgxrpmebgtdivpppojighsowjmitkfdrkcq");
    }

    public static void report4() {
        // 6 | -3 = -1, so masking with 6 gives 6.
        @SuppressWarnings("unused")
        int v = (6 | -3) & 6;

        System.out.println("domholqecdhliugkgivwxuofqfrkmdbbzziffmazvswfjzcqlaq");
    }

    public static void report5() {
        // -3 ^ -8 cancels the sign bits to give 5, and -4 % 5 = -4.
        @SuppressWarnings("unused")
        int v = -4 % (-3 ^ -8);

        System.out.println("dopairwyyrrwkpocuasbidelqaqmxsyzqqamrhkwaknqcnvndiipxyofrd");
    }

    public static void report6() {
        @SuppressWarnings("unused")
        int v = 6 - 5;
        @SuppressWarnings("unused")
        int w = -5 * -1;

        System.out.println("dopdugbybkvkqorugypnzlnhqzveehtojyukfrsrbxozmnttjev");
    }

    public static void report7() {
        // -1 ^ -4 = 3, so -1 % 3 = -1, keeping the dividend's sign.
        @SuppressWarnings("unused")
        int v = -1 % (-1 ^ -4);

        System.out.println("dopomjqhcuivxdvkzqljqizbgpqccsjfdawusskugzai");
    }

    public static void report8() {
        // -2 | -4 = -2, and ~1 is also -2, so v = -2.
        @SuppressWarnings("unused")
        int v = (-2 | -4) & ~1;

        System.out.println("doxhqjufszbgmjlbetivbfyjwqcazlmdhpajhywqfpawdcntfjvwpyhubo");
    }

}
