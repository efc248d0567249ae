/*
 * Provides ten public static int fields with literal initial values and static methods that
 * compute remainders and bit masks from constants into locals, then print a fixed line. Java's %
 * takes the sign of the dividend, which decides the negative cases below. Nothing is shared
 * between methods, and no call order matters.
 */
package filler.layer.nested.inner.deep.deeper.deepest.core.bulk.chaff.noise.decoy.dummy.spare.surplus.ballast.clutter.padding.probes.tier.stage.group.constants;

public class ConstantProbe2 {
    public static int probeValue1 = 2;
    public static int probeValue2 = 4;
    public static int probeValue4 = 5;
    public static int probeValue3 = 7;
    public static int probeValue9 = 2;
    public static int probeValue10 = -5;
    public static int probeValue8 = 3;
    public static int probeValue6 = -2;
    public static int probeValue5 = -3;
    public static int probeValue7 = -5;

    public static void reportModuloXor() {
        // 5 ^ 6 is 101 ^ 110 = 011 = 3, and 1 % 3 gives 1.
        int v = 1 % (5 ^ 6);
        System.out.println("doajqfcdipykbewyklwrcnvhnvvtnqimfexwtrfjmgpataperjk");
    }

    public static void reportModuloXorFour() {
        // 7 ^ 3 is 111 ^ 011 = 100 = 4, so 4 % 4 gives 0.
        int v = 4 % (7 ^ 3);
        System.out.println("dollupvceyexwoceabhqntjaowuqgccwlwfuflzraptu");
    }

    public static void reportMaskAndNot() {
        // Or with 0 keeps 0xfffffffa (-6); ~5 is also -6, so the and leaves v at -6.
        int v = (0xfffffffa | 0) & ~5;
        System.out.println("douswukjpsglexgzfsgnfvxvomgrbegmwiubbavkycqxthvsxserpcsnyz");
    }

    public static void reportOrMaskPlain() {
        // Any value or-ed with 0xffffffff is -1, and &= ~0 keeps it, so v ends as -1.
        int v = 0xffffffff | 0xfffffffa;
        v &= ~0x00000000;
        System.out.println("dovuwgmcnntijbyytcjqvjuqincmgqqemzeoliuzbyrfvqrbirxnrxeede");
    }

    public static void reportNegativeModulo() {
        // 4 ^ 0xfffffffc clears bit 2 and gives 0xfffffff8 (-8); -7 % -8 keeps the dividend's sign
        // and gives -7.
        int v = -7 % (4 ^ 0xfffffffc);
        System.out.println("dowxpvjwknkhjpwrovrvbeotcnovakgxlvcduifuifyemghihmojtocvhd");
    }

    public static void reportModuloComplement() {
        int v = 1 % (~-2); // ~-2 is 1, so v is 1 % 1, which is 0.
        System.out.println("doxfrlismhlhmmkzxndgvlryvqhmubvopkyprkriniui");
    }

    public static void reportOrMaskTwo() {
        // 0xfffffffd | 7 fills bit 1 and gives -1; clearing bit 1 restores 0xfffffffd, so v is -3.
        int v = 0xfffffffd | 0x00000007;
        v = v & ~0x00000002;
        System.out.println("dozgnwnntwfpwnvfjgwfgnnwxdwtgwrodnujyyzjtvopitwbhpxwywbahd");
    }
}
