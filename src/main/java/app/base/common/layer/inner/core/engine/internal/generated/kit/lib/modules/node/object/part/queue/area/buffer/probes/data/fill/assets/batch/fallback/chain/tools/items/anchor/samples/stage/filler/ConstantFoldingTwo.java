/*
 * Holds thirteen public static int fields with fixed starting values and five independent static
 * methods. Each method evaluates literal-only int arithmetic into locals and prints a fixed string
 * to standard output.
 */
package app.base.common.layer.inner.core.engine.internal.generated.kit.lib.modules.node.object.part.queue.area.buffer.probes.data.fill.assets.batch.fallback.chain.tools.items.anchor.samples.stage.filler;

public class ConstantFoldingTwo {

    public static int constantValue13 = -8;
    public static int constantValue1 = -2;
    public static int constantValue2 =  0;
    public static int constantValue3 = -5;
    public static int constantValue4 = -5;
    public static int constantValue5 =  4;
    public static int constantValue6 =  4;
    public static int constantValue7 = -6;
    public static int constantValue8 = -7;
    public static int constantValue9 =  2;
    public static int constantValue10 = 2;
    public static int constantValue11 =-7;
    public static int constantValue12 = 5;

    public static void foldCase1() {

        // 1 - 7 is -6, and -7 * 5 is -35.
        int i = 1 - 7;
        int j = -7 * 5;

        System.out.println("dobxbsexaresirozaxwnumtdihuqbxrzudfohpylmvxlyvutuxi");

    }

    public static void foldCase2() {

        // 7 - 2 is 5, and -2 * 4 is -8.
        int i = 7 - 2;
        int j = -2 * 4;

        System.out.println("dolaohpihulxevhxdxgapjnyaemkwfwkfaygfyeyjajnaeqsydcockjwin");

    }

    public static void foldCase3() {

        // 4 | 0xfffffffb sets every bit, giving -1, so & 4 leaves 4.
        int i = (4 | 0xfffffffb) & 4;

        System.out.println("donrsmvgttngcpokjacpjlycwhjqnqnjdeegvzebaozi");
    }

    public static void foldCase4() {

        // 6 | 0xfffffffb is also -1, so & 6 leaves 6.
        int i = (6 | 0xfffffffb) & 6;

        System.out.println("dornxjydydikuxbauvlpztayqleezklpxyrhggojzkirxowutbhphnhdqt");
    }

    public static void foldCase5() {

        // 4 | 0xfffffffc stays 0xfffffffc because bit 2 is already set, and & 4 then gives 4.
        int i = (4 | 0xfffffffc) & 4;

        System.out.println("dosyptxnwczfxfmzrkzlbzphemnbvepcwzbnwjaenzyumsxohvfyqrucck");
    }

}
