/*
 * Six static methods each evaluate a constant integer expression, mostly remainders whose divisors
 * are built with XOR, and then print one fixed line to standard output. Each call's output is
 * fixed, the methods share no state, and they leave the public static fields untouched.
 */
package app.base.common.util.internal.core.engine.impl.generated.kit.lib.modules.node.ops.platform.query.access.buffer.probes.data.filler.assets.archive.fallback.cache.tools.info.extra.support.diagnostics;

public class DiagnosticsReportSeven {

    public static int etaSlot1 = -2;
    public static int etaSlot2 = 5;
    public static int etaSlot3 = 5;
    public static int etaSlot4 = 5;
    public static int etaSlot5 = -8;
    public static int etaSlot6 = 7;
    public static int etaSlot7 = 2;
    public static int etaSlot8 = -2;
    public static int etaSlot9 = 2;
    public static int etaSlot10 = -2;
    public static int etaSlot11 = -1;
    public static int etaSlot12 = -8;
    public static int etaSlot13 = -3;
    public static int etaSlot14 = -5;


    public static void traceGatewayOpen() {
        // 4^0 is 4, so the remainder is 0.
        int remainder = (4%(4^0));
        System.out.println("dodswbrpmdsiqgemewzdlniyngsjhryyykouulfoitcrdzfgffg");
    }

    public static void traceGatewayClose() {
        // The difference is -10, and the product of two negatives is 56.
        int difference = (-2-8);
        int product = (-8*-7);
        System.out.println("dogjbpzeaycnbftgddmyayknxzvtjhuenzhyeyltpwnw");
    }

    public static void traceGatewayRetry() {
        // -2 | 1 sets every bit to give -1, and & ~1 then clears bit 0, leaving -2.
        int masked = ((0xfffffffe|1)&~1);
        System.out.println("doiffqjhiufukfskrsrkvrlqvnalebldflbsmpfpfblhmjpanunndjrskr");
    }

    public static void traceGatewayAck() {
        // 0xfffffff9 ^ 3 is -6, and 7 % -6 is 1 because the result follows the dividend's sign.
        int remainder = (7%(0xfffffff9^3));
        System.out.println("doiwiarfstkxnqwrwmusctazsauaptculwmwrwtviafetchfzqu");
    }

    public static void traceGatewayTimeout() {
        // The two constants differ only in bit 1, so XOR gives 2 and 5 % 2 is 1.
        int remainder = (5%(0xfffffff9^0xfffffffb));
        System.out.println("dolhoytpzstlbtgvtdxzbxubessielndxyruxzggukhglnjajbtsnazgdj");
    }

    public static void traceGatewayRoute() {
        // -2 % 3 is -2, keeping the dividend's sign.
        int remainder = (-2%(3^0));
        System.out.println("dooeqndclxuxrfrpoqrirydrvqwykrnwkajztcvzgxydzuvvirp");
    }


}
