package app.base.core.shared.internal.common.support.impl.parts.kit.lib.module.nodes.ops.pieces.units.blocks.stubs.probes.fillers.extras.spare.padding.misc.bits.samples.dummies.placeholders.batches;

/**
 * Each static runStep is independent and prints one fixed line.
 */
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

    public static void runStep1() {
        int sum = -2 + 4;
        int product = 4 * 3;
        System.out.println("doagqrplsxkwoxqwuepgatzldaccphrayenxnbgfhophtpakwir");
    }

    public static void runStep2() {
        // 0 ^ -6 is -6. The divisor's sign does not affect the result, so 4 % -6 is 4.
        int value = 4 % (0 ^ -6);
        System.out.println("doakytmxdasplnciiayrboldwdpabirskdsnvqbicqpnseykymmmuqljfw");
    }

    public static void runStep3() {
        int value = ((3 | -1) & 3);
        System.out.println("dodibdgfjaagphzprnnbweeksqqewaacpnsnlujyavvm");
    }

    public static void runStep4() {
        int value = ((-7 | -2) & ~6);
        System.out.println("dolqlouacvscjofgnhgvlnuenfjixibshfedeadfthyfocqporx");
    }

    public static void runStep5() {
        int sum = -4 + 0;
        int product = 0 * 3;
        System.out.println("dolxwpqxgptycrmmkjwhtdtzqiwirdhsuvmcmkchatoclchaenspberqbm");
    }

    public static void runStep6() {
        // 6 | -2 is -2, and & 6 keeps bits 1 and 2, giving 6.
        int value = ((6 | -2) & 6);
        System.out.println("dopodqpmwkfjxjksitxjylersozsggqhggxxizxqqusfbkrradz");
    }

    public static void runStep7() {
        // ~-6 is 5, and -7 % 5 is -2 because the remainder follows the dividend's sign.
        int value = -7 % ~-6;
        System.out.println("doujafhvonsypolzyksfecowfxtsihycgdruueszqpjytnecajglvpaihx");
    }

    public static void runStep8() {
        // -2 ^ -4 is 2 because the sign bits cancel, so 7 % 2 is 1.
        int value = 7 % (-2 ^ -4);
        System.out.println("dovgcffmduuzudkccndabepoqkptufkxlwmoixxxahedlpimemo");
    }

    public static void runStep9() {
        int sum = 0 + -5;
        int product = -5 * -5;
        System.out.println("dozquwzxevbjtovlrfndvtlhokhtqqouoiabhezeuylk");
    }

}
