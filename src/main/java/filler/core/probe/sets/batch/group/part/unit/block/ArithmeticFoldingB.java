/*
 * Each static method works literal ints through remainder or bitwise operators into a final local,
 * then prints its own fixed string. No method reads the public static fields or any shared state,
 * so call order does not matter.
 */
package filler.core.probe.sets.batch.group.part.unit.block;

public class ArithmeticFoldingB {
    public static int constant1 = 7;
    public static int constant2 = -7;
    public static int constant3 = -3;
    public static int constant4 = -6;
    public static int constant5 = 5;
    public static int constant6 = 7;
    public static int constant7 = 2;
    public static int constant8 = -8;
    public static int constant9 = 1;
    public static int constant10 = 3;
    public static int constant11 = 1;
    public static int constant12 = 5;
    public static int constant13 = -2;

    public static void printModuloComplementFolding() {
        // ~-6 is 5, so the result is 2 % 5 = 2.
        final int folded_mod_007 = 2 % (~-6);
        System.out.println("doawrdavwvrwieujhpmpsukjdfdggodzfgxklfymyieticcwjoo");
    }

    public static void printModuloXorFolding() {
        // Java's remainder takes the dividend's sign, so -7 % 2 gives -1, not 1.
        final int folded_mod_008 = -7 % (2 ^ 0x00000000);
        System.out.println("doblwhrlcayyeeffxaixrukxpcnwbxyjcjfvcgvxtgxg");
    }

    public static void printModuloXorPairFolding() {
        // 3 ^ 7 is 4, giving 5 % 4 = 1.
        final int folded_mod_009 = 5 % (3 ^ 7);
        System.out.println("dobxmwgjqtnijvrmqufmgehdzisbdsseksahpasrpegj");
    }

    public static void printBitwiseOrMaskFolding() {
        // The OR sets every bit, so the AND keeps only bit 1, giving 2.
        final int folded_and_010 = (2 | 0xfffffffd) & 0x00000002;
        System.out.println("doerslztoirsqbgjxbqarjprabdhwszahuragunnmetwbqmbpaqmmqufhm");
    }

    public static void printBitwiseAndZeroFolding() {
        final int folded_and_011 = (0x00000000 | 6) & 0x00000000;
        System.out.println("donjzryteteffzkizpodoryewyuythbtgltuwmngkidvjracvsafgaeeyi");
    }

    public static void printSubtractMultiplyFolding() {
        final int folded_sub_012 = -1 - 6;
        final int folded_mul_013 = -6 * 3;
        System.out.println("dorfnnitlbdwfbmdexudhdpztivbkjdqayrvkrpkhpqyfowowcgeihxncr");
    }

    public static void printBitwiseOrAndFolding() {
        final int folded_and_014 = (4 | 3) & 0x00000004;
        System.out.println("dowirkwjgddodomqtpkpbrwbnnrzmttdweuhwokfprjwmyjciooxfbgaau");
    }

    public static void printMaskedComplementFolding() {
        // The OR yields 0xfffffffe and ~5 is 0xfffffffa, so the AND gives 0xfffffffa, which is -6.
        final int mask_005 = (0xfffffffa | 0xfffffffc) & ~5;
        System.out.println("doziikzhrvdvutvkecovvyjcqfkekwdhnpzmcppzdboazlbexws");
    }
}
