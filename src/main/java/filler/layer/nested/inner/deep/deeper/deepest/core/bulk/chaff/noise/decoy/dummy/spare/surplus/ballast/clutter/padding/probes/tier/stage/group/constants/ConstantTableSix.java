/*
 * Holds twelve public static ints and five static methods, each computing a local int from
 * literals and printing a fixed string; no method touches a field, so nothing is shared between
 * calls.
 */
package filler.layer.nested.inner.deep.deeper.deepest.core.bulk.chaff.noise.decoy.dummy.spare.surplus.ballast.clutter.padding.probes.tier.stage.group.constants;

// Each method evaluates an unused expression and prints its own identifier.
public class ConstantTableSix {
    public static int constant1 = 6;
    public static int constant2 = -5;
    public static int constant3 = 6;
    public static int constant4 = 6;
    public static int constant5 = -8;

    public static int constant6 = 4;
    public static int constant7 = -5;
    public static int constant8 = -4;
    public static int constant9 = 7;
    public static int constant10 = -7;

    public static int constant11 = 4;
    public static int constant12 = -1;

    public static void probe1() {
        // -3 | 6 is -1, and ~2 is -3, so K is -3.
        int K = (0xfffffffd | 6)&(~2);
        System.out.println("docvflpcngkrfczwezveqgzdmuoxubquwbrfskhrsislmyevvurexlgozy");
    }

    public static void probe2() {
        // 6 ^ 0 is 6, and the remainder keeps the sign of the dividend, so -4 % 6 is -4.
        int K = (-4 % (6^0));
        System.out.println("doexyjplbsahzppiabackvxuzqvekeowsvxewbpzqtuupmzjgqrbygqdyj");
    }

    public static void probe3() {
        int K = (6 | 4)&(6);
        System.out.println("dolqqvekteusdmhnnropsbzjlwlvdgtawuzagvvdalcq");
    }

    public static void probe4() {
        int K = (7 | 0xfffffff8)&(7);
        System.out.println("doqncptxjwjvlpiaoihorkjsptaiwqvcvwaaznifewmptyyvysc");
    }

    public static void probe5() {
        // 3 | 5 is 7, and & 3 leaves K = 3.
        int K = (3 | 5)&(3);
        System.out.println("doxeeoerklymbmracemrlxummymeufmdhkfsxqkyurwe");
    }
}
