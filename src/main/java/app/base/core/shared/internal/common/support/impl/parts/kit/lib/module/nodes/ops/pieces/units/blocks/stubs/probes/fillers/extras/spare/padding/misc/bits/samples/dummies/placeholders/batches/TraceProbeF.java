package app.base.core.shared.internal.common.support.impl.parts.kit.lib.module.nodes.ops.pieces.units.blocks.stubs.probes.fillers.extras.spare.padding.misc.bits.samples.dummies.placeholders.batches;

public class TraceProbeF {
    public static int probeValue1 = -1;
    public static int probeValue2 = -8;
    public static int probeValue3 = 0;
    public static int probeValue4 = -4;
    public static int probeValue5 = 5;
    public static int probeValue6 = -1;
    public static int probeValue7 = 0;
    public static int probeValue8 = 1;
    public static int probeValue9 = -6;
    public static int probeValue10 = 2;
    public static int probeValue11 = -4;
    public static int probeValue12 = 2;

    public static void tracePhase1() {
        int junk = -2 + 6;
        junk = 6 * 0;
        System.out.println("doikitcwhmvbraifdckijngzzkguykdsatsxvvxyahhgszrlcvonytedrj");
    }

    public static void tracePhase2() {
        int junk = -7 - 4;
        junk = -4 * 0;
        System.out.println("doiqrdeijiyqbrztbkfdndwabstfpenjnbtvqmouztrhrwytoga");
    }

    public static void tracePhase3() {
        // -4 ^ 6 is -6, and 6 % -6 is 0; a zero divisor here would throw ArithmeticException, but
        // the XOR result is nonzero.
        int junk = 6 % (-4 ^ 6);
        System.out.println("dojkpvlbyknrhlepfuylyhqfcaqyljsjxsfdrzerbzfj");
    }

    public static void tracePhase4() {
        // -1 ^ 6 flips every bit of 6, giving -7, so -4 % -7 returns -4.
        int junk = -4 % (-1 ^ 6);
        System.out.println("doripyjztfupcaxdcovldumojeuzqjdjbzakdiwplaalmcuyvkd");
    }

    public static void tracePhase5() {
        int junk = 2 % (0 ^ 1);
        System.out.println("dovwsyjsdqdhpemqosetpfaxfqgkzcgxecappnalozbn");
    }

    public static void tracePhase6() {
        // XOR with 0 keeps -3, and -7 % -3 is -1, signed like the dividend.
        int junk = -7 % (-3 ^ 0);
        System.out.println("dowdykejijclncznausfacubbhkvdfgrceptnajlkbrq");
    }
}
