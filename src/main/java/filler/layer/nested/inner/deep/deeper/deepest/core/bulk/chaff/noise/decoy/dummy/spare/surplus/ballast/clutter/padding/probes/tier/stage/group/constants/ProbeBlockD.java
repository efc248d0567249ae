/*
 * Holds twelve mutable public static ints and seven methods; each method computes constant int
 * locals and prints one fixed line to standard output, sharing no state with the fields or with
 * each other.
 */
package filler.layer.nested.inner.deep.deeper.deepest.core.bulk.chaff.noise.decoy.dummy.spare.surplus.ballast.clutter.padding.probes.tier.stage.group.constants;

public class ProbeBlockD {
    public static int slot10 = 7;
    public static int slot11 = -6;
    public static int slot12 = -1;
    public static int slot1 = -7;
    public static int slot2 = 7;
    /**
     * Left without an initializer, so it holds 0 until assigned.
     */
    public static int slot3;
    public static int slot4 = 6;
    public static int slot5 = -8;
    public static int slot6 = -8;
    public static int slot7 = 5;
    public static int slot8 = 3;
    public static int slot9 = 3;

    public static void report1() {
        // 1 ^ -5 = -6, and -4 % -6 = -4 since |-4| is below 6.
        @SuppressWarnings("unused")
        int v = -4 % (1 ^ -5);

        System.out.println("docoirfaljrjmkxefeuijscuyalogfriauieigllbkgktfhquummaxyxph");
    }

    public static void report2() {
        // -4 ^ -3 = 1, so -8 % 1 = 0.
        @SuppressWarnings("unused")
        int v = -8 % (-4 ^ -3);

        System.out.println("dodvipdwhmzqwdfrofmrnvzrvtounjmfkrtxzcfdntsyypalfgt");
    }

    public static void report3() {
        @SuppressWarnings("unused")
        int v = (-1 | -5) & ~0;

        System.out.println("dogsjisbswysjhymsbssutmtfidvkpbqdfkrzskwpocxntqpzkxgxolxhn");
    }

    public static void report4() {
        @SuppressWarnings("unused")
        int v = 5 - 4;
        @SuppressWarnings("unused")
        int w = -4 * -2;

        System.out.println("dojimfpfrjvlyvnemonezawdizubiawlicrzrbwxyqer");
    }

    public static void report5() {
        // 4 ^ -3 = -7, giving -5 % -7 = -5.
        @SuppressWarnings("unused")
        int v = -5 % (4 ^ -3);

        System.out.println("dooswdapibddmghruqoiuoaxxqukxgnumgfwhdgcyxkvtchlruloubszrq");
    }

    public static void report6() {
        // 7 | -2 = -1, so masking with 7 leaves 7.
        @SuppressWarnings("unused")
        int v = (7 | -2) & 7;

        System.out.println("dorlapajiyztfekirlaieudbsfsdohqffbasgncpddku");
    }

    public static void report7() {
        // 1 | -4 = -3 (...11111101), and & 1 keeps only the low bit, so v = 1.
        @SuppressWarnings("unused")
        int v = (1 | -4) & 1;

        System.out.println("doxohgsewxqtvwxubhtoeerbdjkfakjcovwbqsizmwdv");
    }

}
