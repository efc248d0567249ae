/*
 * Five static methods each compute a constant integer locally and print one fixed line to standard
 * output. The calls share no state and may run in any order. The fourteen public static fields are
 * mutable, and none of these methods consult them.
 */
package app.base.common.util.internal.core.engine.impl.generated.kit.lib.modules.node.ops.platform.query.access.buffer.probes.data.filler.assets.archive.fallback.cache.tools.info.extra.support.diagnostics;

public class DiagnosticsReportOne {

    public static int alphaSlot1 = -1;
    public static int alphaSlot2 = 7;
    public static int alphaSlot3 = 7;
    public static int alphaSlot4 = -7;
    public static int alphaSlot5 = -2;
    public static int alphaSlot6 = 0;
    public static int alphaSlot7 = 2;
    public static int alphaSlot8 = 7;
    public static int alphaSlot9 = 5;
    public static int alphaSlot10 = -6;
    public static int alphaSlot11 = 2;
    public static int alphaSlot12 = -7;
    public static int alphaSlot13 = 7;
    public static int alphaSlot14 = 7;


    public static void showStartupBanner() {
        // The sum is 6 and the product is -10.
        int sum = (4+2);
        int product = (2*-5);
        System.out.println("doecjngctafqldhxdhemonzqyczxxmqtxjsslvqnpdln");
    }

    public static void showShutdownBanner() {
        int difference = (-3-5);
        int product = (-5*7);
        System.out.println("doitvbdmbhfivsnqgthdpqdccjyvpyzavgfozirigrem");
    }

    public static void showRetryBanner() {
        // 5^3 is 6, and -2 % 6 stays -2 because the remainder keeps the dividend's sign.
        int remainder = (-2%(5^3));
        System.out.println("dojnylgcykayqwikcouihxifrotwyqqfwmjhdwgypthbmjkefunnvyquid");
    }

    public static void showTimeoutBanner() {
        int masked = ((4|0)&4);
        System.out.println("dotbfeslsdnegoifhkltbkomhrrxlblxgxuydllpfyaoxrjygyedhydujh");
    }

    public static void showSyncBanner() {
        // 1|6 is 7, and masking with 1 keeps only bit 0, giving 1.
        int masked = ((1|6)&1);
        System.out.println("dovabzgwmteedeuszoukdgtuclcymkejwwgmmiaaofqc");
    }


}
