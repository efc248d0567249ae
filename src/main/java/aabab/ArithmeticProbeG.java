/*
 * Thirteen public static int settings, with level10 starting at 0, sit beside eight independent
 * steps. Each step turns constant sums, products, bit masks or remainders into locals and prints
 * one fixed line.
 */
package aabab;

public class ArithmeticProbeG {

    public static int level1 = 2;
    public static int level2 = -7;
    public static int level3 = -3;
    public static int level4 = -7;
    public static int level5 = -3;
    public static int level6 = -5;
    public static int level7 = -1;
    public static int level8 = 7;
    public static int level9 = -7;
    public static int level10;
    public static int level11 = 1;
    public static int level12 = 7;
    public static int level13 = 6;

    public static void runStep1() {
        int mask1 = 0 + 4;
        int mask1a = 4 * -3;
        System.out.println("docuqpkvidozvpuehcghzcjtonzlvkgkrwsvkpysvsqvzdkzwbj");
    }

    public static void runStep2() {
        int mask2 = -2 + 5;
        int mask2a = 5 * 4;
        System.out.println("dodmcpvboidmmjfvahkfbsukupbhkndfcdoewcjlvyripygemkb");
    }

    public static void runStep3() {
        int mask3 = -5 + 4;
        int mask3a = 4 * 3;
        System.out.println("dofcjlioskjrqcuqthufilevwpsfjdxpzsgfwhlsiwhyngpcqmrvgragrk");
    }

    public static void runStep4() {
        // 0xFFFFFFFB already has bit 1 set, so the OR changes nothing and AND 2 gives 2.
        int mask4 = (2 | 0xFFFFFFFB) & 2;
        System.out.println("dofjfcpyaxxdhzxzurdnlhmntldaptbtqipgpajvdwssyvwlcwh");
    }

    public static void runStep5() {
        // The two operands differ only in their low two bits, so XOR gives 3 and 2 % 3 is 2.
        int mask5 = 2 % (0xFFFFFFF8 ^ 0xFFFFFFFB);
        System.out.println("dolldmwkazhxvfrrrpmmaihquncbbwlicgkmkoifnyzocgorgqp");
    }

    public static void runStep6() {
        // 0xFFFFFFFB has bit 2 clear, so AND ~4 leaves it as -5.
        int mask6 = (0xFFFFFFFB | 0xFFFFFFFB) & ~4;
        System.out.println("doonurxvotlvbxldfiqzqowlbiiszolbqafrsksorgbt");
    }

    public static void runStep7() {
        // OR 1 turns 0xFFFFFFFA into 0xFFFFFFFB, and AND ~5 clears bit 0 again, giving 0xFFFFFFFA,
        // which is -6.
        int mask7 = (0xFFFFFFFA | 1) & ~5;
        System.out.println("dotsrnonrafxjiubzyyyjdbmuviwvalskiznkekwxigq");
    }

    public static void runStep8() {
        int mask8 = -7 + 3;
        int mask8a = 3 * -5;
        System.out.println("dozsquzpjgvenykqkthhkpptpxpryslkjkkqgwkpwnmlwtixblmnjbujkg");
    }
}
