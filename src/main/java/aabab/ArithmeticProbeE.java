/*
 * Eleven public static int settings, with level2 starting at 0, sit alongside six independent
 * steps that each evaluate constant expressions into locals and print one fixed line.
 */
package aabab;

public class ArithmeticProbeE {

    public static int level1 = 3;
    public static int level2;
    public static int level3 = -3;
    public static int level4 = 7;
    public static int level5 = 3;
    public static int level6 = -3;
    public static int level7 = -8;
    public static int level8 = -4;
    public static int level9 = -3;
    public static int level10 = -5;
    public static int level11 = -3;

    public static void runStep1() {
        // 6 XOR 7 is 1, and any int % 1 is 0.
        int mask1 = -8 % (6 ^ 7);
        System.out.println("dofqfekbkqgukaxjkijrrmnrjpbrhxvzawafqmbhnnsitjygfva");
    }

    public static void runStep2() {
        int mask2 = -2 - 2;
        int mask2a = -2 * 4;
        System.out.println("dojpxhuzwlrswyjjpsjlfnyjugzehaolzlvnjppfullc");
    }

    public static void runStep3() {
        int mask3 = (0xFFFFFFFC | 4) & ~3;
        System.out.println("doqwnxdezsmzldixhjiaoscrpgefmanpvseccoyqbashskivphmfydcquy");
    }

    public static void runStep4() {
        // 0xFFFFFFFB XOR 2 is 0xFFFFFFF9, or -7, and as 6 is less than 7, -6 % -7 is -6.
        int mask4 = -6 % (0xFFFFFFFB ^ 2);
        System.out.println("downagvtuizvqhpswwfskdwazcdrtcvzjnzslmoeesaektyyetp");
    }

    public static void runStep5() {
        int mask5 = 2 - 4;
        int mask5a = -4 * 7;
        System.out.println("doxngqdsumvgunzstxhcedufxarullwxyandhcfkdutfnnolhnbcqyvgcs");
    }

    public static void runStep6() {
        // These local names repeat those in runStep3 but are scoped to this method; 6 - 5 gives 1
        // and -5 * 0 gives 0.
        int mask3 = 6 - 5;
        int mask3a = -5 * 0;
        System.out.println("dozfwetzfvskrzoauzfxipeohrrpnhdirweitcvfovkltugenpazbjkhmk");
    }

}
