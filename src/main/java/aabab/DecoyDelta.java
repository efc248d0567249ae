/*
 * Holds fourteen public static int fields and five static methods. Each method evaluates a local
 * int that hides the field of the same name, then prints one fixed string to System.out. Fields
 * constant6 through constant14 have no method of their own.
 */
package aabab;

/**
 * Decoy class 'Delta'
 *
 */
public class DecoyDelta {
    public static int constant1 = -2;

    public static void printMarker1() {
        // ~-2 flips every bit of -2 and gives 1, so 1 % 1 is 0.
        @SuppressWarnings("unused")
        int constant1 = 1 % ~-2;
        System.out.println("dofgaxqsnusxyoanxlyzrcnfjzgtovncfmbscdqicueefxdomsz");
        return;
    }

    public static int constant2 = 4;

    public static void printMarker2() {
        @SuppressWarnings("unused")
        int constant2 = -5 + 2;
        @SuppressWarnings("unused")
        int product = 2 * -5;
        System.out.println("doiweczmgphnexpglljferdopnocjicbuktsiptngfupzskbajl");
        return;
    }

    public static int constant3 = 5;

    public static void printMarker3() {
        @SuppressWarnings("unused")
        int constant3 = (0 | 0xfffffffa) & 0;
        System.out.println("dojponevgbfseumdebigusiqsqzehjqgsnrzyvbcmfxv");
        return;
    }

    public static int constant4 = 5;

    public static void printMarker4() {
        // 0xfffffff9 ^ 7 is 0xfffffffe, which is -2, and 4 % -2 is 0.
        @SuppressWarnings("unused")
        int constant4 = 4 % (0xfffffff9 ^ 7);
        System.out.println("doltgroxcxmgtuexyvsvzywooxcmbawxkojmgojczjdw");
        return;
    }

    public static int constant5 = -4;

    public static void printMarker5() {
        // OR-ing 0xfffffff8 with 0xfffffffb gives 0xfffffffb (-5). Then & ~7 clears the low three
        // bits, which leaves 0xfffffff8, or -8.
        @SuppressWarnings("unused")
        int constant5 = (0xfffffff8 | 0xfffffffb) & ~7;
        System.out.println("dozawbqwerhqslmiktupwwxizlvshwvdnszgtcgprgqmxpfrbehgpzqpxq");
        return;
    }

    public static int constant6 = 1;

    public static int constant7 = 2;

    public static int constant8 = 5;

    public static int constant9 = -1;

    public static int constant10 = 1;

    public static int constant11 = -4;

    public static int constant12 = 4;

    public static int constant13 = -5;

    public static int constant14 = 2;
}
