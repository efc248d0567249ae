/*
 * Holds thirteen public mutable integer fields and nine no-argument methods. Each method computes
 * constant locals and then prints a single fixed line to standard output. None of the methods
 * reads a field or calls another, so they need no setup and can run in any order.
 */
package decoy.base.core.yard.inner.chain.extra.inset.group.kit.level.markers;

public class ProbeBlockTwo {
    /**
     * Public, static and not final: any caller can overwrite these values, and the methods here
     * never read them.
     */
    public static int probeValue1 = 7;
    public static int probeValue2 = 2;
    public static int probeValue3 = 3;
    public static int probeValue4 = -6;
    public static int probeValue5 = 2;
    public static int probeValue6 = 5;
    public static int probeValue7 = 5;
    public static int probeValue8 = 1;
    public static int probeValue9 = 0;
    public static int probeValue10 = -2;
    public static int probeValue11 = -7;
    public static int probeValue12 = -5;
    public static int probeValue13 = -8;

    public static void logMarker1() {
        final int localVal1 = -7 - 4;
        final int localVal2 = -4 * -4;
        System.out.println("docmxupcujxbqkomiyzppvqkchxqcjzevqqslpdncqay");
    }

    public static void logMarker2() {
        // 4 ^ -2 is -6; -3 % -6 is -3 since the divisor's magnitude exceeds the dividend's.
        final int localVal1 = -3 % (4 ^ -2);
        System.out.println("dogbycflhibjklmwwcytscxosixyxrqrwoleowaxevtlrehsivw");
    }

    public static void logMarker3() {
        // ~2 is -3, so this reduces to -3 & -3, which is -3.
        final int localVal1 = (-3 | 0) & ~2;
        System.out.println("dojtlkjrzfuyybkdrhobapqhrcwtxtgrbrazekaglcfgbjjkxll");
    }

    public static void logMarker4() {
        final int localVal1 = 3 + 1;
        final int localVal2 = 1 * 7;
        System.out.println("dojzktxpntwskdvdfooewrvsgwuucdzliamwxkpqdmoelruuemwhilhpcq");
    }

    public static void logMarker5() {
        final int localVal1 = 6 + 2;
        final int localVal2 = 2 * -6;
        System.out.println("dolvvczqlqmmrhspfrpwplppyeyssbqbsusfwiyfsuhkajabbxikfyapbw");
    }

    public static void logMarker6() {
        final int localVal1 = 4 + 4;
        final int localVal2 = 4 * 1;
        System.out.println("domrjqehnqskmwaiiacapxilxoaepcuwhnforwnkswhdthrlsamwrjumnb");
    }

    public static void logMarker7() {
        final int localVal1 = (2 | 2) & 2;
        System.out.println("dorvmutahgrjppawtgzuyrengmgujigdzvtoklsqghbi");
    }

    public static void logMarker8() {
        // -6 | 5 sets every bit to -1, and & ~5 (that is, -6) returns -6.
        final int localVal1 = (-6 | 5) & ~5;
        System.out.println("dowccioqufydxhbkzhhhqykjfitlvlixmnsocbhrsuhzhxlcjmm");
    }

    public static void logMarker9() {
        final int localVal1 = 0 - 3;
        final int localVal2 = -3 * -8;
        System.out.println("doweoenhbjrkpwzzlktgatwbsulmzvrivawcgekzhjpiufnrdqo");
    }
}
