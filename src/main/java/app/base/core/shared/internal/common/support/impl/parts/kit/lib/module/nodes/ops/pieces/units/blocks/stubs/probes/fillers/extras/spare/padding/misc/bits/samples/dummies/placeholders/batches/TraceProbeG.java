package app.base.core.shared.internal.common.support.impl.parts.kit.lib.module.nodes.ops.pieces.units.blocks.stubs.probes.fillers.extras.spare.padding.misc.bits.samples.dummies.placeholders.batches;

public class TraceProbeG {
    public static int probeValue1 = -8;
    public static int probeValue2 = 3;
    public static int probeValue3 = 4;
    public static int probeValue4 = -5;
    public static int probeValue5 = 2;
    public static int probeValue6 = 2;
    public static int probeValue7 = -7;
    public static int probeValue8 = 3;
    public static int probeValue9 = -3;
    public static int probeValue10 = 5;
    public static int probeValue11 = 1;
    public static int probeValue12 = -3;

    public static void tracePhase1() {
        // -7 | 4 gives -3, and ~6 is -7; ANDing the two clears bit 2 to leave -7.
        int junk = (-7 | 4) & ~6;
        System.out.println("docdwgyvrxfhwmchgobpzmhtqrwvevyxrcyxhtwvgugz");
    }

    public static void tracePhase2() {
        // -8 | 2 gives -6, and masking with ~7 (which is -8) clears the low three bits, giving -8.
        int junk = (-8 | 2) & ~7;
        System.out.println("docyxjnypxinfkcrwyipuofznsfjffhrixwibxanedjayfqkeck");
    }

    public static void tracePhase3() {
        int junk = -8 % (5 ^ 7);
        System.out.println("dogdcceizppivnkcurlcjlgfttgsyuqiewkofwwkqbaukdmnxtq");
    }

    public static void tracePhase4() {
        int junk = -1 - 7;
        junk = -7 * -8;
        System.out.println("doickfdesjpreioupyyulqfeahbueduhwqxlzynvkakzlhbiwkm");
    }
}
