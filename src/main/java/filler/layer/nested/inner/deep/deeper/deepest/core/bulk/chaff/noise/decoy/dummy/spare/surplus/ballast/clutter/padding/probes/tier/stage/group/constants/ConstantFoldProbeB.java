/*
 * Holds eleven public static int fields set from literal expressions and nine independent static
 * methods. Each method computes local ints from literals and prints a fixed string, and nothing is
 * shared between them.
 */
package filler.layer.nested.inner.deep.deeper.deepest.core.bulk.chaff.noise.decoy.dummy.spare.surplus.ballast.clutter.padding.probes.tier.stage.group.constants;

public class ConstantFoldProbeB
{
    /**
     * The fields evaluate to 1, 0, -4, 3, -3, -8, 3, 4, -2, 6 and 4. A left shift keeps the sign
     * here, so -1 << 3 gives -8.
     */
    public static int constant1 = 3 ^ 2;
    public static int constant2 = ~-1;
    public static int constant3 = -2 * 2;
    public static int constant4 = 4 + -1;
    public static int constant5 =  -1 - 2;
    public static int constant6 = -1 << 3;
    public static int constant7 = 6 >> 1;
    public static int constant8 = 6 ^ 2;
    public static int constant9 = -1 << 1;
    public static int constant10 = 6 & 6;
    public static int constant11 = 4 | 0;

    public static void probe1()
    {
        int i = (  -2 | 6  ) & ~1;
        System.out.println(  "doazqbrhivtnawtjlegjhqpuwqkpdodtrnpmxxmmedtbblcexzf"  );
    }

    public static void probe2()
    {
        int i = (  4 | 5  ) & 4;
        System.out.println(  "dofnbiiqismfalsqhyycjwefjljotzzdxjhlfnsydpbr"  );
    }

    public static void probe3()
    {
        int i = 5 - 7;
        int product = -7 * -3;
        System.out.println("dorjcuxpbkgtzjaisfopgoldiulghiyasnqkathlgjjguwkwnhi");
    }

    public static void probe4()
    {
        int i = (  2 | -1  ) & 2;
        System.out.println(  "dormrstsvhhmrnklykzubzwpusfzcexeruxjasralardkgdzkrapkgopab"  );
    }

    public static void probe5()
    {
        int i = 6 + 2;
        int product = 2 * 7;
        System.out.println(  "dossylgdvwmgewafnmokzpjajdcliexflecrbdpzomonktljwdl"  );
    }

    public static void probe6()
    {
        // -4 ends in binary 100, so 5 | -4 = ...11101 = -3, and -3 & 5 = 5.
        int i = (  5 | -4  ) & 5;
        System.out.println(  "doujmxuooinvhqhihugstnqvtlgmfsozvkxxxcnwkcxvzdaqjrp"  );
    }

    public static void probe7()
    {
        // -3 ^ 1 = -4, and -8 % -4 = 0 because -8 is an exact multiple of -4.
        int i = -8 % (  -3 ^ 1  );
        System.out.println("dovfcaqcdtsavnhgmnsueexntkngrejsftnkrsvmvczz");
    }

    public static void probe8()
    {
        int i = (  -5 | -7  ) & ~4;
        System.out.println(  "doxakxazjazepzuwitiirdhkugaztvnluqjkwzpgwjyk"  );
    }

    public static void probe9()
    {
        // Java's remainder takes the sign of the dividend, so -7 % 6 = -1, not 5.
        int i = -7 % (  0 ^ 6  );
        System.out.println(  "doysiuiuvqzhuzujekwpvmbwqqsspetzombtsiuvrtrx"  );
    }
}
