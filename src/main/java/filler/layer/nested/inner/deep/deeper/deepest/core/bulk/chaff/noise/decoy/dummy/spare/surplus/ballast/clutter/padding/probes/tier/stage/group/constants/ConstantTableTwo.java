/*
 * Holds ten public static ints and five static methods, each folding literals into a local int and
 * printing a fixed string, with no field access and no shared state.
 */
package filler.layer.nested.inner.deep.deeper.deepest.core.bulk.chaff.noise.decoy.dummy.spare.surplus.ballast.clutter.padding.probes.tier.stage.group.constants;

// Each method evaluates an unused expression and prints its own identifier.
public class ConstantTableTwo {
    /**
     * Having no initializer, this field holds the int default 0.
     */
    public static int constant1;
    public static int constant2 = 2;
    public static int constant3 = -8;
    public static int constant4 = -2;
    public static int constant5 = -5;

    public static int constant6 = -7;
    public static int constant7 = -4;
    public static int constant8 = -2;
    public static int constant9 = -7;
    public static int constant10 = -3;

    public static void probe1() {
        int e = 6 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("dogzrhavglabkmqcrtdhvedjrmfrdihpsoivhntzfdvh");
    }

    public static void probe2() {
        // XOR with 0 leaves -6, and 7 % -6 is 1 because the result follows the sign of the
        // dividend.
        int e = 7 % (0xfffffffa ^ 0);
        System.out.println("dolczpqydbwifcirxdkjwduveaecsivbtdpgrfiabqfukfnwwlx");
    }

    public static void probe3() {
        // -8 ^ 5 is -3, so e is -8 % -3 = -2.
        int e = -8 % (0xfffffff8 ^ 5);
        System.out.println("dooqgzldhzkotilkmyklutvnmvhaxmuejnzknzuixlgk");
    }

    public static void probe4() {
        int K = -5 - 3;
        int e = -3 * 0;
        System.out.println("doqqyylngufvobmczrvjhgyakymhggkrcfqcpbhjpnkkoprmjtl");
    }

    public static void probe5() {
        int e = 5 % (0xffffffff ^ 0xfffffffe);
        System.out.println("dozhmvxtnkbekrlguefffibxndbnjmlnlzyzyfiiltmz");
    }
}
