/*
 * Holds fourteen public static ints and seven static methods that each compute a local int from
 * literals alone and then print a fixed string; no method reads or writes a field, so the calls
 * can come in any order.
 */
package filler.layer.nested.inner.deep.deeper.deepest.core.bulk.chaff.noise.decoy.dummy.spare.surplus.ballast.clutter.padding.probes.tier.stage.group.constants;

// Each method evaluates an unused expression and prints its own identifier.
public class ConstantTableFive {
    /**
     * These fields are not final, so any class may reassign them, and no code in this class reads
     * them.
     */
    public static int constant1 = 6;
    public static int constant2 = -1;
    public static int constant3 = -1;
    public static int constant4 = 5;
    public static int constant5 = 5;

    public static int constant6 = -2;
    public static int constant7 = 5;
    public static int constant8 = -3;
    public static int constant9 = -5;
    public static int constant10 = -2;

    public static int constant11 = -4;
    public static int constant12 = 2;
    public static int constant13 = 6;
    public static int constant14 = -8;

    public static void probe1() {
        int e = 7 % (2 ^ 3);
        System.out.println("dodcupumcvuentfbcxajysfjlvwenslbmryppuxxquregvcjzvtccwkjou");
    }

    public static void probe2() {
        int K = -8 - 6;
        int e = -6 * -3;
        System.out.println("doictueccmvjrqzsmiujrnegguobfpmahantryxlyjui");
    }

    public static void probe3() {
        // Hex literals past 0x7fffffff are legal negative ints in two's complement, so -8 ^ -6 is
        // 2 and e is 4 % 2 = 0.
        int e = 4 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("dojktsvvplhzcsdbacpsnesziypgobvdyeavhunchnkjlcaeginrcgflhk");
    }

    public static void probe4() {
        int e = 6 % (0xfffffffa ^ 4);
        System.out.println("dolffurgbhgxkpawvmfvyhwociaalmqhjvomiowdziawroolglycndjibx");
    }

    public static void probe5() {
        // -4 | 1 gives -3, and masking with ~3 clears the two low bits, which leaves K = -4.
        int K = (0xfffffffc | 1) & ~3;
        System.out.println("donqebysitgpmlatinfylagnebrzonxtszsgwthbblyp");
    }

    public static void probe6() {
        int K = -6 - 5;
        int e = -5 * -3;
        System.out.println("doorzooaoogpcwphzwnupuzontfmgkllzijnlfraaksxrnkhtabaqcewvz");
    }

    public static void probe7() {
        // 5 ^ -6 sets every bit, giving -1, and -4 % -1 is 0.
        int e = -4 % (5 ^ 0xfffffffa);
        System.out.println("dosywvwrozalckydvvmxnstwpfewzbrfclwuwoayvhdg");
    }
}
