package app.base.core.shared.internal.common.support.impl.parts.kit.lib.module.nodes.ops.pieces.units.blocks.stubs.probes.fillers.extras.spare.padding.misc.bits.samples.dummies.placeholders.batches;

public class TraceProbeC {
    public static int probeValue1 = 5;
    public static int probeValue2 = 6;
    public static int probeValue3 = 0;
    public static int probeValue4 = 2;
    public static int probeValue5 = -2;
    public static int probeValue6 = -1;
    public static int probeValue7 = 6;
    public static int probeValue8 = -1;
    public static int probeValue9 = 0;
    public static int probeValue10 = 4;

    public static void tracePhase1() {
        int junk = 1 - 7;
        junk = -7 * 0;
        System.out.println("doggfbnuyagqlmsfxcavfetvkxhwdhaihyddnnpvswtb");
    }

    public static void tracePhase2() {
        // -7 | 0 is -7, and ~6 equals -7 as well, so the mask leaves -7 unchanged.
        int junk = (-7 | 0) & ~6;
        System.out.println("dosmvwsmykjrhquuxxafbknqkgizhztpagrdxzvekgtjtjepechthwyxjc");
    }

    public static void tracePhase3() {
        int junk = -4 - 7;
        // The local is overwritten here, ending at 56 rather than the -11 from the line above.
        junk = -7 * -8;
        System.out.println("doynlrqdvhuopukjobivbhtmrpzeflxchzzpmractrudblgzxfr");
    }

    public static void tracePhase4() {
        int junk = -2 + 3;
        junk = 3 * -2;
        System.out.println("doyquqazrxxbwvvqdwabtuesziehttvxgqrbuszseqne");
    }
}
