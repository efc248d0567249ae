/*
 * Holds public static int fields and four static methods. Each method derives an int from
 * literals, then prints one fixed line. Nothing is shared between the calls.
 */
package app.base.core.common.internal.shared.engine.impl.general.kernel.lib.module.node.ops.platform.runtime.data.support.probes.tools.util.misc.extra.filler.sample.checks.output.steps;

public class ProbeGolf2 {
    public static int golfValue1 = -5;
    public static int golfValue2 = 3;
    public static int golfValue3 = -8;
    public static int golfValue4 = -6;
    public static int golfValue5 = 7;
    public static int golfValue6 = 3;
    public static int golfValue7 = -7;
    public static int golfValue8 = -7;
    public static int golfValue9 = 4;
    public static int golfValue10 = 3;
    public static int golfValue11 = 3;
    public static int golfValue12 = -5;

    public static void golfStep1() {
        int golfTemp = (5 | 5) & 5;

        System.out.println("doceguisicrmhwyyakqmtxffsyjfterjowyvqylekuqqyumjdio");
    }

    public static void golfStep2() {
        // -1 | -7 is -1, and & ~0 leaves it at -1.
        int golfTemp = (0xffffffff | 0xfffffff9) & ~0;

        System.out.println("doexmhkdydkiykychbzmbzhpgylzblqvusykrtmdtgvnfqwclaa");
    }

    public static void golfStep3() {
        // 0xfffffffc ^ 2 is -2, so -3 % -2 is -1.
        int golfTemp = -3 % (0xfffffffc ^ 2);

        System.out.println("dojvnvjiyezjptcbijtierdcpffxyvzspgatyqwmlfsdrytmzsqhtgbhog");
    }

    public static void golfStep4() {
        // AND with 0 forces the result to 0, whatever the OR produces.
        int golfTemp = (0 | 0xfffffffb) & 0;

        System.out.println("dolqqxhdctbgizsvfoasoiuuccsiltxnkyruqgelzmhmkiunrhqiifbtyr");
    }

}
