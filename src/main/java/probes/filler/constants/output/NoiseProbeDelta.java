/*
 * Pairs public mutable int fields with static methods, each folding literal values into a local
 * int through addition, multiplication or bit masks before printing a fixed string literal. The
 * methods are independent, take no input and have no effect beyond the single line written to
 * standard output.
 */
package probes.filler.constants.output;

public class NoiseProbeDelta {

    public static int value_d0001 = -4;
    public static int value_d0002 = 7;
    public static int value_d0003 = 1;
    public static int value_d0004 = 2;
    public static int value_d0005 = 6;
    public static int value_d0006 = -7;
    public static int value_d0007 = 3;
    public static int value_d0008 = 3;
    public static int value_d0009 = 0;
    public static int value_d0010 = -2;
    public static int value_d0011 = -3;

    public static void alphaAlpha() {
        int alp_a = -3;
        alp_a = alp_a + 1;
        int alp_b = 1 * -2;
        System.out.println("doalwzencdjltjlqwqmoqirrmqhizvihgcewfkwqxmfsntkvfwg");
    }

    public static void alphaBeta() {
        // (0 | 1) is 1, and masking with 0 clears every bit, so the result is 0.
        int alp_a = (0 | 1) & 0;
        System.out.println("dockyfbjbpoosjapniwnjjfkkrrnwdsfzdibmphpetypijrikhb");
    }

    public static void alphaGamma() {
        int alp_a = 0xFFFFFFF9;
        // 0xFFFFFFF9 | 5 sets bit 2 to give 0xFFFFFFFD; & ~6 then clears bits 1 and 2, leaving
        // 0xFFFFFFF9, which is -7.
        alp_a = (alp_a | 5) & ~6;
        System.out.println("dodrldzblspthsvskcpqrmnrumzmyijezxgfvtqbzivweeeqmdz");
    }

    public static void alphaDelta() {
        int alp_a = 0xFFFFFFFC;
        alp_a = (alp_a | 6) & ~0x03;
        System.out.println("doefvskxfwdqlzpjfrxjmizyyyvpdgqyysbmrhwbaavyjuggyjcwhunvzg");
    }

    public static void alphaEpsilon() {
        int alp_a = -5;
        alp_a = alp_a - 6;
        int alp_b = -6 * -8;
        System.out.println("dohsefbfsksukjukkpbdwofebtflwmsulxaumlrgotio");
    }

    public static void alphaZeta() {
        int alp_a = 0xFFFFFFFD;
        alp_a = (alp_a | 5) & 5;
        System.out.println("dophywrdfrjjcefuczserdypsytwzhzfrmzsgkffvivqojabdkx");
    }

    public static void BetaZeta() {
        int alp_b = 0xFFFFFFFB;
        alp_b = (alp_b | 0xFFFFFFFC) & ~4;
        System.out.println("dosaozcudyrdrpenostmjjhibjystokdlippzgvfdaexykrkwpw");
    }

    public static void BetaEta() {
        int alp_b = 0x04;
        alp_b = (alp_b | 0x04) & 0x04;
        System.out.println("dosjygsvnhubfrfplmuvqeczetfmddozrvwuevlqybyyxlotpqk");
    }

    public static void BetaTheta() {
        int alp_b = 0;
        // -1 ^ 1 flips the low bit of all ones to give -2, a nonzero divisor, so 0 % -2 is 0 and
        // no ArithmeticException is thrown.
        alp_b = alp_b % (-1 ^ 1);
        System.out.println("dozgessxdryvvimnboesoqudtqdegnkazeegvsfbnjvrebmlbhxscfifzw");
    }

}
