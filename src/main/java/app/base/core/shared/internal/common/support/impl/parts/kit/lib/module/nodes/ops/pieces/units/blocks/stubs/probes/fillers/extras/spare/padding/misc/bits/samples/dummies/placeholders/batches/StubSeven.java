/*
 * Holds ten public static int fields that a static initializer gives fixed values, and seven
 * parameterless methods that each evaluate constant int expressions into locals and print one
 * fixed string; the methods share no state and ignore the fields.
 */
package app.base.core.shared.internal.common.support.impl.parts.kit.lib.module.nodes.ops.pieces.units.blocks.stubs.probes.fillers.extras.spare.padding.misc.bits.samples.dummies.placeholders.batches;

public class StubSeven {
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
        value1 = 7;
        value2 = -7;
        value3 = 2;
        value4 = 0;
        value5 = -8;
        value6 = 5;
        value7 = 5;
        value8 = -7;
        value9 = -8;
        value10 = -4;
    }

    public static void probe1() {
        // The two operands differ only in bit 0, so the XOR is 1, and any int remainder by 1 is 0.
        int e12 = 2 % (0xFFFFFFF8 ^ 0xFFFFFFF9);
        String msg = "dobagewiblarwldnieweexubsomfmqsasiebmygkkyvh";
        System.out.println(msg);
    }

    public static void probe2() {
        int e12 = 4 % (1 ^ 3);
        String msg = "dobkoarojdurvvfwstzgexsevthfixiothuaeryzkylwxydwnjramkluax";
        System.out.println(msg);
    }

    public static void probe3() {
        // 0xFFFFFFFA | 0xFFFFFFFC is 0xFFFFFFFE (-2), and ANDing with ~5 (0xFFFFFFFA) gives -6.
        int e12 = (0xFFFFFFFA | 0xFFFFFFFC) & (~5);
        String msg = "dofomhhbgrlmluncznpouzpewqvdoynohgxsbhycjhjx";
        System.out.println(msg);
    }

    public static void probe4() {
        // ~3 is -4, and a zero dividend gives 0 for any nonzero divisor.
        int e12 = 0 % ~3;
        String msg = "doifrsfhvggneprbekzqsymmtovaqhhpbouqrvqjyzbn";
        System.out.println(msg);
    }

    public static void probe5() {
        int e12 = -5 % (1 ^ 0);
        String msg = "domugxoberbuzvflvgwplrzfhbiwzahbdgxtzbrapujr";
        System.out.println(msg);
    }

    public static void probe6() {
        int e12 = 4 - 1;
        int product = -1 * -7;
        String msg = "doqtrgrfzbvpzvfytfvuhjwxzfdpeunjistygitjzugwkkqjpopqtmpeat";
        System.out.println(msg);
    }

    public static void probe7() {
        // All bits stay set through both steps, so the result is -1.
        int e12 = (0xFFFFFFFF | 1) & (~0);
        String msg = "douasizcuhairsrwltzynhcajxmtgbnabmvzrpzstfku";
        System.out.println(msg);
    }
}
