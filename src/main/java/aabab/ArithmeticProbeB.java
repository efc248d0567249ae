/*
 * Thirteen public static int settings accompany eight steps. Each step computes a local from
 * constants with bitwise operators or remainder and prints a fixed line; no step shares state with
 * another, so call order does not matter.
 */
package aabab;

public class ArithmeticProbeB {
    public static int level1 = -1;
    public static int level2 = -3;
    public static int level3 = -3;
    public static int level4 = -5;
    public static int level5 = -6;
    public static int level6 = 5;
    public static int level7 = -1;
    public static int level8 = -4;
    public static int level9 = 2;
    public static int level10 = -1;
    public static int level11 = -4;
    public static int level12 = 5;
    public static int level13 = -2;

    public static void runStep1() {
        // 0xFFFFFFF8 OR 3 is 0xFFFFFFFB, and AND 3 keeps only the low two bits, giving 3.
        int mask1 = (3 | 0xFFFFFFF8) & 3;
        System.out.println("dofsvhbtnwuzhmvrpjfckwxfzyhbtpnbmqmogozzjtwlrqaqhfyicrmyta");
    }

    public static void runStep2() {
        int mask2 = (0 | 0xFFFFFFF8) & 0;
        System.out.println("dogfnjfdnsfklqjfmzcmxdztsyigpydcfnvdencvujdaadtectximyogsm");
    }

    public static void runStep3() {
        int mask3 = (0xFFFFFFFF | 2) & ~0;
        System.out.println("domegihjxakpfocttthcwipmukeqeisxelwcnpqpooxxxwejflr");
    }

    public static void runStep4() {
        int mask4 = (3 | 0xFFFFFFFE) & 3;
        System.out.println("dooocfyugazwhrnaytoeedwbvpgyokrznuuvomxyvjvsxmfgbgt");
    }


    public static void runStep5() {
        int mask5 = (0xFFFFFFFE | 0xFFFFFFF9) & ~1;
        System.out.println("dosntmyzgvizimwrmmvpividdikaxirybcxzdaskavdajydsjjuhxjcbno");
    }

    public static void runStep6() {
        int mask6 = (0xFFFFFFFD | 0) & ~2;
        System.out.println("doxekygoxoltkpmrhuferqnojarzwloqhictfwzawdlv");
    }

    public static void runStep7() {
        // 0xFFFFFFFA XOR 3 flips the low two bits to give -7, and Java's remainder takes the
        // dividend's sign, so 4 % -7 is 4.
        int mask7 = 4 % (0xFFFFFFFA ^ 3);
        System.out.println("doxjsmqahlbkgsrzmoiyruoqeyvenuguczjtzcydjpauxxwyvyhlkyiflg");
    }

    public static void runStep8() {
        // ~1 is -2, so -2 % -2 gives 0.
        int mask8 = -2 % ~1;
        System.out.println("doxzkwdqfpimkuszgddrnhlrpyfulsqfanqsfnfulyjh");
    }
}
