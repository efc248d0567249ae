/*
 * Holds eleven public static int fields set from literal expressions and four independent static
 * methods. Each method computes local ints from literals and prints a fixed string.
 */
package filler.layer.nested.inner.deep.deeper.deepest.core.bulk.chaff.noise.decoy.dummy.spare.surplus.ballast.clutter.padding.probes.tier.stage.group.constants;

public class ConstantFoldProbeG
{
    /**
     * Integer division gives -3 / 3 = -1. The remaining fields evaluate to 0, -6, 3, 5, 1, 4, -5,
     * 0, 4 and -8.
     */
    public static int constant1 = -3 / 3;
    public static int constant2 = 3 % 1;
    public static int constant3 = -3 * 2;
    public static int constant4 = 6 ^ 5;
    public static int constant5 = 2 + 3;
    public static int constant6 = 1 << 0;
    public static int constant7 = 4;
    public static int constant8 = -5;
    public static int constant9 = -5 * 0;
    public static int constant10 = 4;
    public static int constant11 = -4 * 2;

    public static void probe1()
    {
        // 2 ^ -4 = -2, and 5 % -2 = 1, which takes the sign of the dividend.
        int i = 5 % (  2 ^ -4  );
        System.out.println(  "dofeborqowroduhymrkiphmyngggpzznqaotdhobndozpkdzmjjjeuvalg"  );
    }

    public static void probe2()
    {
        int i = 1 - 7;
        int product = -7 * -2;
        System.out.println(  "doroosokwvipqyhyhaojkhfmnaaxvadtlvrjmqpftdvhyhtthvb"  );
    }

    public static void probe3()
    {
        int i = 2 + 4;
        int product = 4 * 3;
        System.out.println(  "doudlrgskyylaahosvevccmemqzahtjktmqktkgnwudedyhoscgwkspujp"  );
    }

    public static void probe4()
    {
        int i = (  0 | 2  ) & 0;
        System.out.println(  "dowsennbhmjyoqpgxznaxsbygengnorfdmndckiozqzs"  );
    }
}
