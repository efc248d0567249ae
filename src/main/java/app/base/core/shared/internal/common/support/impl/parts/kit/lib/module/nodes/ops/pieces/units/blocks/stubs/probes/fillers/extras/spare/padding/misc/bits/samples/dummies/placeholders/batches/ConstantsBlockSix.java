package app.base.core.shared.internal.common.support.impl.parts.kit.lib.module.nodes.ops.pieces.units.blocks.stubs.probes.fillers.extras.spare.padding.misc.bits.samples.dummies.placeholders.batches;

public class ConstantsBlockSix {
    public static int probeValue10;
    public static int probeValue11 = -6;
    public static int probeValue12 = 3;
    public static int probeValue13 = 6;
    public static int probeValue1 = -8;
    public static int probeValue2;
    public static int probeValue3 = -8;
    public static int probeValue4 = -6;
    public static int probeValue5 = -3;
    public static int probeValue6 = 6;
    public static int probeValue7 = 6;
    public static int probeValue8 = 3;
    public static int probeValue9 = -6;

    public static void printProbe1() {
        // 7 | 0xfffffffd is -1, and masking with 7 gives 7.
        int i = (7 | 0xfffffffd) & 7;
        System.out.println("dogalerwuwpmghozlolmothlaauaicqlcizrhkxsqrvdmucbugycvvauqv");
    }

    public static void printProbe2() {
        // 0xfffffffb ^ 1 is -6. -3 % -6 keeps the dividend's sign, giving -3.
        int i = -3 % (0xfffffffb ^ 1);
        System.out.println("dogydvcnxyhvbjgnhkeionhrlxoooljwinqzcgjjifkq");
    }

    public static void printProbe3() {
        // OR with 5 leaves 0xfffffffd (-3). ~2 is that same pattern, so i stays -3.
        int i = (0xfffffffd | 5) & ~2;
        System.out.println("dohomqsfcwawvqgzduizozwcpdfvsfnhoztajphprutrtrebmor");
    }

    public static void printProbe4() {
        // i is -11 and j is 16.
        int i = -3 - 8;
        int j = -8 * -2;
        System.out.println("domezjlwmxjthwxfqnmtitffixzejenfltipneqyeuiv");
    }
}
