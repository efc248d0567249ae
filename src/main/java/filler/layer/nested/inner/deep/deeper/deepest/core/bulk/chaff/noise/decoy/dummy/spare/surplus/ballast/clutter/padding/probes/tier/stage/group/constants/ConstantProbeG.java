/*
 * Holds eleven public static int fields and five static methods. Each method computes locals from
 * literals and prints one fixed line to standard output, and none depends on the fields or on
 * another call.
 */
package filler.layer.nested.inner.deep.deeper.deepest.core.bulk.chaff.noise.decoy.dummy.spare.surplus.ballast.clutter.padding.probes.tier.stage.group.constants;

// Filler constants; each method computes throwaway values and prints a marker string.
public class ConstantProbeG {

    public static int value1 = -6;
    public static int value2 = 7;
    public static int value3 = -4;
    public static int value4 = -1;
    public static int value5 = -5;
    public static int value6 = 2;
    public static int value7 = -1;
    public static int value8 = 6;

    public static int value9 = 0;
    public static int value10 = -8;
    public static int value11 = 6;

    public static void runCheck1() {
        // 1 ^ 0xfffffffc is 0xfffffffd, which is -3, so 6 % -3 is 0.
        int remainder = 6 % (1 ^ 0xfffffffc);

        System.out.println("dohueedookmxzztuyriegzcsyjjbqupibywffrurfvtx");
    }

    public static void runCheck2() {
        int sum = 2 + 4;
        int product = 4 * -4;

        System.out.println("dooxzaytdaykssghwloucfeuqucemzafrfhlfhugbwlt");
    }

    public static void runCheck3() {
        int difference = 3 - 1;
        int product = -1 * -1;

        System.out.println("downkfzcbevusuykuuycjhaydsnsuetgaqpupeawyxha");
    }

    public static void runCheck4() {
        int difference = -7 - 2;
        int product = -2 * -8;

        System.out.println("doxaunvcgbowvubxuvevbdoohxrzkfedbbwptuuvfwqequzxdxz");

    }

    public static void runCheck5() {
        // 7 ^ 0xfffffff9 flips the low three bits to give 0xfffffffe, which is -2; -7 % -2 is -1,
        // signed like the dividend.
        int remainder = -7 % (7 ^ 0xfffffff9);

        System.out.println("doxisxwwrbwlutxmeaaiqfmkxmytvmfbsavmrkbxzieohfzfzrt");
    }
}
