/*
 * Keeps public mutable int fields next to static methods that compute a local remainder or
 * bit-mask result from constants and then print a fixed string literal; the methods share no state
 * and can run in any order.
 */
package probes.filler.constants.output;

public class NoiseProbeEpsilon {

    public static int value_e0001 = -3;
    public static int value_e0002 = 6;
    public static int value_e0003 = -2;
    public static int value_e0004 = -4;
    public static int value_e0005 = 4;
    public static int value_e0006 = -4;
    public static int value_e0007 = 2;
    public static int value_e0008 = -4;
    public static int value_e0009 = -1;
    public static int value_e0010 = 5;
    public static int value_e0011 = -1;
    public static int value_e0012 = 5;

    public static void alphaAlpha() {
        int alp_a = 4;
        alp_a = alp_a % ((int)0xFFFFFFF9 ^ (int)0xFFFFFFFE);
        System.out.println("dobqucrqbjnejdfacinkixzlxacuralxbxdmdhwuoanlwuytegu");
    }

    public static void alphaBeta() {
        int alp_a = 6;
        // 0xFFFFFFFF ^ 3 equals ~3, which is -4, so 6 % -4 is 2.
        alp_a = alp_a % ((int)0xFFFFFFFF ^ 3);
        System.out.println("docruidobegfftevgzcanyjmyvautsndgmthbnktgfbcybwyjyt");
    }

    public static void alphaGamma() {
        int alp_a = 0xFFFFFFF8;
        alp_a = (alp_a | 0xFFFFFFF8) & ~7;
        System.out.println("doghcwzirrlzgdnjctvgxcwcwvvjqlutrtlpfdhohtxs");
    }

    public static void alphaDelta() {
        int alp_a = 0xFFFFFFF8;
        alp_a = (alp_a | 0x00) & ~7;
        System.out.println("dohqtzhjvirdztawuspjthwgnwyckuybenzdaltklwkskucdxmd");
    }

    public static void alphaEpsilon() {
        int alp_a = 3;
        // 0xFFFFFFF8 ^ 7 fills the low three bits, giving -1; any int % -1 is 0, so the result is
        // 0.
        alp_a = alp_a % (0xFFFFFFF8 ^ 7);
        System.out.println("dolerbdzleekhaqrfxsinsxezmhydfebkuchfhcrotak");
    }

    public static void alphaZeta() {
        int alp_a = -3;
        // 6 ^ 7 is 1, and every int % 1 is 0, so -3 becomes 0.
        alp_a = alp_a % (0x06 ^ 7);
        System.out.println("doodxwehvpfpztkwbavdcvndgnzqgoictzltfqbpzpmkkkhcojmlhxpuhk");
    }

    public static void BetaZeta() {
        int alp_a = 4;
        alp_a = alp_a % (0xFFFFFFFC ^ 5);
        System.out.println("dosacxaezakpyltwwjyeyxwewsuvexrxfqoukziwjgwk");
    }

}
