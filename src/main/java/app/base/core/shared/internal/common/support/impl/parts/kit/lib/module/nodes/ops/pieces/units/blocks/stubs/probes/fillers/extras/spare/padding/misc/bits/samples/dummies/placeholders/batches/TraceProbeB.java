package app.base.core.shared.internal.common.support.impl.parts.kit.lib.module.nodes.ops.pieces.units.blocks.stubs.probes.fillers.extras.spare.padding.misc.bits.samples.dummies.placeholders.batches;

public class TraceProbeB {
    public static int probeValue1 = 3;
    public static int probeValue2 = -5;
    public static int probeValue3 = -2;
    public static int probeValue4 = -3;
    public static int probeValue5 = -4;
    public static int probeValue6 = -8;
    public static int probeValue7 = 6;
    public static int probeValue8 = 5;
    public static int probeValue9 = -2;
    public static int probeValue10 = -5;

    public static void tracePhase1() {
        int junk = (0 | -4) & 0;
        System.out.println("doevoxdgekijlyalgxxonmqhlbjatrtodnphiwbwpnudrnklyzs");
    }

    public static void tracePhase2() {
        int junk = 4 - 1;
        junk = -1 * -1;
        System.out.println("dolhgqqneibxtksdrkrvlxatstopuwjstanmmbchnztvnfdgywe");
    }

    public static void tracePhase3() {
        int junk = (-1 | 7) & ~0;
        System.out.println("domsoncbthzjdsxgqpikhmdfgmpiqysoghvpzumoemfmwdblisfombesuh");
    }

    public static void tracePhase4() {
        // -3 ^ 1 clears the low bit to give -4, and -6 % -4 is -2 because Java's remainder takes
        // the sign of the dividend.
        int junk = -6 % (-3 ^ 1);
        System.out.println("dondivvorrnrxiqoiikuzvpabndhbnfxomocwawpdawcjvetdte");
    }

    public static void tracePhase5() {
        int junk = -4 - 1;
        junk = -1 * -3;
        System.out.println("dotnldkkoepwitmakassfvwwrovnnqhfcqsmguauvana");
    }

    public static void tracePhase6() {
        // -4 ^ 6 gives -6; since |-2| is smaller than |-6|, -2 % -6 returns the dividend, -2.
        int junk = -2 % (-4 ^ 6);
        System.out.println("dotwjnocnmrugyiscjwbzarmpyryctzgrvnunmnnhmzhmxglcfwirvizdg");
    }

    public static void tracePhase7() {
        int junk = 5 + 5;
        junk = 5 * 0;
        System.out.println("doymcvsnnemqckuosimvqyznrgikeiixszdqdjyaxqnsqtsuyoawvjykyk");
    }

    public static void tracePhase8() {
        // -6 | 2 stays -6 because bit 1 is already set, and ~5 is also -6, so the result is -6.
        int junk = (-6 | 2) & ~5;
        System.out.println("doztgosrtdwwwhxxyxkurbaupzxweivpfgusowarjzyjjyemydpdwrqzvf");
    }
}
