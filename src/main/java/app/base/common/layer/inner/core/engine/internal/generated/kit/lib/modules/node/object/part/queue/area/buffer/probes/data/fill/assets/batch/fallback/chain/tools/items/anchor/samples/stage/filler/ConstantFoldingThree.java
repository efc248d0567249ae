/*
 * Holds thirteen public static int fields, declared out of numeric order, each set from its own
 * literal, so their order has no effect on their values. It also holds seven static methods that
 * evaluate literal-only int expressions into locals and print a fixed string. No method reads the
 * fields or another method's result.
 */
package app.base.common.layer.inner.core.engine.internal.generated.kit.lib.modules.node.object.part.queue.area.buffer.probes.data.fill.assets.batch.fallback.chain.tools.items.anchor.samples.stage.filler;

public class ConstantFoldingThree {

    public static int constantValue5 = 4;
    public static int constantValue1 = 1;
    public static int constantValue2 = 1;
    public static int constantValue3 = -4;
    public static int constantValue4 = 1;
    public static int constantValue8 = 2;
    public static int constantValue10 = -1;
    public static int constantValue6 = -1;
    public static int constantValue7 = 1;
    public static int constantValue11 = 0;
    public static int constantValue9 = -2;
    public static int constantValue12 = 2;
    public static int constantValue13 = -2;

    public static void foldCase1() {

        int i = -1 - 6;
        // -1 - 6 is -7, and -6 * -8 is 48.
        int j = -6 * -8;

        System.out.println("doabupqwubjquryrrublirakpqnjlpqfkbvsunqinyokzvkrhfunsynzwp");
    }

    public static void foldCase2() {

        // -7 + 7 cancels to 0, and 7 * -2 is -14.
        int i = -7 + 7;
        int j = 7 * -2;

        System.out.println("doafedrapomwwtpovddaiycfqflfwnzdjuujfyzxavzkvgmrtdv");
    }

    public static void foldCase3() {

        int i = -6 + 3;
        int j = 3 * 6;

        System.out.println("doeldgtvfxddtyjdpltgwcfvcnlnvwebmhgnjzvprvbiqkzaewg");

    }

    public static void foldCase4() {

        // 5 ^ 4 is 1, so -1 % 1 is 0.
        int i = -1 % (5 ^ 4);

        System.out.println("dohvpyrmdcojmbygjxdgamyrjjtultrwezosbjiafnsw");

    }

    public static void foldCase5() {

        // 4 | 5 is 5, and masking with 4 keeps only bit 2, giving 4.
        int i = (4 | 5) & 4;

        System.out.println("domtxzrjtdqlffwajkrenmgezodantbvwpjcyzuxmpupkxdujmimeifxmh");
    }

    public static void foldCase6() {
        // 0xfffffffa ^ 0 is -6, and 3 % -6 is 3, keeping the dividend's sign.
        int i = 3 % (0xfffffffa ^ 0);

        System.out.println("dorhwmoaedqpwuooctdbstmzbjeubxzxlitauoxqmpng");
    }

    public static void foldCase7() {

        int i = -7 - 1;
        // -7 - 1 is -8, and -1 * 0 is 0.
        int j = -1 * 0;

        System.out.println("doytyfptusrfniuyhetenbntovnodgfvjutfdeaswpyidikisqg");
    }
}
