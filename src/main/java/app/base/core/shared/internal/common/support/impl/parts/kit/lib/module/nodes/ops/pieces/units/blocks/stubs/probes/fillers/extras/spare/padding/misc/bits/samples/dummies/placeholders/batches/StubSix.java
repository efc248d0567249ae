/*
 * Holds thirteen public static int fields that a static initializer sets once, and five
 * parameterless methods, each computing constant ints into locals and printing one fixed string to
 * standard output; no method uses the fields.
 */
package app.base.core.shared.internal.common.support.impl.parts.kit.lib.module.nodes.ops.pieces.units.blocks.stubs.probes.fillers.extras.spare.padding.misc.bits.samples.dummies.placeholders.batches;

public class StubSix {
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
    public static int value12;
    public static int value13;

    static {
        value1 = -1;
        value2 = 4;
        value3 = -8;
        value4 = 3;
        value5 = 0;
        value6 = 7;
        value7 = -7;
        value8 = 7;
        value9 = -5;
        value10 = 2;
        value11 = 7;
        value12 = 3;
        value13 = 6;
    }

    public static void probe1() {
        int e10 = (1 | 7) & 1;
        String msg = "dogelqchmorwzmdctiqcfzjrqtxssldifjgeqmahnzuy";
        System.out.println(msg);
    }

    public static void probe2() {
        // 1 ^ 5 is 4, so -2 % 4 is -2, the remainder keeping the dividend's sign.
        int e10 = -2 % (1 ^ 5);
        String msg = "doihulaltsgkuvoeasikcwhkutqhgtqjjrupoadsbqik";
        System.out.println(msg);
    }

    public static void probe3() {
        int e10 = 7 + 7;
        // Multiplying by zero gives 0, while the sum above is 14.
        int product = 7 * 0;
        String msg = "doljhsksjcijtinwwcdecnoxqulntqkznnqbbepbyfxc";
        System.out.println(msg);
    }

    public static void probe4() {
        // OR with 0xFFFFFFFF and AND with ~0 both keep every bit set, giving -1.
        int e10 = (0xFFFFFFFF | 0xFFFFFFF9) & (~0);
        String msg = "domnmnjzktotmhxysriwgrlvrmbfxqlxqghngcylengi";
        System.out.println(msg);
    }

    public static void probe5() {
        // 2 | 0xFFFFFFF9 is 0xFFFFFFFB (-5), and masking with 2 leaves 2.
        int e10 = (2 | 0xFFFFFFF9) & 2;
        String msg = "doykixwikaxmautfzcxacazqappjmnxuiygfhjhmnjko";
        System.out.println(msg);
    }
}
