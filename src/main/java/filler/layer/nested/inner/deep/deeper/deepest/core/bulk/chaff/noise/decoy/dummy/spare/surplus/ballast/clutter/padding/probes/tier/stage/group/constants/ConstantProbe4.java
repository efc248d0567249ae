/*
 * Holds thirteen public static int fields, of which probeValue2, probeValue4 and probeValue13
 * default to 0. Static methods compute masks, a remainder and a sum and product from literals into
 * locals, then each prints a fixed line without touching the fields.
 */
package filler.layer.nested.inner.deep.deeper.deepest.core.bulk.chaff.noise.decoy.dummy.spare.surplus.ballast.clutter.padding.probes.tier.stage.group.constants;

public class ConstantProbe4 {
    public static int probeValue1 = -3;
    public static int probeValue2;
    public static int probeValue3 = -3;
    public static int probeValue4;
    public static int probeValue5 = -1;
    public static int probeValue6 = 2;
    public static int probeValue7 = -1;
    public static int probeValue8 = -4;
    public static int probeValue9 = 7;
    public static int probeValue10 = -8;
    public static int probeValue11 = -6;
    public static int probeValue12 = -8;
    public static int probeValue13;

    public static void reportOrMaskOdd() {
        // Bit 2 is already set in 0xfffffffe, so the or keeps -2, and clearing bit 0 leaves v at
        // -2.
        int v = (0xfffffffe | 4) & ~1;
        System.out.println("dobhjvosvxzcxmlnquykknfraglrwmeycwkysqloexqqyrmpwlc");
    }

    public static void reportOrMaskSeven() {
        // 1000 | 1101 gives 0xfffffffd (-3); clearing the low three bits gives 0xfffffff8, so v is
        // -8.
        int v = 0xfffffff8 | 0xfffffffd;
        v = v & ~7;
        System.out.println("doccdugzgssqefaweiuecpuuhtztdcaouumcfanxezjlxsusxjb");
    }

    public static void reportNegModuloXor() {
        // The divisor 0xfffffff9 ^ 0xfffffffe is 7; the dividend 0xfffffff8 is -8, and -8 % 7
        // gives -1.
        int v = 0xfffffff8 % (0xfffffff9 ^ 0xfffffffe);
        System.out.println("dolkhdkxwisbabcnuzjjgmxptiuvukkudhwunijiehbhxwrknjr");
    }

    public static void reportSumAndProductZero() {
        // a is -6, and b is 0 since any product with 0 is 0.
        int a = -6 + 0;
        int b = 0 * 7;
        System.out.println("doswryioclyyytfhzmpbfzkqsxrjikthtssicrrlzpepiyxyfgj");
    }
}
