package app.base.core.shared.internal.common.support.impl.parts.kit.lib.module.nodes.ops.pieces.units.blocks.stubs.probes.fillers.extras.spare.padding.misc.bits.samples.dummies.placeholders.batches;

public class TraceProbeD {
    public static int probeValue1 = 1;
    public static int probeValue2 = 1;
    public static int probeValue3 = 7;
    public static int probeValue4 = 7;
    public static int probeValue5 = -4;
    public static int probeValue6 = 6;
    public static int probeValue7 = 6;
    public static int probeValue8 = 4;
    public static int probeValue9 = -3;
    public static int probeValue10 = -6;
    public static int probeValue11 = -6;
    public static int probeValue12 = -4;
    public static int probeValue13 = -2;
    public static int probeValue14 = 6;

    public static void tracePhase1() {
        // 3 | -4 sets every bit, giving -1, and masking with 3 yields 3.
        int junk = (3 | -4) & 3;
        System.out.println("doanhuemhsyeofqmkprglgimuugorcqufcvjuwzdvbub");
    }

    public static void tracePhase2() {
        int junk = -4 % (5 ^ 1);
        System.out.println("dogpzozvmscdfljursuwbebxthinorylkezgdwhfwqxw");
    }

    public static void tracePhase3() {
        // 2 ^ 1 is 3, and -8 % 3 gives -2 because the remainder keeps the dividend's sign.
        int junk = -8 % (2 ^ 1);
        System.out.println("doifhqrkdlydklltklgkiiuwpgahccxqifyeblgsfrvkhxzobtqcwbqgbl");
    }

    public static void tracePhase4() {
        int junk = -3 % (5 ^ 6);
        System.out.println("doqpjglxeodiazpnotklkaprywgfamqnjovnnzlaftxzayarcos");
    }

    public static void tracePhase5() {
        // ~-5 is 4, a nonzero divisor, so -6 % 4 evaluates to -2 without throwing.
        int junk = -6 % ~-5;
        System.out.println("dourvzuedzotnoqvfcdymjhrnqolklhtwmjoxluvlxrj");
    }

    public static void tracePhase6() {
        int junk = -1 % (-7 ^ 7);
        System.out.println("dovzqnzgxsypymebapijgqcqravpdltvenakroixbywfakznnao");
    }
}
