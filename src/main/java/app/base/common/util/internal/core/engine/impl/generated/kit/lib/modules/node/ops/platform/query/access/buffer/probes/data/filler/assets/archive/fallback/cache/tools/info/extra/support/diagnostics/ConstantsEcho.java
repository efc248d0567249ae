/*
 * Declares eleven mutable static int fields and seven runStep methods, each computing constant
 * arithmetic into locals before printing one fixed string to standard output. These methods never
 * read the fields, and calls may come in any order.
 */
package app.base.common.util.internal.core.engine.impl.generated.kit.lib.modules.node.ops.platform.query.access.buffer.probes.data.filler.assets.archive.fallback.cache.tools.info.extra.support.diagnostics;

public class ConstantsEcho {

    public static int value10 = -8;

    public static int value11 = 1;

    public static int value1 = 2;

    public static int value2 = 4;

    public static int value3 = 2;

    public static int value4 = -7;

    public static int value5 = 6;

    public static int value6 = -2;

    public static int value7 = -1;

    public static int value8 = 1;

    public static int value9 = -8;

    public static void runStep1() {
        int w = -6 - 7;
        int v = -7 * 5;
        System.out.println("dodelpparasmwuvhygjxybjcbjtnmuoqkcdstrlozfmliyczgwafeqynka");
    }

    public static void runStep2() {
        int w = 0 + 2;
        int v = 2 * 1;
        System.out.println("doixjgzlxglctuhdtvybyiutjsrqbmglsjdzymdvyuuxmlaapmxsdckzxp");
    }

    public static void runStep3() {
        // -4 | 7 sets the low three bits, giving -1, and ~3 clears the low two bits, so w is -4.
        int w = (0xfffffffc | 7) & ~3;
        System.out.println("dolzajkqhfhrdceowhxrqbppohpydcjxmgqliymbqkihpaaaglb");
    }

    public static void runStep4() {
        int w = 7 + 2;
        int v = 2 * -6;
        System.out.println("dongdnuxsomxxmetueucrodctkcnwhpwtrcbemxompqueppgeld");
    }

    public static void runStep5() {
        int w = -1 - 5;
        int v = -5 * 5;
        System.out.println("douwlttlmfvjewmtfxvvbfshzngpssbbhniiqmnsifyd");
    }

    public static void runStep6() {
        // 0xfffffff9 ^ 0xfffffffd keeps only bit 2, so the divisor is 4; -6 % 4 is -2 because the
        // remainder follows the dividend's sign.
        int w = -6 % (0xfffffff9 ^ 0xfffffffd);
        System.out.println("dowccojqbtvsmcabzymgyldizyeayswmmnrcvnwtmrhjmbxfseyntuwqqo");
    }

    public static void runStep7() {
        int w = -4 - 8;
        int v = -8 * 5;
        System.out.println("dowlbcurcogvvxspyucgthqtimtdqisnisxrpzhviidiukisfxm");
    }
}
