/*
 * Holds fourteen public static int fields with fixed starting values and eight independent static
 * methods. Each method computes literal-only int expressions into locals and prints a fixed
 * string. No method reads a field or relies on another being called first.
 */
package app.base.common.layer.inner.core.engine.internal.generated.kit.lib.modules.node.object.part.queue.area.buffer.probes.data.fill.assets.batch.fallback.chain.tools.items.anchor.samples.stage.filler;

public class ConstantFoldingOne {

    public static int constantValue1 = 1;
    public static int constantValue2 = 3;
    public static int constantValue3 = 3;
    public static int constantValue4 = -1;
    public static int constantValue5 = 6;
    public static int constantValue6 = 1;
    public static int constantValue7 = -8;
    public static int constantValue8 = 1;
    public static int constantValue9 = -6;
    public static int constantValue10 = -3;
    public static int constantValue11 = -2;
    public static int constantValue12 = 0;
    public static int constantValue13 = -7;
    public static int constantValue14 = 7;

    public static void foldCase1() {

        int i = 2 - 3;
        // 2 - 3 gives i = -1, and -3 * 4 gives j = -12.
        int j = -3 * 4;

        System.out.println("doeewadpzcfffbjhyzlkqmccknblhzmqjchthskctsevogloexo");
    }

    public static void foldCase2() {

        // 7 ^ 0xfffffffa is 0xfffffffd, which is -3, so -3 % -3 is 0.
        int i = -3 % (7 ^ 0xfffffffa);

        System.out.println("dohqmdwnlqeoipivesgghimrqdzhueuwslvmjmniwvlcaggjytuscryknq");
    }

    public static void foldCase3() {

        // 4 ^ 5 is 1, and 1 % 1 is 0.
        int i = 1 % (4 ^ 5);

        System.out.println("dohviwwuvlreyjmxjqjxpibjbtankytmfehcdgskjpchcoehmndzplogry");
    }

    public static void foldCase4() {

        int i = -6 - 2;
        int j = -2 * -6;

        System.out.println("dolbyieebyopwlmuzeiyfnyeutgwaznmgclstdqokfed");
    }

    public static void foldCase5() {

        // -3 - 7 is -10, and -7 * 7 is -49.
        int i = -3 - 7;
        int j = -7 * 7;

        System.out.println("dolcujzsizppwduqzfpjqyihoecngkluhpwyifyadakefykiuox");
    }

    public static void foldCase6() {
        // 4 | 6 is 6, and 6 & 4 keeps only bit 2, giving 4.
        int i = (4 | 6) & 4;

        System.out.println("dorufeptvgohyqzwxeryllclozcgmxhcxhdxumrpnemq");
    }

    public static void foldCase7() {

        // 3 ^ 0xfffffff8 is 0xfffffffb, which is -5, and -7 % -5 is -2 because the remainder
        // follows the dividend's sign.
        int i = -7 % (3 ^ 0xfffffff8);

        System.out.println("doubsjiupjhhfbidclbjtzuavotozjuzjoclgxudyhwjmvlnbcb");
    }

    public static void foldCase8() {
        int i = 3 - 4;
        // 3 - 4 is -1, and two negatives multiply to a positive, so -4 * -8 is 32.
        int j = -4 * -8;

        System.out.println("doxsfzubjtcyznaftgnptbxvtwupakfmcoaffpxokfctaaqxobx");
    }

}
