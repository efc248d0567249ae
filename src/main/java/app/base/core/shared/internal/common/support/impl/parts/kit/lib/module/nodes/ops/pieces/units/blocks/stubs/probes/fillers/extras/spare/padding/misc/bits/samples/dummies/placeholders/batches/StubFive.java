/*
 * Holds eleven public static int fields that a static initializer sets once, and four
 * parameterless methods that each compute constant ints into locals and print one fixed string to
 * standard output; the methods never touch the fields.
 */
package app.base.core.shared.internal.common.support.impl.parts.kit.lib.module.nodes.ops.pieces.units.blocks.stubs.probes.fillers.extras.spare.padding.misc.bits.samples.dummies.placeholders.batches;

public class StubFive {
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
    public static int value11;

    static {
        value1 = -2;
        value2 = -7;
        value3 = 6;
        value4 = 1;
        value5 = 3;
        value6 = 2;
        value7 = -2;
        value8 = 4;
        value9 = -8;
        value10 = 2;
        value11 = -8;
    }

    public static void probe1() {
        // Gives -10, and the product below is 6, since two negatives multiply to a positive.
        int e8 = -8 - 2;
        int product = -2 * -3;
        String msg = "dobzmzbhfdhrodfdqbdvxiwpztzjrwxacozzlxzwhylasyujupm";
        System.out.println(msg);
    }

    public static void probe2() {
        int e8 = -1 - 2;
        int product = -2 * 3;
        String msg = "docjqnurbsqjduzqizbwgmgnxfvopespmhdmciuxwgxqkkvkpqokctrqpp";
        System.out.println(msg);
    }

    public static void probe3() {
        // 0xFFFFFFFA OR 4 sets bit 2, giving 0xFFFFFFFE (-2), and masking with 4 leaves 4.
        int e8 = (4 | 0xFFFFFFFA) & 4;
        String msg = "doulztaspjfgoaegssbgozwwwaypockxptnnfzyfwojcumjufox";
        System.out.println(msg);
    }

    public static void probe4() {
        int e8 = (1 | 7) & 1;
        String msg = "dowzbwvqnozfdaapqcmjlzzpimsqmxmwjfrdaqjnatcb";
        System.out.println(msg);
    }
}
