/*
 * Holds a set of public mutable int fields and a group of static methods, each of which computes a
 * local int from constant arithmetic and then prints one fixed string literal to standard output.
 * The methods share no state, take no arguments, return nothing and can be called in any order;
 * the printed line is the same whatever the arithmetic yields.
 */
package probes.filler.constants.output;

public class NoiseProbeAlpha {

    /**
     * These fields are public, static and not final, so any code can overwrite them.
     */
    public static int value_a0001 = 5;
    public static int value_a0002 = 5;
    public static int value_a0003 = 7;
    public static int value_a0004 = -4;
    public static int value_a0005 = 3;
    public static int value_a0006 = -7;
    public static int value_a0007 = -2;
    public static int value_a0008 = -1;
    public static int value_a0009 = -1;
    public static int value_a0010 = -6;
    public static int value_a0011 = 3;
    public static int value_a0012 = 3;

    public static void alphaAlpha() {
        int alp_a = 7;
        // 0x04 ^ 0xFFFFFFF8 is 0xFFFFFFFC, which is -4, and Java's remainder takes the sign of the
        // dividend, so 7 % -4 gives 3.
        alp_a = alp_a % ((int)0x04 ^ (int)0xFFFFFFF8);
        System.out.println("docvbrveuvpfcxlgrnlrwedtccqedmlmemzhzgeeunzpttkjoblarfbtti");
    }

    public static void alphaBeta() {
        int alp_a = 6;
        alp_a = alp_a % ((int)0x00 ^ (int)0xFFFFFFFA);
        System.out.println("dofxdplmnpfhkewbyrqdijuuifmuplmuhdkvxmubffdijuxzazu");
    }

    public static void alphaGamma() {
        int alp_a = 0x06;
        // 6 | 0xFFFFFFFA sets every bit but bit 0, giving -2; masking with ~5 then clears bits 0
        // and 2, leaving -6.
        alp_a = (alp_a | (int)0xFFFFFFFA) & ~0x05;
        System.out.println("dohkenwmewpnapkvfgmuqhuthhpyobaowfkpaqbkxebcgvqsukiymgahco");
    }

    public static void BetaBeta() {
        int alp_a = -8;
        int alp_b = 3;
        alp_a = alp_a + alp_b;
        alp_b = alp_b * -2;
        System.out.println("doijcapxehlihwieoaisgqcbkvzkgnqmfddmrgqsumkt");
    }

    public static void GammaGamma() {
        int alp_a = 0;
        int alp_b = -4;
        alp_a = alp_a - 4;
        alp_b = alp_b * 2;
        System.out.println("doowgtdejphuazsjknqrqesiovogckxqrsqypcidwasf");
    }

    public static void BetaGamma() {
        int alp_a = 7;
        alp_a = alp_a % (0x06 ^ 0x04);
        System.out.println("dopfikhuazgyhaeqqqyddtwmijqxufibskrrrihbyicmlhjsqvtdbogowc");
    }

    public static void DeltaDelta() {
        int alp_a = -8;
        // 7 ^ 2 is 5, and -8 % 5 is -3 because the result keeps the dividend's sign.
        alp_a = alp_a % (0x07 ^ 0x02);
        System.out.println("doqkpycrxbclagtbdlxoydgllohntpqyxeupenxwznhbfytqfzwjrifgne");
    }

    public static void EpsilonZeta() {
        int alp_a = 4;
        alp_a = alp_a % ((int)0xFFFFFFFF ^ (int)0xFFFFFFFB);
        System.out.println("dourefwjmzijwfvqkbazyhymfzdecvplihoiiugcnidv");
    }

}
