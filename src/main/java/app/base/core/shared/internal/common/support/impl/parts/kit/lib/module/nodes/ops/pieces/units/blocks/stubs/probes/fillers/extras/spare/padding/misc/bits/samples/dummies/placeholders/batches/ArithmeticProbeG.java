/*
 * Declares eleven public static int fields and five static steps. Each step derives local ints
 * from literals and prints a fixed line to standard output, and no step uses the fields.
 */
package app.base.core.shared.internal.common.support.impl.parts.kit.lib.module.nodes.ops.pieces.units.blocks.stubs.probes.fillers.extras.spare.padding.misc.bits.samples.dummies.placeholders.batches;

public class ArithmeticProbeG {

    public static int constant1 = 6;

    public static int constant2 = 0;

    public static int constant3 = 4;

    public static int constant4 = -1;

    public static int constant5 = 5;

    public static int constant6 = -6;

    public static int constant7 = 7;

    public static int constant8 = 3;

    public static int constant9 = -8;

    public static int constant10 = 2;

    /**
     * 5 | 6 is 7, and masking with ~6 keeps only bit 0, so the field starts at 1.
     */
    public static int constant11 = (5 | 6) & ~6;

    public static void runStep1() {
        // ~4 is -5, and -2 % -5 is -2.
        int value = -2 % ~4;
        System.out.println("dokewjqogwtivqxzowaiptvrjmxbrjdrwzutidreltzfsbnxlgjarstfds");
    }

    public static void runStep2() {
        int sum = -2 + -1;
        int product = -1 * 4;
        System.out.println("donabyfaasdhshxiubhfjiecwvveyiexpibvtqwwpuws");
    }

    public static void runStep3() {
        // -2 | 7 sets every bit, giving -1, and ~1 is -2, so value is -2.
        int value = ((-2 | 7) & ~1);
        System.out.println("doxhkgogtotehydpylrsyslgljubiqiptqghejbtsaormzzxuhg");
    }

    public static void runStep4() {
        // 1 ^ -4 is -3, and -8 % -3 is -2 since -8 = 2 * -3 + -2.
        int value = -8 % (1 ^ -4);
        System.out.println("doxsblvwdqkfwxwuqyhzzqkzdaefpqqihrwvcmrprbhqyvuvxlntmlnymx");
    }

    public static void runStep5() {
        // 3 | -3 is -1, so -1 & 3 is 3.
        int value = ((3 | -3) & 3);
        System.out.println("doyqvalnycgdlqrwkokxzxduumkwgbjxiutsinnbifclkioifxx");
    }

}
