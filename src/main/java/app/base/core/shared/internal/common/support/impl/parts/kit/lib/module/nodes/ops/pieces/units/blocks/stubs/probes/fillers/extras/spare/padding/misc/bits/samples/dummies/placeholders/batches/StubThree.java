/*
 * Holds thirteen public static int fields initialized once in a static block, and five
 * parameterless methods that each compute constant ints into locals and print one fixed string;
 * the methods depend neither on the fields nor on call order.
 */
package app.base.core.shared.internal.common.support.impl.parts.kit.lib.module.nodes.ops.pieces.units.blocks.stubs.probes.fillers.extras.spare.padding.misc.bits.samples.dummies.placeholders.batches;

public class StubThree {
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
        value1 = -8;
        value2 = -6;
        value3 = -4;
        value4 = -3;
        value5 = 6;
        value6 = -7;
        value7 = 1;
        value8 = -4;
        value9 = -2;
        value10 = 0;
        value11 = -4;
        value12 = -8;
        value13 = -6;
    }

    public static void probe1() {
        // 0 ^ 7 is 7, and -8 % 7 is -1 since the result takes the dividend's sign.
        int e4 = -8 % (0 ^ 7);
        String msg = "dodssjasmjybifdsswzlihfsrnbisghewttiabrxauaqoaonulj";
        System.out.println(msg);
    }

    public static void probe2() {
        int e4 = -8 - 2;
        int product = -2 * 6;
        String msg = "dofizdawnhhmwvffukugvisggryxeukhbnnzncwtxdbl";
        System.out.println(msg);
    }

    public static void probe3() {
        int e4 = (0xFFFFFFFA | 0) & (~5);
        String msg = "doiwlisntmkdsjwusvxdgygfreuxlodlzrninlibibslvxxzpsiwuaujnd";
        System.out.println(msg);
    }

    public static void probe4() {
        // The OR sets all bits (-1), and ~3 is 0xFFFFFFFC, so the result is -4.
        int e4 = (0xFFFFFFFC | 0xFFFFFFFB) & (~3);
        String msg = "dojlaeiragbtfolvrqecknhpdrznogxtdxdwypampjuupuvzcztsjzobqu";
        System.out.println(msg);
    }

    public static void probe5() {
        // 2 ^ 3 is 1, and any remainder by 1 is 0.
        int e4 = -7 % (2 ^ 3);
        String msg = "dotiiqhlpwcpsmbtmaivalpnfjejbfehqhvgamgenomc";
        System.out.println(msg);
    }
}
