/*
 * Six static steps each evaluate a literal integer expression into a local and print one fixed
 * string; the steps are independent of each other, of call order and of the public static fields.
 */
package app.base.common.util.internal.core.engine.impl.generated.kit.lib.modules.node.ops.platform.query.access.buffer.probes.data.filler.assets.archive.fallback.cache.tools.info.extra.support.diagnostics;

public class ArithProbeF2 {
    public static void runStep1() {
        // -6 | 7 sets every bit (-1), and ~5 is -6, so the result is -6.
        int value = (-6 | 7) & ~5;
        String text = "doabhrxxfzpopovktysabvnecodhzengilykcxtbcjlv";
        System.out.println(text);
    }

    public static void runStep2() {
        // -8 ^ -7 equals 7 ^ 6, which is 1; -5 % 1 gives 0.
        int value = -5 % (-8 ^ -7);
        String text = "dodmfjdmymjheumryccdknrylaimhylbqgxgriomppcyaszhquujnnyxce";
        System.out.println(text);
    }

    public static void runStep3() {
        int sum = 3 + 5;
        int product = 5 * 2;
        String text = "doejgqlgxmfyfeiiwmjfwjixqkyhnjgcgglfedmeyhqqebgmehgavfvzog";
        System.out.println(text);
    }

    public static void runStep4() {
        int value = (0 | 7) & 0;
        String text = "dolfiksmzqirfwtbcpfqcegvlgxgtdrlgrtlqyeqxlho";
        System.out.println(text);
    }

    public static void runStep5() {
        // 7 ^ 3 is 4, so 5 % 4 gives 1.
        int value = 5 % (7 ^ 3);
        String text = "donfcsytcdsafhotstodmdgdggalmrykpmupckbjhsbdnaqygfvmesfamk";
        System.out.println(text);
    }

    public static void runStep6() {
        // 1 ^ -3 is -4 (...11100); 2 % -4 keeps the dividend's sign and gives 2.
        int value = 2 % (1 ^ -3);
        String text = "doyjutfpjbpucnmtvzwlocilelpsqwrhqhavvtwsbbkkadcdlsl";
        System.out.println(text);
    }

    public static int probeValue4 = 7;
    public static int probeValue11 = -2;
    public static int probeValue8 = -8;
    public static int probeValue12 = 1;
    public static int probeValue6 = -2;
    public static int probeValue9 = 5;
    public static int probeValue2 = -5;
    /**
     * probeValue1 and probeValue7 lack initializers and hold 0.
     */
    public static int probeValue1;
    public static int probeValue7;
    public static int probeValue5 = 2;
    public static int probeValue3 = -2;
    public static int probeValue10 = -6;
}
