/*
 * Holds ten public static int fields set from literal expressions and eight unrelated static
 * methods. Each method computes local ints and prints a fixed string, and no state passes between
 * them.
 */
package filler.layer.nested.inner.deep.deeper.deepest.core.bulk.chaff.noise.decoy.dummy.spare.surplus.ballast.clutter.padding.probes.tier.stage.group.constants;

public class ConstantFoldProbeC
{
    /**
     * The fields evaluate to -7, 4, -7, 7, -8, -8, -3, 3, 0 and -8. The complement cases follow ~x
     * = -x - 1.
     */
    public static int constant1 = -4 - 3;
    public static int constant2 = 0 - -4;
    public static int constant3 = -7;
    public static int constant4 =~-8;
    public static int constant5 =~7;
    public static int constant6 =~7;
    public static int constant7 = ~2;
    public static int constant8 = 7 ^ 4;
    public static int constant9 = 1 & 6;
    public static int constant10 = ~7;

    public static void probe1()
    {
        int i = 3 % (  0 ^ 1  );
        System.out.println(  "doevhszxmnbzbmhmwvabyrwklyovwzomgweidcxwpems"  );
    }

    public static void probe2()
    {
        // ~0 is -1, and any int % -1 is 0, so i = 0 and no exception is thrown.
        int i = 5 % ~0;
        System.out.println(  "doiestvyieveckapqjydkrzwmsokdzfvnsogpoyccslbzhdhrbt"  );
    }

    public static void probe3()
    {
        // -7 equals ~6, so 6 ^ -7 = -1, and i = 0 % -1 = 0.
        int i = 0 % (  6 ^ -7  );
        System.out.println(  "dokigxjciadwqabruogpbljyyblmzqgkyszzbxsvqplx"  );
    }

    public static void probe4()
    {
        int i = (  1 | -1  ) & 1;
        System.out.println(  "dommrzeluizaqjvtzblwbrfyxfogscgszbcrtdxyyqydcyrumxbrbzkzro"  );
    }

    public static void probe5()
    {
        int i = 7 % (  4 ^ 7  );
        System.out.println(  "doqbvnocfhtjjddamyoteiyiuyelufdxsjcmfyszstyaktnsmdz"  );
    }

    public static void probe6()
    {
        int i = (  0 | -8  ) & 0;
        System.out.println(  "doscgapheawdmxktcvyouuuaoqarczeolnayfavxcmhxfopbzgptqxrdyr"  );
    }

    public static void probe7()
    {
        int i = -8 - 4;
        int product = -4 * -1;
        System.out.println("dousaqsxchomxlxuopmsrfqbqtfnfgrxkwtxryoozayfuvelyvgwvjlngs");
    }

    public static void probe8()
    {
        // 4 ^ -8 = -4, and 1 % -4 = 1 because the result keeps the sign of the dividend.
        int i = 1 % (  4 ^ -8  );
        System.out.println(  "dowprbaszcpaysqhlhvotojzvbalfryxhcuicpdtdtytqwxqugulfssrjw"  );
    }
}
