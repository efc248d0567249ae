/*
 * Thirteen public static int fields hold starting values, three of them left at the default 0, and
 * six static methods each compute a constant int or pair of ints into locals before printing one
 * fixed line; the fields play no part in the methods.
 */
package filler.nested.deep.chain.inner.core.extra.inset.group.kit.layer.unit.node.outer.part.piece.bundle.probes;

public class TraceStubsZeta {

    public static int level1 = -7;
    public static int level2 = 7;
    public static int level3 = -1;
    /**
     * This field, level5 and level13 have no initializer, so they read as 0 until assigned.
     */
    public static int level4;
    public static int level5;
    public static int level6 = -7;
    public static int level7 = 1;
    public static int level8 = -3;
    public static int level9 = -1;
    public static int level10 = 2;
    public static int level11 = -6;
    public static int level12 = -5;
    public static int level13;

    public static void runProbe1() {
        int value = 2 - 1;
        int product = -1 * 3;
        System.out.println("doegzheygajgnpdzemoigqauxlmqlgtqkvxvqayjgibshncmtpz");
    }

    public static void runProbe2() {
        int value = -3 + 2;
        int product = 2 * -4;
        System.out.println("dofdiepahmzvuwujagqudmxblcbfxoltgkdevyzbmofukhocxva");
    }

    public static void runProbe3() {
        // 6 | 0xfffffffa is 0xfffffffe, and masking with 6 gives 6.
        int value = (6 | 0xfffffffa) & 6;
        System.out.println("donkjnuonahsvrrijdoecxphmjjzxvgcestehfrkpsuakprkulgvchpedf");
    }

    public static void runProbe4() {
        int value = -1 + 0;
        int product = 0 * 3;
        System.out.println("dordsfdkctbgoktpochpiohdrenyicncbzflnsgtybmlsesejhhybcypko");
    }

    public static void runProbe5() {
        int value = -3 - 8;
        int product = -8 * -4;
        System.out.println("dostendxnbdmdpkcoxwrzflolaxdpabhrhuachgcomhjdjysfbp");
    }

    public static void runProbe6() {
        // 0xffffffff ^ 0 is -1, and -7 % -1 is 0 with no exception.
        int value = -7 % (0xffffffff ^ 0);
        System.out.println("dozfzeoehcvvnrgcvlmlipaupbzbqbzgratzmgtadabe");
    }
}
