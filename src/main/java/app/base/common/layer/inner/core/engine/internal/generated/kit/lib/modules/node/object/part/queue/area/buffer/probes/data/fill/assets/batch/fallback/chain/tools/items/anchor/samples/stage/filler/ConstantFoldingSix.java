/*
 * Holds twelve public static int fields with fixed starting values and five independent static
 * methods. Each method evaluates literal-only int arithmetic into locals and then prints a fixed
 * string. The methods share no state.
 */
package app.base.common.layer.inner.core.engine.internal.generated.kit.lib.modules.node.object.part.queue.area.buffer.probes.data.fill.assets.batch.fallback.chain.tools.items.anchor.samples.stage.filler;

public class ConstantFoldingSix {

    public static int constantValue1 = -4;
    public static int constantValue2 = -3;
    public static int constantValue3 = 5;
    public static int constantValue4 = -4;
    public static int constantValue5 = -5;
    public static int constantValue6 = -8;
    public static int constantValue7 = 6;
    public static int constantValue8 = -5;
    public static int constantValue9 = 6;
    public static int constantValue10 = 7;
    public static int constantValue11 = -2;
    public static int constantValue12 = -1;

    public static void foldCase1() {

        // 0xfffffffd | 5 stays 0xfffffffd, and ~2 clears only bit 1, which is already 0, so i is
        // -3.
        int i = (0xfffffffd | 5) & ~2;
        System.out.println("dolyvbbakurgrsopievxnrszcgahcupwsdrqdyhrftfy");
    }

    public static void foldCase2() {

        // Both operands OR to -1, and ~0 is also -1, so i is -1.
        int i = (0xffffffff | 0xfffffffc) & ~0;
        System.out.println("doqfvlhgohvvqfxcnzxjuucxuhenhzwacycgbfuvdnfrfwlnshipvdnnut");
    }

    public static void foldCase3() {

        // 0xfffffffc ^ 2 is 0xfffffffe, which is -2, and -2 % -2 is 0.
        int i = -2 % (0xfffffffc ^ 2);
        System.out.println("doqrofqtukwreefayyloavdaabvywypevrzatjtehpvy");
    }

    public static void foldCase4() {

        int i = 3 + 0;
        int j = 0 * -4;
        System.out.println("doreilyjtpmwpauypevooayljwdsumuqfkdskphltuyarcsqkvp");
    }

    public static void foldCase5() {
        // 0xfffffffc ^ 6 is 0xfffffffa, which is -6, and since 5 is smaller in magnitude, 5 % -6
        // is 5.
        int i = 5 % (0xfffffffc ^ 6);
        System.out.println("douvaestkdqrmkrwvvsvnefhoehhlzfupkjhcdoadyowdshtpsacopdhmm");
    }

}
