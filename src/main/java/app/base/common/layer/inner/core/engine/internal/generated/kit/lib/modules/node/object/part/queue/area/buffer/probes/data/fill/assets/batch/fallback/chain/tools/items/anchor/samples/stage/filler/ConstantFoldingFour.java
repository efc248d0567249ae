/*
 * Holds eleven public static int fields with fixed starting values and seven independent static
 * methods. Each method evaluates literal-only int arithmetic into a local and prints a fixed
 * string. None of them reads a field, and none needs a particular call order.
 */
package app.base.common.layer.inner.core.engine.internal.generated.kit.lib.modules.node.object.part.queue.area.buffer.probes.data.fill.assets.batch.fallback.chain.tools.items.anchor.samples.stage.filler;

public class ConstantFoldingFour {

    public static int constantValue1 = 5;
    public static int constantValue2 = 1;
    public static int constantValue3 = -6;
    public static int constantValue4 = -5;
    public static int constantValue5 = 7;
    public static int constantValue6 = 4;
    public static int constantValue7 = -2;
    public static int constantValue8 = -6;
    public static int constantValue9 = -8;
    public static int constantValue10 = 2;
    public static int constantValue11 = 1;

    public static void foldCase1() {
        // -6 + 2 is -4, and 2 * 2 is 4.
        int i = -6 + 2;
        int j = 2 * 2;

        System.out.println("dofsdshrmijoabqexngzctpyombzazdcdxypfxiggxhypkizmtlhvxmfdh");
    }

    public static void foldCase2() {

        // 5 ^ 4 is 1, so 1 % 1 gives 0.
        int i = 1 % (5 ^ 4);

        System.out.println("dohsnqijxfosvrnpmlededchxyxuzlechjtdejytckumnttbrzshasrjxa");
    }

    public static void foldCase3() {

        int i = 0 % (0xfffffffa ^ 6);

        System.out.println("dojtelwunegqdkmrbesuxruldckxtlxxuabcsohplnqdiyqfegy");
    }

    public static void foldCase4() {

        // 0xfffffffc | 0xfffffffd is 0xfffffffd, and ~3 clears the low two bits, leaving
        // 0xfffffffc, which is -4.
        int i = (0xfffffffc | 0xfffffffd) & ~3;

        System.out.println("dolbmllykkdnkatjptdfvcaswbprkfenjzobilbihdhoouqryzi");
    }

    public static void foldCase5() {

        // 5 ^ 0xfffffff9 is 0xfffffffc, or -4, and -8 % -4 is 0.
        int i = -8 % (5 ^ 0xfffffff9);

        System.out.println("dorypbayacgiwdikzmxcjjbrcflfsmmtjwnvluyfpmmn");
    }

    public static void foldCase6() {

        // 0xfffffff9 | 1 stays 0xfffffff9, and ~6 keeps exactly those bits, so i is -7.
        int i = (0xfffffff9 | 1) & ~6;

        System.out.println("douhlgmocfzvkqvgopnzzpnzfnrnwwnvcdyiyfbmxilplyopugyyibdxiu");
    }

    public static void foldCase7() {
        // 0xfffffffb ^ 5 is -2, and because Java's remainder takes the dividend's sign, 5 % -2 is
        // 1.
        int i = 5 % (0xfffffffb ^ 5);

        System.out.println("dowwayqcoxopyvujjnrzprxhdehdmblklurrcmotfpfs");
    }
}
