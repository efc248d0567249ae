/*
 * Holds ten public static int fields set from literal expressions and five independent static
 * methods. Each method computes local ints from literals and prints a fixed string.
 */
package filler.layer.nested.inner.deep.deeper.deepest.core.bulk.chaff.noise.decoy.dummy.spare.surplus.ballast.clutter.padding.probes.tier.stage.group.constants;

public class ConstantFoldProbeE
{
    public static int constant1 = 3 & 2;
    public static int constant2 = ~3;
    public static int constant3 = 7 + 0;
    public static int constant4 = -2 * 2;
    public static int constant5 = 3 - 11;
    public static int constant6 = ~0;
    public static int constant7 = -8 * 1;
    public static int constant8 = 5 - 6;
    public static int constant9 = 4 + 3;
    /**
     * 5 % 3 = 2. The fields above evaluate to 2, -4, 7, -4, -8, -1, -8, -1 and 7.
     */
    public static int constant10 = 5 % 3;

    public static void probe1()
    {
        int i = (  -5 | 4  ) & ~4;
        System.out.println(  "dobfmyghyemfvdpnifmvvopyavemwvcpnykltxzhfawfeakpszofeavyhc"  );
    }

    public static void probe2()
    {
        int i = -4 - 5;
        int product = -5 * -5;
        System.out.println(  "dodbwswtdtlgfqvskuzlptwgxkmdldrrinkotehinvpfdzzjzgx"  );
    }

    public static void probe3()
    {
        // -6 | 6 = -2 and ~5 = -6, so i = -2 & -6 = -6.
        int i = (  -6 | 6  ) & ~5;
        System.out.println(  "dofocurhkavwfuzruvcubyzrsbeaprmkvglozcnylbjtqugvick"  );
    }

    public static void probe4()
    {
        // 2 ^ 3 = 1, and any int % 1 is 0.
        int i = 5 % (  2 ^ 3  );
        System.out.println(  "dolnwbqqrtnkbyikrshejapgaxuisngipyjvcmfliukqffsimxk"  );
    }

    public static void probe5()
    {
        int i = 3 % (  6 ^ 7  );
        System.out.println(  "doyqozqglejlvavllwxlstdjntijwlimgbaeqqtdjtumrmphtfy"  );
    }
}
