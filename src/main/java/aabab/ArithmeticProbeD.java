/*
 * Eleven public static int settings, two of them defaulting to 0, accompany eight steps. Each step
 * folds constant bit and remainder expressions into locals and prints a fixed line, and the steps
 * are independent of one another.
 */
package aabab;

public class ArithmeticProbeD {
    public static int level1 = 7;
    public static int level2 = -5;
    public static int level3 = 7;
    public static int level4 = -7;
    public static int level5;
    public static int level6;
    public static int level7 = 3;
    public static int level8 = 5;
    public static int level9 = 3;
    public static int level10 = -5;
    public static int level11 = 6;

    public static void runStep1() {
        int mask1 = 3 + 6;
        int mask1a = 6 * 0;
        System.out.println("doepohcauwuqogsgdikpxssxpeyqgkuayejxtjxiqoomdpgnjip");
    }

    public static void runStep2() {
        // ~-3 is 2, and -6 divides evenly by 2, so the remainder is 0.
        int mask2 = -6 % ~-3;
        System.out.println("dogspdxlcksqgiicoxcawavoklqkmowinlqfzcdvmqzohxdkjlszrkmrws");
    }

    public static void runStep3() {
        int mask3 = (2 | 0xFFFFFFF8) & 2;
        System.out.println("doookduscdmtgogbghmifbavwqczzihuzizrkaxujsgigglwgppkvvhmys");
    }

    public static void runStep4() {
        int mask4 = (0 | 0xFFFFFFFF) & 0;
        System.out.println("dosgzjimtkctrjxvnulczjdgtzxlhyubdlanfmjnzevekjxxqnvvhunusl");
    }

    public static void runStep5() {
        int mask5 = (7 | 1) & 7;
        System.out.println("douvstxooqgksynvrpqfftjswydbntsjdtozlnomnhrzjacxtqgdaoubjc");
    }

    public static void runStep6() {
        // OR with 6 fills bits 1 and 2 to give -1, and AND ~6 clears them again, leaving
        // 0xFFFFFFF9, which is -7.
        int mask6 = (0xFFFFFFF9 | 6) & ~6;
        System.out.println("douyxgyknjebdrxbkiwwghwnpipympjouwrfwamuemgh");
    }

    public static void runStep7() {
        // The XOR cancels every bit except bit 2, giving 4, so -7 % 4 is -3, negative like the
        // dividend.
        int mask7 = -7 % (0xFFFFFFFD ^ 0xFFFFFFF9);
        System.out.println("dovilopmzknzuvyrdrudadctaimbbvvzssvdvibgxixylpsojiygutbptb");
    }

    public static void runStep8() {
        int mask8 = (4 | 0xFFFFFFFD) & 4;
        System.out.println("dovpaqgijqbkycvozvjcautcyuixgvtykbczzojtrogx");
    }
}
