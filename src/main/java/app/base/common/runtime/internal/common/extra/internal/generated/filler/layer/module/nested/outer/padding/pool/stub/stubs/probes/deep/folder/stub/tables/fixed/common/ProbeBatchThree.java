/*
 * Holds thirteen public mutable static int fields, with probeValue12 set explicitly to 0, and four
 * static methods. Each method computes local ints from constants and then prints a fixed string.
 * The methods do not read the fields.
 */
package app.base.common.runtime.internal.common.extra.internal.generated.filler.layer.module.nested.outer.padding.pool.stub.stubs.probes.deep.folder.stub.tables.fixed.common;

public class ProbeBatchThree {
    public static int probeValue10 = 7;
    public static int probeValue11 = -4;
    public static int probeValue12 = 0;
    public static int probeValue13 = -1;
    public static int probeValue1 = 6;
    public static int probeValue2 = -3;
    public static int probeValue3 = -8;
    public static int probeValue4 = 5;
    public static int probeValue5 = 6;
    public static int probeValue6 = -5;
    public static int probeValue7 = -2;
    public static int probeValue8 = 4;
    public static int probeValue9 = 1;

    public static void runProbeOne() {
        // 0xfffffffd | 1 stays 0xfffffffd, and ~2 is the same mask, so first is -3.
        int first = (0xfffffffd | 1) & ~2;
        System.out.println("doatfcmhdxuulpaxjtgsoelmqdzerjoegcyoslbleutl");
    }

    public static void runProbeTwo() {
        int first = (3 | 0) & 3;
        System.out.println("dofsebhuorpjzmlbsynfxkylzledfpezrmgkvyjkxnha");
    }

    public static void runProbeThree() {
        // first is -5, and the next line makes second 6.
        int first = 1 - 6;
        int second = -6 * -1;
        System.out.println("domjrlxsjneapwpnztkqbupseoypomtkpzvsegnrcxiccapuxfy");
    }

    public static void runProbeFour() {
        int first = 0 - 6;
        int second = -6 * -6;
        System.out.println("dopkaabupctttxepynprmgagtpcikcxsdxiqpedzqsqhbfqntxj");
    }

}
