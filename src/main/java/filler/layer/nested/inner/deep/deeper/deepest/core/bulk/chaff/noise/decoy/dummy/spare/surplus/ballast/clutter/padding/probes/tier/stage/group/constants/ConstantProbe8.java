/*
 * Declares thirteen public static int fields, with probeValue13 defaulting to 0, alongside static
 * methods that compute masks, products and a remainder from literals into locals and then print a
 * fixed line. No method depends on any field or on another method having run.
 */
package filler.layer.nested.inner.deep.deeper.deepest.core.bulk.chaff.noise.decoy.dummy.spare.surplus.ballast.clutter.padding.probes.tier.stage.group.constants;

public class ConstantProbe8 {
    public static int probeValue1 = -8;
    public static int probeValue2 = 1 + 0; // ? 1
    public static int probeValue3 = 2 - 3; // ? -1
    public static int probeValue4 = 1;
    public static int probeValue5 = -7 + 1; // ? -6
    public static int probeValue7 = 3 - 2; // ? 1
    public static int probeValue6 = -8; // ? -1 * 8
    public static int probeValue8 = 3 + 4; // ? 7
    public static int probeValue9 = 1 + 1; // ? 2
    /**
     * -8 + 5 gives -3.
     */
    public static int probeValue10 = -8 + 5;
    public static int probeValue12 = -8 + 3; // ? -5
    public static int probeValue11 = -8 + 3; // ? -5
    public static int probeValue13;

    public static void reportOrAndOne() {
        // 1 | 7 is 7, and 7 & 1 keeps the low bit, giving 1.
        int v = (1 | 7) & 1;
        System.out.println("dofgwxchxbpgckoxjjzccxaurqojajphcmhpcyjnwwud");
    }

    public static void reportDifferenceProductNeg() {
        int a = 0 - 8; // ? -8
        int b = -8 * 6; // ? -48
        System.out.println("dojbglnoltjakpxqasuknvrzaavhoacsbukyxasonfqm");
    }

    public static void reportMaskPlainZero() {
        // 0xffffffff is -1 as an int; or with 0 and and with ~0 (all ones) both leave it at -1.
        int v = 0xffffffff | 0;
        v &= ~0;
        System.out.println("dojhbqlfookbfqgzkqqypfztazfwieflydsfftacpovj");
    }

    public static void reportOrMaskOneZero() {
        // -1 already has bit 0 set, so v stays -1 through both steps.
        int v = 0xffffffff | 1;
        v &= ~0;
        System.out.println("dophrhjiobxazbpfxlglollxpwoxovqcbxgdqvexuiig");
    }

    public static void reportDifferenceProductThree() {
        int a = 2 - 3; // ? -1
        int b = -3 * -6; // ? 18
        System.out.println("dorlznvlahlofitgnmidpczulalgfdwedrwijxpugbhi");
    }

    public static void reportModuloXorFive() {
        // 5 ^ 7 is 101 ^ 111 = 010 = 2, so 2 % 2 gives 0.
        int v = 2 % (5 ^ 7);
        System.out.println("dovkxlyotssruslutkuyculpbgjqfdelsgvgsktrdinlyekeioo");
    }
}
