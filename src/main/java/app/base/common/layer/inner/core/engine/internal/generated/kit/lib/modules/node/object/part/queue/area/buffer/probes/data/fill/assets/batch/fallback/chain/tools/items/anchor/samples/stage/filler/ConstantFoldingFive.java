/*
 * Holds fourteen public static int fields with fixed starting values and nine static methods. Each
 * method evaluates one or two int expressions built only from literals, keeps the result in a
 * local, and prints a fixed string to standard output. No method reads a field or depends on
 * another, so the methods can run in any order.
 */
package app.base.common.layer.inner.core.engine.internal.generated.kit.lib.modules.node.object.part.queue.area.buffer.probes.data.fill.assets.batch.fallback.chain.tools.items.anchor.samples.stage.filler;

public class ConstantFoldingFive {

    /**
     * These fields are public and non-final, so any class may reassign them after class
     * initialization sets these values.
     */
    public static int constantValue5 = -3;
    public static int constantValue1 = -3;
    public static int constantValue2 = 7;
    public static int constantValue3 = 7;
    public static int constantValue4 = 0;
    public static int constantValue6 = 3;
    public static int constantValue7 = -1;
    public static int constantValue8 = 4;
    public static int constantValue9 = -3;
    public static int constantValue10 = 4;
    public static int constantValue11 = -5;
    public static int constantValue12 = 4;
    public static int constantValue13 = 7;
    public static int constantValue14 = 4;

    public static void foldCase1() {
        // Hex literals such as 0xffffffff are int values in two's complement, so this one is -1;
        // -1 ^ 0 stays -1, and -4 % -1 is 0, with no ArithmeticException because the divisor is
        // nonzero.
        int i = -4 % (0xffffffff ^ 0);

        System.out.println("doblpumgbijpjypzoivjopolzhgyvvwyvhschalxlkcgjceqgslnqwipkq");
    }

    public static void foldCase2() {

        // 7 | 0xfffffffa sets every bit, giving -1, so masking with 7 leaves 7.
        int i = (7 | 0xfffffffa) & 7;

        System.out.println("doeiwyvaynotgaxaacnulbwlwsarwclsiktvbodacdam");
    }

    public static void foldCase3() {

        int i = (0 | 0xfffffffb) & 0;

        System.out.println("doflktbgnrnwxxemhcxcqrckjiyzcrrodjxzwvzidktaxqsyddd");
    }

    public static void foldCase4() {

        int i = -1 - 5;
        int j = -5 * 6;

        System.out.println("dofzncxcgbkqgtvbtqnvqjajnhfsdequvunutkbewbjlasxqdosrnowszw");
    }

    public static void foldCase5() {

        int i = (3 | 5) & 3;

        System.out.println("dogcwhdnyzfxybjvtzumblagjhlfmreqpizgpzjznnrdutprpovzianawa");
    }

    public static void foldCase6() {

        int i = -8 - 3;
        // -8 - 3 is -11, and -3 * 0 is plain 0 for int.
        int j = -3 * 0;

        System.out.println("dogvpiqbdgupuzouwmqrtqyweiouzjpgudqnliekzqmi");
    }

    public static void foldCase7() {

        // 0xfffffffd | 0xffffffff is -1, and ~2 clears only bit 1, leaving 0xfffffffd, which is
        // -3.
        int i = (0xfffffffd | 0xffffffff) & ~2;

        System.out.println("doivccubdwaytnzepmdozgxcmspavzndaymbrbsxnbgxayxeyznqkagqyf");
    }

    public static void foldCase8() {


        int i = -1 - 4;
        int j = -4 * -2;

        System.out.println("dowaowjesfkpzsixsqacjezuxlvfyrkgkclfepsnzncs");
    }

    public static void foldCase9() {

        // 0xfffffff9 ^ 1 is 0xfffffff8, which is -8, and 0 % -8 is 0.
        int i = 0 % (0xfffffff9 ^ 1);

        System.out.println("doyawnlsvgccdbdgaveexhdscymcwbghqbpdzrnsykpy");
    }


}
