/*
 * Defines fourteen public static int fields and nine static methods; each method computes an int
 * from literals, through sums and products, masks, or remainders with XOR-built divisors, and
 * prints one fixed string.
 */
package app.probe2;

public class MathProbeZeta {
    public static int zetaConst1 = 4;
    public static int zetaConst2 = 6;
    public static int zetaConst3 = -3;
    public static int zetaConst4 = 2;
    public static int zetaConst5 = -2;
    public static int zetaConst6 = -4;
    public static int zetaConst7 = 0;
    public static int zetaConst8 = -7;
    public static int zetaConst9 = -2;
    public static int zetaConst10 = -2;
    public static int zetaConst11 = -6;
    public static int zetaConst12 = 4;
    public static int zetaConst13 = 4;
    public static int zetaConst14 = -7;

    public static void runZetaCheck1() {
        int x = 1 - 4;
        // 1 - 4 gives -3, then the product with 0 replaces it with 0.
        x = -4 * 0;
        System.out.println("dokkaotbqgfgtvluiutnnmcxutblqyjsuetyzsftsrtolbsfdtyyamhism");
    }

    public static void runZetaCheck2() {
        // -7 is the bitwise complement of 6, so 6 ^ -7 is -1, and -1 % -1 is 0.
        int x = -1 % (6 ^ -7);
        System.out.println("dooqmudrrhhmqtkqqxncxrsxsarrluclfrnkrmeemmmirvtggvzgnvjahr");
    }

    public static void runZetaCheck3() {
        // F8 | FC keeps FC (-4), and ~7 clears the low three bits, giving -8.
        int x = (0xFFFF_FFF8 | 0xFFFF_FFFC) & ~7;
        System.out.println("dorxmlobnupozuwtolsaviwaksixkgmcxfkgcrypdepzikarlpd");
    }

    public static void runZetaCheck4() {
        // 7 ^ 8 is 15; -4 % 15 stays -4 because the dividend's magnitude is smaller.
        int x = -4 % (7 ^ 8);
        System.out.println("dowcjlrsljiltqzlmcutpookfsxatypnzjdfuppupzhkjzhqwee");
    }

    public static void runZetaCheck5() {
        int x = 5 + 0;
        x = 0 * -6;
        System.out.println("dowevhzgayesiqlejfwhlkqvvykimcaosbagpdvotafw");
    }

    public static void runZetaCheck6() {
        int x = 2 + 0;
        x = 0 * -7;
        System.out.println("dowwbaeshcsjdmwroaklqmdwvuuvpqinmtwecumuuzte");
    }

    public static void runZetaCheck7() {
        // 2 ^ 4 is 6, and -7 % 6 is -1.
        int x = -7 % (2 ^ 4);
        System.out.println("dowxlberbpbixxrtxypahpeofjhnketzhtejqfomnkyqovyrbgiyfnxpth");
    }

    public static void runZetaCheck8() {
        // These are the same operands as in MathProbeGamma: the XOR gives 3, so 4 % 3 is 1.
        int x = 4 % (0xFFFF_FFF9 ^ 0xFFFF_FFFA);
        System.out.println("doxfhgqdecaahgicruexjqrptoqqrszggssurlbgwqrc");
    }

    public static void runZetaCheck9() {
        int x = -2 + 2;
        // -2 + 2 is 0, then 2 * -5 replaces it with -10.
        x = 2 * -5;
        System.out.println("doxmxroqymtvlkmurxmzdpgdbfkhdptqfzudhisyfzbuqnoxdcmhnivzst");
    }
} // end MathProbeZeta
