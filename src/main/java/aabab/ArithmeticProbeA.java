/*
 * Ten public static int settings sit beside seven independent steps. Each step folds constant
 * integer expressions into locals and then prints one fixed literal line, so the steps can run in
 * any order.
 */
package aabab;

public class ArithmeticProbeA {
    public static int level1 = -7;
    /**
     * Without an initializer this starts at 0. Every field here is public and non-final, so other
     * classes may reassign it.
     */
    public static int level2;
    public static int level3 = 5;
    public static int level4 = -2;
    public static int level5 = 5;
    public static int level6 = 5;
    public static int level7 = -4;
    public static int level8 = -6;
    public static int level9 = -8;
    public static int level10 = 4;

    public static void runStep1() {
        // OR with 6 fills the missing bit to give all ones, and clearing bit 1 leaves 0xFFFFFFFD,
        // which is -3.
        int mask1 = (0xFFFFFFFD | 6) & ~2;
        System.out.println("docqkawazpcwbuwngtpffsihhocwnsplyoqoryvjzciumdyzdksjhkgjlu");
    }

    public static void runStep2() {
        int mask2 = (7 | 0xFFFFFFFA) & 7;
        System.out.println("dogaqyneiwixfgcjnueqdtdagenhhdxpalaqcuwfkuvoklbeezx");
    }

    public static void runStep3() {
        int mask3 = 1 + 2;
        int mask3a = 2 * 0;
        System.out.println("dojftmkgxeysxugmhtyzgjxoqvcjdhfxlvstgwajuexq");
    }

    public static void runStep4() {
        int mask4 = 5 + 1;
        int mask4a = 1 * -1;
        System.out.println("doklcnehvzybiasxhpwxlssioasitofjvdikpzatayzc");
    }

    public static void runStep5() {
        int mask5 = -3 + 1;
        int mask5a = 1 * -4;
        System.out.println("dorrtftudjqdngfjqwuagncnhcyosepyfoqkksopqnfdvoqmqegyrkuhxe");
    }

    public static void runStep6() {
        int mask6 = (0xFFFFFFFC | 0xFFFFFFFF) & ~3;
        System.out.println("dorsdaeykiupykbcpybhbbmfktpeblhzyhvklpcwgxillgbztbhrojmgml");
    }

    public static void runStep7() {
        // ORing anything into all ones stays -1, and AND with ~0 keeps every bit.
        int mask7 = (0xFFFFFFFF | 0xFFFFFFF9) & ~0;
        System.out.println("doybvqqoqrawebdtaudrpladpkpvpyzhrkgajkqplkckhvkiimlretwnwu");
    }
}
