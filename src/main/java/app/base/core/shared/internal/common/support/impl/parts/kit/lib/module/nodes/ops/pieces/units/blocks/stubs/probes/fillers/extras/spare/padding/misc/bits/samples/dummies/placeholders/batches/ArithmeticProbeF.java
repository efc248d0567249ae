/*
 * Declares twenty public static int fields, ten named constant1 to constant10 and ten with
 * spelled-out ordinal names, plus fifteen static methods with no arguments. Each method computes
 * local ints from literals, some written in hexadecimal, then prints one fixed line to standard
 * output. No method reads or writes a field, so the methods can run in any order.
 */
package app.base.core.shared.internal.common.support.impl.parts.kit.lib.module.nodes.ops.pieces.units.blocks.stubs.probes.fillers.extras.spare.padding.misc.bits.samples.dummies.placeholders.batches;

public class ArithmeticProbeF {

    public static int constant1 = -1;

    public static int constant2 = 6;

    public static int constant3 = 2;

    public static int constant4 = -3;

    public static int constant5 = 5;

    public static int constant6 = 4;

    public static int constant7 = -1;

    public static int constant8 = -3;

    public static int constant9 = 1;

    public static int constant10 = 7;

    public static int tenthConstant = 2;

    public static int firstConstant = 7;

    public static int secondConstant = -1;

    public static int thirdConstant = -1;

    public static int fourthConstant = -7;

    public static int fifthConstant = 2;

    public static int sixthConstant = 2;

    public static int seventhConstant = 1;

    public static int eighthConstant = 3;

    public static int ninthConstant = -7;

    public static void runStep1() {
        int sum = -2 + 4;
        int product = 4 * 3;
        System.out.println("doagqrplsxkwoxqwuepgatzldaccphrayenxnbgfhophtpakwir");
    }

    public static void runStep2() {
        // 0 ^ -6 is -6, and 4 % -6 is 4 because the dividend is smaller in size and keeps its
        // positive sign.
        int value = 4 % (0 ^ -6);
        System.out.println("doakytmxdasplnciiayrboldwdpabirskdsnvqbicqpnseykymmmuqljfw");
    }

    public static void runStep3() {
        // -1 has every bit set, so 3 | -1 is -1 and -1 & 3 is 3.
        int value = ((3 | -1) & 3);
        System.out.println("dodibdgfjaagphzprnnbweeksqqewaacpnsnlujyavvm");
    }

    public static void runStep4() {
        // -7 | -2 is -1 and ~6 is -7, so value is -7.
        int value = ((-7 | -2) & ~6);
        System.out.println("dolqlouacvscjofgnhgvlnuenfjixibshfedeadfthyfocqporx");
    }

    public static void runStep5() {
        int sum = -4 + 0;
        int product = 0 * 3;
        System.out.println("dolxwpqxgptycrmmkjwhtdtzqiwirdhsuvmcmkchatoclchaenspberqbm");
    }

    public static void runStep6() {
        // 6 | -2 is -2, and -2 & 6 keeps bits 1 and 2, giving 6.
        int value = ((6 | -2) & 6);
        System.out.println("dopodqpmwkfjxjksitxjylersozsggqhggxxizxqqusfbkrradz");
    }

    public static void runStep7() {
        // ~-6 is 5, and -7 % 5 is -2 since the result takes the dividend's sign.
        int value = -7 % ~-6;
        System.out.println("doujafhvonsypolzyksfecowfxtsihycgdruueszqpjytnecajglvpaihx");
    }

    public static void runStep8() {
        // -2 ^ -4 is 2, so 7 % 2 is 1.
        int value = 7 % (-2 ^ -4);
        System.out.println("dovgcffmduuzudkccndabepoqkptufkxlwmoixxxahedlpimemo");
    }

    public static void runStep9() {
        int sum = 0 + -5;
        int product = -5 * -5;
        System.out.println("dozquwzxevbjtovlrfndvtlhokhtqqouoiabhezeuylk");
    }

    public static void runProbeF1() {
        int result = 4 - 5;
        int other = -5 * 7;
        System.out.println("dobjbuudfqryrjauuadvssnhdfeqgmswrckstjzgtrtu");
    }

    public static void runProbeF2() {
        // As an int literal, 0xfffffff9 is -7. 7 ^ -7 is -2, and -7 % -2 is -1.
        int result = -7 % (7 ^ 0xfffffff9);
        System.out.println("dobrujrwspugwpewtyvhpyibkaxbbytmxfdlfuymzfsd");
    }

    public static void runProbeF3() {
        // 0xfffffffe is -2, the same bits as ~1, so result is -2.
        int result = (0xfffffffe | 0xfffffffe) & ~1;
        System.out.println("doevejvjrstppbjszpvokkdqkwxzdzhggwlmtebnoeukuoizmovocseyso");
    }

    public static void runProbeF4() {
        // 0xfffffffc is -4, and -4 ^ 4 is -8, so 2 % -8 is 2.
        int result = 2 % (0xfffffffc ^ 4);
        System.out.println("douzwzykcwagtmqvtviiqmsrzzihkgebixglgyxmyvapeneajkz");
    }

    public static void runProbeF5() {
        // 0 ^ 1 is 1, so 0 % 1 is 0.
        int result = 0 % (0 ^ 1);
        System.out.println("dovrwccbvsykphedbdifwpnaejnryuiwpvdymjeqvvusaaovzkmfrlfwlu");
    }

    public static void runProbeF6() {
        // 6 ^ 1 is 7, so -5 % 7 is -5.
        int result = -5 % (6 ^ 1);
        System.out.println("doxcawrrzwryyvfeouyvkvldmluhyagwkolcoexavhve");
    }

}
