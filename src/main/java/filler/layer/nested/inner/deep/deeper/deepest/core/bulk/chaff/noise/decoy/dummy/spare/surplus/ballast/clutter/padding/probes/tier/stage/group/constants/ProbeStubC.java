/*
 * Keeps thirteen mutable public static int fields alongside four static methods. Each method
 * computes a constant from literals and prints a fixed line, and the methods share no state.
 */
package filler.layer.nested.inner.deep.deeper.deepest.core.bulk.chaff.noise.decoy.dummy.spare.surplus.ballast.clutter.padding.probes.tier.stage.group.constants;

public class ProbeStubC {

    public static int constant1 = -7;
    public static int constant2 = 5;
    public static int constant3 = 5;
    public static int constant4 = 6;
    public static int constant5 = 1;
    public static int constant6 = -5;
    public static int constant7 = -6;
    public static int constant8 = 2;
    public static int constant9 = 0;
    public static int constant10 = -8;
    public static int constant11 = -6;
    public static int constant12 = -5;
    public static int constant13 = -7;

    public static void probeOne() {
        int value1 = (((0xffffffff | 0xfffffffa) & ~0));
        System.out.println("dohnmozxiobsyjytigytckwdboliwupvzufdrvxiuxenhpzlixawhynmbe");
    }

    public static void probeTwo() {
        int value1 = ((-4 - 3));
        int value2 = ((-3 * -4));
        System.out.println("dotljeothghjymybovbwizdtpvucmdwyxythksieyjnt");
    }

    public static void probeThree() {
        // Bit 0 is already set in 0xfffffffb, so the OR leaves it unchanged. Clearing bit 2 with
        // ~0x4 also changes nothing, which gives -5.
        int value1 = (((0xfffffffb | 0x1) & ~0x4));
        System.out.println("doucfnuxuyzvojlgdkjmzsrrvnxxzmkmhomcsbrlcbzikwuumcjixvgqid");
    }

    public static void probeFour() {
        // The OR yields 0xfffffffb, whose low bit survives the mask 0x1, so value1 is 1.
        int value1 = (((0x1 | 0xfffffffb) & 0x1));
        System.out.println("douxcaiesnliludihapbiuxnodnjddsjmcuzoreuyvqa");
    }
}
