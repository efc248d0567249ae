package app.base.core.shared.internal.common.support.impl.parts.kit.lib.module.nodes.ops.pieces.units.blocks.stubs.probes.fillers.extras.spare.padding.misc.bits.samples.dummies.placeholders.batches;

public class ConstantsBlockFour {
    public static int probeValue10 = -4;
    public static int probeValue11 = 6;
    public static int probeValue12 = -3;
    public static int probeValue13 = 2;
    public static int probeValue14 = -5;
    public static int probeValue1 = -4;
    public static int probeValue2 = -6;
    public static int probeValue3 = -6;
    public static int probeValue4 = -1;
    public static int probeValue5 = 5;
    public static int probeValue6 = 7;
    public static int probeValue7 = -7;
    public static int probeValue8 = 5;
    public static int probeValue9 = 6;

    public static void printProbe1() {
        // 0xfffffffd | 0xfffffff9 is 0xfffffffd (-3). ~2 is the same bit pattern, so the AND
        // leaves -3.
        int i = (0xfffffffd | 0xfffffff9) & ~2;
        System.out.println("dobmptokbwtvhmpflcohqtwoyjphidmyaiwlzklkilbm");
    }

    public static void printProbe2() {
        int i = (7 | 0) & 7;
        System.out.println("dofugrzputzptahqxtelywwnisnbfvqvuhmetmgefqipemuixtt");
    }

    public static void printProbe3() {
        // i is -4 and j is -7.
        int i = -3 - 1;
        int j = -1 * 7;
        System.out.println("doqrmneyjydevlodwknzgiogjvyedmbqwfnancztzggjmaqituw");
    }

    public static void printProbe4() {
        // ~-3 is 2, a nonzero divisor, so -2 % 2 gives 0 without throwing ArithmeticException.
        int i = -2 % ~-3;
        System.out.println("dowcbixoqlhltnjutlztzonrjfurwgcmewsfqimzrtgjzetymfj");
    }

    public static void printProbe5() {
        // OR with 2 gives 0xfffffffa. ~7 clears the low three bits, leaving 0xfffffff8, which is
        // -8.
        int i = (0xfffffff8 | 2) & ~7;
        System.out.println("doxkiqozuwwmipynpuluzzbeujfpljqtewxadctiezmknzrbkge");
    }

    public static void printProbe6() {
        // The XOR leaves 2, so i is 0 % 2 = 0.
        int i = 0 % (0xffffffff ^ 0xfffffffd);
        System.out.println("doyftvnfsjiugwvdekyzbgidsfmweqxtbsmthlprmmawaexwdibyklkequ");
    }

    public static void printProbe7() {
        // i is -14 and j is -24.
        int i = -6 - 8;
        int j = -8 * 3;
        System.out.println("dozerxgrxemngegcykuuypegbreyfrjgvgpmjyuburzgmwffcjdbniejqt");
    }
}
