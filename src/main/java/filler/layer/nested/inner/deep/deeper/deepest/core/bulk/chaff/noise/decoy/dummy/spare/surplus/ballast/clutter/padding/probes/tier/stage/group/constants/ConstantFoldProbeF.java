/*
 * Holds thirteen public static int fields set from literal expressions, with constant10 to
 * constant13 declared first. It also holds nine independent static methods, each of which computes
 * local ints from literals and prints a fixed string.
 */
package filler.layer.nested.inner.deep.deeper.deepest.core.bulk.chaff.noise.decoy.dummy.spare.surplus.ballast.clutter.padding.probes.tier.stage.group.constants;

public class ConstantFoldProbeF
{
    /**
     * Static fields initialize in textual order, but no initializer here reads another field, so
     * reordering these lines changes no value. constant10 to constant13 are -6, -5, 6 and -6.
     */
    public static int constant10 = -6;
    public static int constant11 = 0 - 5;
    public static int constant12 = 4 + 2;
    public static int constant13 = -6 * 1;
    /**
     * constant1 to constant9 evaluate to 1, 3, -5, 1, -8, 5, 6, -2 and -3.
     */
    public static int constant1 = 1;
    public static int constant2 = 2 - -1;
    public static int constant3 = -5;
    public static int constant4 = 2 - 1;
    public static int constant5 = -8;
    public static int constant6 = -1 - -6;
    public static int constant7 = 4 + 2;
    public static int constant8 = -2;
    public static int constant9 = -3;

    public static void probe1()
    {
        int i = (  -4 | 4  ) & ~3;
        System.out.println(  "dodzljjexnbqrfssqjbfyzqrdmeexagnzrstwdugirrb"  );
    }

    public static void probe2()
    {
        // 6 ^ 1 = 7, and since 4 < 7, i = 4 % 7 = 4.
        int i = 4 % (  6 ^ 1  );
        System.out.println(  "dofzzcvrcqbzbezxjycivdegvoofclzurarhvmokjxcw"  );
    }

    public static void probe3()
    {
        int i = (  0 | -4  ) & 0;
        System.out.println(  "doilfqmnzpvviefbdqqbmkrjxjiuzajfngwgopdsqldjkyzthaisghqmbz"  );
    }

    public static void probe4()
    {
        // -8 | 2 = -6 and ~7 = -8, so i = -6 & -8 = -8.
        int i = (  -8 | 2  ) & ~7;
        System.out.println(  "dokvusjvgiaqalwlqycshuigzqhkattmfstswluruvdo"  );
    }

    public static void probe5()
    {
        int i = 7 + 0;
        int product = 0 * 4;
        System.out.println(  "dooehhpogvevelzvnpnlhreoeelxlqufuzlbmomfpemxsqpgvaq"  );
    }

    public static void probe6()
    {
        int i = (  2 | -8  ) & 2;
        System.out.println(  "dophorclyuwlemmebfeimcekwlpibdmpnvrthxodomnn"  );
    }

    public static void probe7()
    {
        int i = -2 - 4;
        int product = -4 * 5;
        System.out.println(  "dowepgtsxnmvzefhwhoqznzwnovwghojdrkwbwrhgzuf"  );
    }

    public static void probe8()
    {
        int i = (  5 | -7  ) & 5;
        System.out.println(  "doxrsweyezzdlnqprqghbmrcwjszxbijczdyfthxnbmi"  );
    }

    public static void probe9()
    {
        int i = (  7 | -1  ) & 7;
        System.out.println(  "dozgphbhzmnmxkbgizzkomyrryfqjfpchkyweduqxlioufjxogs"  );
    }
}
