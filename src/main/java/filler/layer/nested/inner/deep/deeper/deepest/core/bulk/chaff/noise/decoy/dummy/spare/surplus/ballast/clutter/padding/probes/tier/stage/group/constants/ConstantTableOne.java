/*
 * Holds fourteen public static ints and nine static methods; each method builds a local int from
 * literals, prints a fixed string and returns without reading or writing a field, so the methods
 * run independently in any order.
 */
package filler.layer.nested.inner.deep.deeper.deepest.core.bulk.chaff.noise.decoy.dummy.spare.surplus.ballast.clutter.padding.probes.tier.stage.group.constants;

// Each method evaluates an unused expression and prints its own identifier.
public class ConstantTableOne {
    public static int constant1 = 3;
    public static int constant2 = -3;
    public static int constant3 = -1;
    public static int constant4 = 2;
    public static int constant5 = 1;

    public static int constant6 = -4;
    public static int constant7 = 7;
    public static int constant8 = 7;
    public static int constant9 = 3;
    public static int constant10 = 6;

    public static int constant11 = -6;
    public static int constant12 = 6;
    public static int constant13 = -5;
    public static int constant14 = 5;

    public static void probe1() {
        // 0 ^ 7 is 7, and 2 % 7 leaves 2 because the dividend is smaller than the divisor.
        int e = 2 % (0 ^ 7);
        System.out.println("dogcvzynzudpqerdpmedoqhcrkwiuraacufaegushrygbbracjf");
    }

    public static void probe2() {
        int K = 6 + 6;
        int e = 6 * -5;
        System.out.println("dojeklcpsiudnvzqzirmwxrabqsvglmliekoqawjprypmxovbmj");
    }

    public static void probe3() {
        // -4 ^ -3 cancels every bit but the lowest, giving 1, so e is 3 % 1 = 0.
        int e = 3 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("dojhqctuegcefcusdywanwqhoidccabdexjmmltjrruqtpdxdaz");
    }

    public static void probe4() {
        int K = 5 - 7;
        int e = -7 * 7;
        System.out.println("dommbbulvzujqioycwisoigjrcdhlbvetmrkjprfeyaerhfunua");
    }

    public static void probe5() {
        int K = (1 | 7) & 1;
        System.out.println("dooxuztvmpghtqhovsckqowiilzvmdhqeavdisnxhvvsjmkmywwtiaytcg");
    }

    public static void probe6() {
        int K = (0xffffffff | 1) & ~0;
        System.out.println("doscthzqsdezzhtigrfmjvcznyfgybbukwkhtjrmkazq");
    }

    public static void probe7() {
        // -8 ^ 6 is -2, and Java's remainder takes the sign of the dividend, so 5 % -2 is 1, not
        // -1.
        int e = 5 % (0xfffffff8 ^ 6);
        System.out.println("dovuhcfzrzsoubssrbkodxlowzsciwlntjkbdhurfxsi");
    }

    public static void probe8() {
        // -2 | 5 is -1, and ANDing with ~1 (that is, -2) clears bit 0, so K is -2.
        int K = (0xfffffffe | 5) & ~1;
        System.out.println("dovzhdqznkuyzlueppsyekwjyfiednpkhqxwctgzkwdmrwcbtcs");
    }

    public static void probe9() {
        int K = -2 - 2;
        int e = -2 * 1;
        System.out.println("dozicusgjhwiuilkazmhweybodbwutbppdbwphxbriiqtddfkrm");
    }
}
