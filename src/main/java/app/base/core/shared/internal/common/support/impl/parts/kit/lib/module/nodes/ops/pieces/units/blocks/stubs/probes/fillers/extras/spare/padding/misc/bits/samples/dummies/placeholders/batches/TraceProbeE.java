package app.base.core.shared.internal.common.support.impl.parts.kit.lib.module.nodes.ops.pieces.units.blocks.stubs.probes.fillers.extras.spare.padding.misc.bits.samples.dummies.placeholders.batches;

public class TraceProbeE {
    public static int probeValue1 = 1;
    public static int probeValue2 = -7;
    public static int probeValue3 = -8;
    public static int probeValue4 = 0;
    public static int probeValue5 = -1;
    public static int probeValue6 = 1;
    public static int probeValue7 = -8;
    public static int probeValue8 = -4;
    public static int probeValue9 = 5;
    public static int probeValue10 = -3;

    public static void tracePhase1() {
        int junk = (0 | -1) & 0;
        System.out.println("doardbcrxaedpvzejsqnbcsffdaanyiyizizuxgugsyvbykbaui");
    }

    public static void tracePhase2() {
        int junk = -3 + 5;
        junk = 5 * 4;
        System.out.println("docjwtnrrosrvaivmvdavwmsaazjnilfapcdcsdvexnixplsyrihbgdymk");
    }

    public static void tracePhase3() {
        // 0 ^ 4 is 4, so 1 % 4 leaves 1.
        int junk = 1 % (0 ^ 4);
        System.out.println("doicnrfyesusiwxieulohkvaddtmdrsjgcasefkygttz");
    }

    public static void tracePhase4() {
        int junk = 5 - 5;
        junk = -5 * -8;
        System.out.println("dopipyimtjizjxtunzllfvfeykminqwmnkjhnjckyphj");
    }

    public static void tracePhase5() {
        // -5 | 6 sets all bits, giving -1, and ANDing with ~4 (which is -5) gives -5.
        int junk = (-5 | 6) & ~4;
        System.out.println("doqdmerucdyjylaoutskbiighsqzdokhoxcfczprpewqghshmvd");
    }

    public static void tracePhase6() {
        int junk = 7 - 3;
        // This reassignment replaces the 4 computed above, leaving -15.
        junk = -3 * 5;
        System.out.println("dotnaxpobcwnfionfgtvshxuorahclzkjnnljgwukrsdbvhzyuerrsnkxy");
    }

    public static void tracePhase7() {
        int junk = 2 - 6;
        // -6 * -4 gives 24, replacing the earlier -4.
        junk = -6 * -4;
        System.out.println("dotvlzbbdzrguqnzkllvgjexdhszatqvswgkfylhtepzdvdtnajwblfjuw");
    }

    public static void tracePhase8() {
        int junk = 5 + 7;
        junk = 7 * 4;
        System.out.println("doygzcdnoaljflzycmwlznmhdxampovitjmvpkwjjwvgbawzyrf");
    }
}
