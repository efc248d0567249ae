/*
 * Keeps twelve public static int values and five methods that each compute a local int from
 * literals and then print one fixed line to standard output, without reading or changing the
 * fields.
 */
package app.base.common.util.internal.core.engine.impl.generated.kit.lib.modules.node.ops.platform.query.access.buffer.probes.data.filler.assets.archive.fallback.cache.tools.info.extra.support.diagnostics;

public class ConstantSetC {

    public static int valueC10 = -5;
    public static int valueC11 = -8;
    public static int valueC12 = 5;
    public static int valueC1 = 0;
    public static int valueC2 = -8;
    public static int valueC3 = -2;
    public static int valueC4 = -5;
    public static int valueC5 = -4;
    public static int valueC6 = 5;
    public static int valueC7 = 5;
    public static int valueC8 = -3;
    public static int valueC9 = 5;

    public static void printMarkerC1() {
        // -4 | 5 is -3 and ~3 is -4, so -3 & -4 is -4.
        int scratch = (-4 | 5) & ~3;
        System.out.println("dohwaadewzleolclamkgzyabpheerowdhagsatvtljejzsonuqbudjbstf");
    }

    public static void printMarkerC2() {
        // -6 - 3 = -9, then adding -3 * -8 = 24 gives 15.
        int scratch = -6 - 3;
        scratch += -3 * -8;
        System.out.println("doidhwoejlhqqvqtqcxtrjanbaxyozumcymwwgrvzileuemokyc");
    }

    public static void printMarkerC3() {
        int scratch = 3 + 3;
        scratch += 3 * -4;
        System.out.println("domvbhzqqkruoriuwkkctiywsxnjnpxqdctxkaekwjsbnzpufqb");
    }

    public static void printMarkerC4() {
        int scratch = (3 | -2) & 3;
        System.out.println("donaeqqjduaofztvopqlwukngwfvqocnzpvzmdlmojsikqnqczgyslplmz");
    }

    public static void printMarkerC5() {
        // 0 ^ -8 is -8, and because the remainder keeps the dividend's sign, 2 % -8 is 2.
        int scratch = 2 % (0 ^ -8);
        System.out.println("doormoqeujkedxncbcqiotqhevnajmmkdatqdqybxmhqvuonbjkwdzwbcg");
    }
}
