/*
 * Holds ten public static int fields set in a static initializer, and four parameterless methods,
 * each computing one constant int and printing a fixed string to standard output without using the
 * fields.
 */
package app.base.core.shared.internal.common.support.impl.parts.kit.lib.module.nodes.ops.pieces.units.blocks.stubs.probes.fillers.extras.spare.padding.misc.bits.samples.dummies.placeholders.batches;

public class StubOne {
    public static int value1;
    public static int value2;
    public static int value3;
    public static int value4;
    public static int value5;
    public static int value6;
    public static int value7;
    public static int value8;
    public static int value9;
    public static int value10;

    static {
        value1 = 5;
        value2 = 2;
        value3 = -2;
        value4 = 6;
        value5 = 2;
        value6 = -5;
        value7 = -3;
        value8 = -6;
        value9 = -7;
        value10 = 5;
    }

    public static void probe1() {
        // 0xFFFFFFF9 | 5 is 0xFFFFFFFD (-3), and ANDing with ~6 (0xFFFFFFF9) clears bit 2, leaving
        // -7.
        int e1 = (0xFFFFFFF9 | 5) & (~6);
        String msg = "docfyzcxauntypgyscuumudsymjnmtevdkzqoychwghg";
        System.out.println(msg);
    }

    public static void probe2() {
        // 2 ^ 6 is 4, and -2 % 4 is -2 because the sign follows the dividend.
        int e1 = -2 % (2 ^ 6);
        String msg = "dohaafyuidjglpokhprqnpqkuamxgnxqkqocfsepeqqnerqshva";
        System.out.println(msg);
    }

    public static void probe3() {
        // 0xFFFFFFFF ^ 6 equals ~6, which is -7, and -4 % -7 keeps the dividend, -4.
        int e1 = -4 % (0xFFFFFFFF ^ 6);
        String msg = "dovplfhmmhsqepykcizminuexchfhtdvvgoevubazavapshozta";
        System.out.println(msg);
    }

    public static void probe4() {
        int e1 = (0xFFFFFFFC | 5) & (~3);
        String msg = "dovwgzsanvftvvbmfolclwycgckuqknfgnhhhilexdcu";
        System.out.println(msg);
    }
}
