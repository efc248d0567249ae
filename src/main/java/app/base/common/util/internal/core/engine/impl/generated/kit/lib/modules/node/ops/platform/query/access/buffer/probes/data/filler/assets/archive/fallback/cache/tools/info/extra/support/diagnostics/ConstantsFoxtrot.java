/*
 * Declares thirteen mutable static int fields and five runStep methods that each compute constant
 * integer expressions and print one fixed string, with no reads of the fields and no shared state
 * between calls.
 */
package app.base.common.util.internal.core.engine.impl.generated.kit.lib.modules.node.ops.platform.query.access.buffer.probes.data.filler.assets.archive.fallback.cache.tools.info.extra.support.diagnostics;

public class ConstantsFoxtrot {

    public static int value10 = 4;

    public static int value11 = -3;

    public static int value12 = 0;

    public static int value13 = 1;

    public static int value1 = 3;

    public static int value2 = -1;

    public static int value3 = -6;

    public static int value4 = 6;

    public static int value5 = -8;

    public static int value6 = -4;

    public static int value7 = 0;

    public static int value8 = -1;

    public static int value9 = 4;

    public static void runStep1() {
        int w = (1 | 4) & 1;
        System.out.println("dodvneqtkokrkzsqmdogmgicnktinbgwusbdlworlezw");
    }

    public static void runStep2() {
        int w = 6 + 1;
        // Multiplying by 0 makes v 0 whatever the other factor is.
        int v = 1 * 0;
        System.out.println("doixxbmlblfypewgadtojlxlsbsqeojrtzbeckqdkxaqtbnkefk");
    }

    public static void runStep3() {
        // 4 ^ 0xfffffff8 sets bit 2 of -8, giving -4, and -2 % -4 is -2.
        int w = -2 % (4 ^ 0xfffffff8);
        System.out.println("dorxfwivhncnfqcsdqnqdmlgrrnilyelbfwomfftuppmogwxhmc");
    }

    public static void runStep4() {
        // -3 | -1 is -1, and masking with ~2 clears bit 1, so w is -3.
        int w = (0xfffffffd | 0xffffffff) & ~2;
        System.out.println("doshodmnsrbjecavguadprirylsnzktehrqykavkztlinfxjbcyadobmkb");
    }

    public static void runStep5() {
        int w = -6 + 2;
        int v = 2 * 2;
        System.out.println("dozthnzayubhclhfjinxsypeppwvhgmndqxpoizjurcikolgdzpoblcxeu");
    }
}
