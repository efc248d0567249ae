/*
 * Keeps ten public static int fields and nine static methods. Each method derives local ints from
 * literals and prints one fixed line to standard output. The methods share no state and do not
 * touch the fields, so they can be called in any order.
 */
package app.base.common.runtime.internal.common.extra.internal.generated.filler.layer.module.nested.outer.padding.pool.stub.stubs.probes.deep.folder.stub.tables.fixed.common;

public class ProbeCharlie {
    public static int constant1 = 3;
    public static int constant2 = -2;
    public static int constant3 = -4;
    public static int constant4 = -3;
    public static int constant5 = 2;
    /**
     * Left uninitialized, so it holds 0 until assigned; constant10 below behaves the same.
     */
    public static int constant6;
    public static int constant7 = 6;
    public static int constant8 = 1;
    public static int constant9 = -2;
    public static int constant10;

    public static void reportCharlie1() {
        int first = -2 - 8;
        int second = -8 * -7;
        System.out.println("doappybfcycflhyxpbaaescvzvdyhlpkkbbklsucyqbf");
    }

    public static void reportCharlie2() {
        int first = 2 - 8;
        int second = -8 * 7;
        System.out.println("doigpcsxuzpmedcvsutvkpujqvhxyascbtuejrtszdhnaydrewi");
    }

    public static void reportCharlie3() {
        int first = -2 + 1;
        int second = 1 * 3;
        System.out.println("dojfsbxtjnmbbzbwbfybvtfqrvigehftgplkqsfweaxkmjjlyow");
    }

    public static void reportCharlie4() {
        int first = (0 | 0) & 0;
        System.out.println("dojsnwtqpbhtvmoqgiabwuwvdilxiplvengzaxeidnlvctnwxhi");
    }

    public static void reportCharlie5() {
        // 5 ^ 0xfffffffd is -8, and since the magnitude of -6 is less than 8 the remainder is -6
        // itself.
        int first = -6 % (5 ^ 0xfffffffd);
        System.out.println("dolrkhqvjyfpuucyqisujgnmwgxbnrxkytyevtfdugrmfcahwskwsgtygy");
    }

    public static void reportCharlie6() {
        // ~5 is 0xfffffffa, so the and keeps -6 unchanged.
        int first = (0xfffffffa | 0) & ~5;
        System.out.println("domhdroxfmbbqwcxbsjvutedrhtbgbynpzpcuxqefsphhepxiis");
    }

    public static void reportCharlie7() {
        // 4 | 3 is 7, and masking by 4 gives 4.
        int first = (4 | 3) & 4;
        System.out.println("domjqvxnqdnnmrhzcdbepcdwwmsvsxjurbcmqlhuhrbl");
    }

    public static void reportCharlie8() {
        int first = 0 + 4;
        int second = 4 * -6;
        System.out.println("dosburbwycxdoadpbgtgpfvgasrazxxybtgxykllzlxp");
    }

    public static void reportCharlie9() {
        int first = -4 + 2;
        int second = 2 * -8;
        System.out.println("dowzqtvvzugmlkjxlbabwgigjrspsbrbbdllikbaweemgnntigl");
    }
}
