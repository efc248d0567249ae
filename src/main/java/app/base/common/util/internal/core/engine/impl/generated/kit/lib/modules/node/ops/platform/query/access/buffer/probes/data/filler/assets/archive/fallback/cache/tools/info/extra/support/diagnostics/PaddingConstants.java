/*
 * Declares thirteen mutable static int fields and four runStep methods that each compute constant
 * values into locals and print one fixed string to standard output, without reading the fields.
 */
package app.base.common.util.internal.core.engine.impl.generated.kit.lib.modules.node.ops.platform.query.access.buffer.probes.data.filler.assets.archive.fallback.cache.tools.info.extra.support.diagnostics;

public class PaddingConstants {

    /**
     * Being public, static and non-final, these fields can be reassigned by any code once class
     * initialization has set them.
     */
    public static int value10 = -1;

    public static int value11 = 2;

    public static int value12 = 7;

    public static int value13 = 7;

    public static int value1 = -1;

    public static int value2 = 7;

    public static int value3 = 1;

    public static int value4 = 2;

    public static int value5 = -7;

    public static int value6 = 6;

    public static int value7 = 7;

    public static int value8 = 5;

    public static int value9 = 0;

    public static void runStep1() {
        // 5 | 5 and then & 5 both return 5 unchanged.
        int w = (5 | 5) & 5;
        System.out.println("dooeaeizjfrigtxmohmggzqvnnjzblasdktfhamyyeks");
    }

    public static void runStep2() {
        int w = 0 + 5;
        int v = 5 * 7;
        System.out.println("dopjwxywartqmujxxezfwzrfovnicpxyjrnimcdufntnojaepgm");
    }

    public static void runStep3() {
        int w = 4 - 1;
        int v = -1 * -5;
        System.out.println("doyhkrvcqqjnzukpyjwconeamxlmzcnjsujsubjchdgylcmwncrmwnrnsx");
    }

    public static void runStep4() {
        int w = 3 + 1;
        int v = 1 * -4;
        System.out.println("dozjubkpukuuguhalvbfaigdqfujtvdjclrrjchbkpsitudfwpvqmryrpv");
    }
}
