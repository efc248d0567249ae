/*
 * Static, parameterless methods each compute a fixed integer expression into locals and then print
 * one string literal, so every call prints the same line. The public fields hold separate integer
 * values that none of these methods reads or writes, and the methods can be called in any order.
 */
package app.base.core.support.internal.common.extra.impl.gen.kit.lib.misc.noop.other.padding.quiet.filler.bulk.probes.dummy.fake.spare.stubs.blank.chunk.tail.inner.deep.nested.tasks;

public class NoopTaskAlpha {
    public static void printNegativeRemainder() {
        // 0xfffffffb is -5, so x1 = -4 % -5 = -4, because Java's remainder keeps the sign of the
        // dividend.
        int x1 = -4 % (0xfffffffb ^ 0);
        System.out.println("dobfvudwoycseiuwtrtsztvizohmbvcvndfumukzjeenfgeoqfvfhhgdws");
    }
    public static void printPositiveRemainder() {
        // The XOR leaves only 2, so x1 = 6 % 2 = 0.
        int x1 = 6 % (0xffffffff ^ 0xfffffffd);
        System.out.println("doexazlwbaahxvcxrykusfgwhfvcukyievkxnsqlzqtm");
    }
    public static void printClearedLowBits() {
        int x1 = (0xfffffff8 | 0xfffffffb) & ~7;
        System.out.println("dofszcazxyhnkgktxofbngpzweydkzwojcmnagunbtlhzixlcpx");
    }
    public static void printSmallDifference() {
        int x1 = -5 - 2;
        int x2 = -2 * -7;
        System.out.println("dohkhiyzfdumtftxgzrgphnfyrtmotratamjwccarqkfjulcqia");
    }
    public static void printSum() {
        int x1 = 6 + 2;
        int x2 = 2 * 0;
        System.out.println("dokmcsmuwgdhhaohqwffbsjmlchqswgvklyrprllnvmmfghevhx");
    }
    public static void printClearedMiddleBits() {
        // 0xfffffff9 | 5 gives 0xfffffffd (-3), and clearing bits 1 and 2 leaves 0xfffffff9, so x1
        // = -7.
        int x1 = (0xfffffff9 | 5) & ~6;
        System.out.println("dopckuugawpqrmctjawfxvifvbvubxcdxltemjjqqqidgeijghf");
    }
    public static void printClearedThirdBit() {
        int x1 = (0xfffffffb | 0xfffffffe) & ~4;
        System.out.println("doxclppmllltssskbexrpywhwdfqvgtmqrtvluqmkefytqcsjggwisnivp");
    }
    public static void printLargeDifference() {
        int x1 = -5 - 7;
        int x2 = -7 * 5;
        System.out.println("doypzmwvvuhpuejbqbrcblfjzhzucmtkkxjawvzwiaoc");
    }
    /**
     * These fields are public, static and not final, so any code can reassign them, and every user
     * of the class sees the new value.
     */
    public static int padding = -3;
    public static int spacer = -8;
    public static int filler = -7;
    public static int slack = -4;
    public static int margin = -8;
    public static int reserve = 6;
    public static int spare = -8;
    public static int surplus = -6;
    public static int ballast = -2;
    public static int residue = 6;
    public static int remnant = -5;
    public static int cushion =0;

}
