/*
 * Declares eleven public static int fields and seven static steps. Each step forms a sum and
 * product, or a single bitwise or remainder value, from literals, then prints one fixed line to
 * standard output. The fields are never read by the steps.
 */
package app.base.core.shared.internal.common.support.impl.parts.kit.lib.module.nodes.ops.pieces.units.blocks.stubs.probes.fillers.extras.spare.padding.misc.bits.samples.dummies.placeholders.batches;

public class ArithmeticProbeD {

    public static int constant1 = -4;

    public static int constant2 = 0;

    public static int constant3 = 4;

    public static int constant4 = -6;

    public static int constant5 = 5;

    public static int constant6 = 3;

    public static int constant7 = 4;

    public static int constant8 = -3;

    public static int constant9 = -4;

    public static int constant10 = -2;

    public static int constant11 = 3;

    public static void runStep1() {
        int sum = 5 + 1;
        // The product reuses the sum's second operand: sum is 6 and product is 1 * -7 = -7.
        int product = 1 * -7;
        System.out.println("doarwlqmhffudbzbusqkpoldcczejgnqqbmajcybevqfjwdrqig");
    }

    public static void runStep2() {
        // -3 has every bit set but bit 1, so 7 | -3 is -1 and -1 & 7 is 7.
        int value = ((7 | -3) & 7);
        System.out.println("dompzyaqhwecqnfnmybwjjxsbssipkaemplwbglufdcebzikxly");
    }

    public static void runStep3() {
        int sum = -4 + -8;
        int product = -8 * -2;
        System.out.println("dontnhfrawwapbcilfngqfgsqbkhkembqesijhsepncf");
    }

    public static void runStep4() {
        int sum = 1 + -5;
        int product = -5 * -4;
        System.out.println("dopaslirrwuclwxhwkvkkitzdnjqdcalprdzvetpinam");
    }

    public static void runStep5() {
        // -4 ^ -5 is 7, and the remainder keeps the dividend's sign, so -3 % 7 is -3.
        int value = -3 % (-4 ^ -5);
        System.out.println("dorqpbawmcudhvezbbboogdyedpzociszowfvkkpzsij");
    }

    public static void runStep6() {
        // 1 ^ -5 is -6, and -6 % -6 divides exactly, giving 0.
        int value = -6 % (1 ^ -5);
        System.out.println("dosqpmfdvytllmbhkucdtyydrqlovytrvxgovltfukbgbyydyly");
    }

    public static void runStep7() {
        int sum = 0 + 4;
        int product = 4 * 3;
        System.out.println("dozxotmmcaspdbpzrrtpguyftgyhnbzraoulamneprsq");
    }

}
