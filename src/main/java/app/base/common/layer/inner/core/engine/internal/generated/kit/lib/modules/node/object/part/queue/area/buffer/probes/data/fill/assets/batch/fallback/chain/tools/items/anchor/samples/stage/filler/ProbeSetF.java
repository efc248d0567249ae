/*
 * Defines eleven public static int fields and eight static methods. Each method stores the results
 * of fixed arithmetic, bitwise or remainder expressions in locals and prints one fixed line,
 * reading no field and calling no other method.
 */
package app.base.common.layer.inner.core.engine.internal.generated.kit.lib.modules.node.object.part.queue.area.buffer.probes.data.fill.assets.batch.fallback.chain.tools.items.anchor.samples.stage.filler;

public class ProbeSetF {

    /**
     * These fields are public and not final, so their values can be changed from any class.
     */
    public static int constant1 = -2;
    public static int constant2 = -7;
    public static int constant3 = 5;
    public static int constant4 = 7;
    public static int constant5 = -1;
    public static int constant6 = 0;
    public static int constant7 = 6;
    public static int constant8 = -7;
    public static int constant9 = -2;
    public static int constant10 = -5;
    public static int constant11 = 1;

    public static void reportStage1() {
        int num1 = 5 - 1;
        int num2 = -1 * 2;
        System.out.println("dofkqayrilyiktubonpzxdqlxankpfccstwjrlklrgdlwwylidi");
    }

    public static void reportStage2() {
        // The OR sets every bit (-1), and clearing bit 1 with ~2 gives -3.
        int num1 = (0xfffffffd | 0xfffffffa) & ~2;

        System.out.println("dogvplytvmkvqfomvhasylwhnphbqepyyvivludpwbmfmklcpqemratkxz");
    }

    public static void reportStage3() {

        // 7 ^ 1 is 6, and -3 % 6 stays -3 because the remainder takes the sign of the dividend.
        int num1 = -3 % (7 ^ 1);

        System.out.println("dolhdfvzkdruezrxwpozawzcivpmypkvtbuhmqighlouenvnaizaqjfhvj");
    }

    public static void reportStage4() {

        // The OR is 0xfffffff9 (-7), and ~6 keeps exactly those bits, so num1 is -7.
        int num1 = (0xfffffff9 | 0xfffffff8) & ~6;

        System.out.println("donasmmkydrfotzkoapwongcjsoucmejuuyxvblpylxvfjedfxj");
    }

    public static void reportStage5() {

        int num1 = (3 | 3) & 3;

        System.out.println("doogbfnavamdkeelacnttpetrpgteiqqnepsqtbvuiswgbhedat");
    }

    public static void reportStage6() {

        int num1 = -6 - 3;
        int num2 = -3 * -5;

        System.out.println("doqxlxuwtbadlwxyqvceelzzchycyxmmdkzyviamrgwp");
    }

    public static void reportStage7() {

        int num1 = -5 + 6;
        int num2 = 6 * -1;

        System.out.println("doyeymuikhwvvktqfrgkiezxllzjkhprgbkibebkvvywotxfhyc");
    }

    public static void reportStage8() {

        // 0xfffffffb ^ 1 is -6, so -2 % -6 is -2.
        int num1 = -2 % (0xfffffffb ^ 1);

        System.out.println("dozumqmnbdivpqxlkdddiraeobbcbmwhqcqckxztzdfzcahinxtfrjiltu");
    }

}
