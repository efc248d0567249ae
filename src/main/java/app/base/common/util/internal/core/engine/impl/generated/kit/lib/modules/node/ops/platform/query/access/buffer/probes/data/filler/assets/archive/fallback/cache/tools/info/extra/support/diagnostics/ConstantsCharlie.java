/*
 * Declares eleven mutable static int fields and five runStep methods that each fold constant bit
 * or arithmetic expressions into locals and then print one fixed string; no method touches the
 * fields.
 */
package app.base.common.util.internal.core.engine.impl.generated.kit.lib.modules.node.ops.platform.query.access.buffer.probes.data.filler.assets.archive.fallback.cache.tools.info.extra.support.diagnostics;

public class ConstantsCharlie {

    public static int value10 = 2;

    public static int value11 = 4;

    public static int value1 = 1;

    public static int value2 = -2;

    public static int value3 = -3;

    public static int value4 = -8;

    public static int value5 = 3;

    public static int value6 = -4;

    public static int value7 = 7;

    public static int value8 = 5;

    public static int value9 = 4;

    public static void runStep1() {
        // The OR of -5 and -4 sets every bit, giving -1, and masking with ~4 clears bit 2, so w is
        // -5.
        int w = (0xfffffffb | 0xfffffffc) & ~4;
        System.out.println("dofrkidnsorjtibodhhifbljmybimeemomhchpvnmqtleiyrszpjcrkblw");
    }

    public static void runStep2() {
        // -3 ^ 7 is -6, and 2 % -6 is 2 because the remainder follows the dividend's sign.
        int w = 2 % (0xfffffffd ^ 7);
        System.out.println("doiriqtwwjcdwedqyumbbtwlbsdfjlusixuefjyvlssn");
    }

    public static void runStep3() {
        // -8 | -3 is -3; clearing the low three bits with ~7 leaves -8.
        int w = (0xfffffff8 | 0xfffffffd) & ~7;
        System.out.println("donjfvgayhomtvohafdajqnpvkwcfqkjjgrpfbznsrtr");
    }

    public static void runStep4() {
        int w = -1 - 2;
        int v = -2 * -2;
        System.out.println("dotlrblxenxouyduixecmdzcygqhswwoxbbhlftixjnbhmepowluwuwrvr");
    }

    public static void runStep5() {
        int w = -3 - 8;
        int v = -8 * 1;
        System.out.println("dowbkeopknxvsackndyjmkfeqbbaxvwockynhgwpelzvrrztosr");
    }
}
