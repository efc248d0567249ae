/*
 * Nine static methods each evaluate a remainder, mask or difference into locals and then print one
 * fixed string literal, so their output never varies between calls. The public static fields hold
 * separate starting values that none of these methods reads.
 */
package app.base.core.support.internal.common.extra.impl.gen.kit.lib.misc.noop.other.padding.quiet.filler.bulk.probes.dummy.fake.spare.stubs.blank.chunk.tail.inner.deep.nested.tasks;

public class NoopTaskDelta {
    public static void printPositiveRemainder() {
        // 0xfffffffa ^ 0xfffffffd is 7, so x1 = 4 % 7 = 4.
        int x1 = 4 % (0xfffffffa ^ 0xfffffffd);
        System.out.println("dobykqkvyjbjgmyccrynnjiyuqhyypaiuhwajhhxrpvawuqhwtretjvkjd");
    }
    public static void printLowTwoBits() {
        int x1 = (3 | 0xfffffffc) & 3;
        System.out.println("dodbwdrnijnpycsxynctvjwbrpqslgrocltjydxuuwtv");
    }
    public static void printLargeDifference() {
        int x1 = -1 - 5;
        int x2 = -5 * -2;
        System.out.println("dodhiegiguzhtkwdanfewdzqksddauhzcckxvnzkirbmohpwupl");
    }
    public static void printSmallDifference() {
        int x1 = 3 - 6;
        int x2 = -6 * 2;
        System.out.println("dofsjwuhlgsqvylyvwadizdhzffmbhewndkcphgcapcfuxmkcegmgwkywy");
    }
    public static void printLowThreeBits() {
        int x1 = (7 | 0xfffffff9) & 7;
        System.out.println("dokmxpbdhmmzfrzzinovvebnccdgjljutrwenipjifjp");
    }
    public static void printUnitRemainder() {
        // The XOR yields 6, so x1 = 1 % 6 = 1.
        int x1 = 1 % (0xffffffff ^ 0xfffffff9);
        System.out.println("dolyyeebvvvuwmfezbkvtghlreuhyuhppzignpigrtla");
    }
    public static void printNegativeRemainder() {
        // 6 ^ 0xfffffffa is 0xfffffffc (-4), so x1 = -6 % -4 = -2, with the sign following the
        // dividend.
        int x1 = -6 % (6 ^ 0xfffffffa);
        System.out.println("doniisvdtbpcauzoxrfdhbscorrpzuaubsxlplsxodnjhxdekgu");
    }
    public static void printOddNegativeRemainder() {
        // 1 ^ 0xfffffff9 is 0xfffffff8 (-8), and since 7 is smaller than 8 in magnitude, x1 = -7.
        int x1 = -7 % (1 ^ 0xfffffff9);
        System.out.println("dotktqbgeybvbixozmyiodnjvronetzdqxgbsercwizohlvuhwhiyvpihk");
    }
    public static void printClearedLowBits() {
        // OR with 3 sets every bit, so clearing the low two bits leaves x1 = -4.
        int x1 = (0xfffffffc | 3) & ~3;
        System.out.println("dovhxykpbexjumvuwcrgnuvmzyfmpvmnnafjndmwicvzpyuwnlnnhiodbj");
    }
    public static int padding = 3;
    public static int spacer =0;
    public static int filler = 7;
    public static int slack = 6;
    public static int margin = 4;
    public static int reserve = 3;
    public static int spare = 1;
    public static int surplus = -6;
    public static int ballast = 4;
    public static int residue = -5;
    public static int remnant = 4;
    public static int cushion = 2;
    public static int leftover = -5;
    public static int stuffing = 2;

}
