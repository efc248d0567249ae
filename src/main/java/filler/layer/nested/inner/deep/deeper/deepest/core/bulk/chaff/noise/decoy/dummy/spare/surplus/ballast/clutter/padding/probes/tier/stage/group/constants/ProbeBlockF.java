/*
 * Holds fourteen mutable public static ints and seven methods that each compute a constant int
 * local and print one fixed line; the methods read no fields and may be called in any order.
 */
package filler.layer.nested.inner.deep.deeper.deepest.core.bulk.chaff.noise.decoy.dummy.spare.surplus.ballast.clutter.padding.probes.tier.stage.group.constants;

public class ProbeBlockF {
    public static int slot10 = -7;
    public static int slot11 = -8;
    public static int slot12 = -1;
    public static int slot13 = 4;
    public static int slot14 = -2;
    public static int slot1 = -8;
    public static int slot2 = -2;
    /**
     * No initializer, so Java gives this field 0.
     */
    public static int slot3;
    public static int slot4 = -4;
    public static int slot5 = -7;
    public static int slot6 = -3;
    public static int slot7 = -6;
    public static int slot8 = -4;
    public static int slot9 = -8;

    public static void report1() {
        @SuppressWarnings("unused")
        int v = (-1 | 6) & ~0;

        System.out.println("dobeqkmwzeeyiasjtklvojpcqbitqsoqkasvlrcqqqdetmuzbho");
    }

    public static void report2() {
        // 7 | -3 = -1, and -1 & 7 = 7.
        @SuppressWarnings("unused")
        int v = (7 | -3) & 7;

        System.out.println("doejldeswvlqkisbxdoxbbrzlzvhinjxdeurnysylukwmvsevvmtzhxkae");
    }

    public static void report3() {
        // 4 ^ 5 = 1, so -6 % 1 = 0.
        @SuppressWarnings("unused")
        int v = -6 % (4 ^ 5);

        System.out.println("doeudlffttilwvyfyldtlprgcsouenyoktwjzwtzspaoudqcwdm");
    }

    public static void report4() {
        // 2 | -4 = -2 (...11111110), and & 2 leaves 2.
        @SuppressWarnings("unused")
        int v = (2 | -4) & 2;

        System.out.println("doimomfnbozkpmhrvnpgrlnapxwhkqjafpokbjxinquhnijvqsf");
    }

    public static void report5() {
        // -4 ^ 7 = -5, and 1 % -5 = 1 because % follows the dividend's sign, not the divisor's.
        @SuppressWarnings("unused")
        int v = 1 % (-4 ^ 7);

        System.out.println("domjywtsyelpezjqhpshjzkrgmqnzewzsjadrwlyvthdpnxvjlf");
    }

    public static void report6() {
        // 0 ^ 7 = 7, so v = -5 % 7 = -5.
        @SuppressWarnings("unused")
        int v = -5 % (0 ^ 7);

        System.out.println("doxzopbtghqoniixxchvfxflidgiriecqmgrymdmowkw");
    }

    public static void report7() {
        // -1 ^ -3 = ~(-3) = 2, so 4 % 2 = 0.
        @SuppressWarnings("unused")
        int v = 4 % (-1 ^ -3);

        System.out.println("dozxskxkbfuubdzogcrdawpdmycmyaaejogzkbeicinvtacndixkdauqhw");
    }

}
