/*
 * Groups public static int fields with eight parameterless methods; each method builds integer
 * values from literals alone, mostly through bitwise masks and remainders, stores them in locals
 * and prints one fixed line, so neither the fields nor the call order changes what appears.
 */
package filler.code.noise.samples.arithmetic;

public class ConstantProbeF2 {
    public static int constant1 = 1;
    public static int constant2 = 3;
    public static int constant3 = -2;
    public static int constant4 = 2;
    public static int constant5 = -2;
    public static int constant6 = 7;
    public static int constant7 = 3;
    public static int constant8 = 1;
    public static int constant9 = -8;
    public static int constant10 = 0;
    public static int constant11 = -3;
    public static int constant12 = 7;
    public static int constant13 = -6;
    public static int constant14 = -3;

    public static void logExpression1() {
        // ~2 is -3, and 2 % -3 is 2, since the divisor's sign does not affect the remainder.
        int variable8 = 2 % ~2;
        System.out.println(
            "doalnhunqrybxcsgnaswxjxuvgmqakbhvdggmgxqkqzk");
    }
    public static void logExpression2() {
        // 0xfffffffc | 0xfffffffa is 0xfffffffe; ~3 then clears bits 0 and 1, leaving 0xfffffffc
        // (-4).
        int variable10 = (0xfffffffc | 0xfffffffa) &
            ~3;
        System.out.println(
            "doaqhonpsmxorqwztsxgykbwkvxvthszooxrodrvgyam");
    }
    public static void logExpression3() {
        // 0xfffffffa ^ 0xfffffff8 is 2, so -1 % 2 is -1.
        int variable10 = -1 % (0xfffffffa ^ 0xfffffff8);
        System.out.println(
            "dodtvaksnwbvyjpswtbkntvhyqumpxmlpniedrrdubol");
    }
    public static void logExpression4() {
        int variable10 = (0xfffffffc | 0) &
            ~3;
        System.out.println(
            "domchfhcbkwuegxcqjqgkbkofbyplejdlqijduffhlgu");
    }
    public static void logExpression5() {
        // 0xfffffffa ^ 6 is 0xfffffffc (-4), and 6 % -4 is 2.
        int variable9 = 6 % (0xfffffffa ^ 6);
        System.out.println(
            "doouzzqekzdfmqrvkuxadtflqbczakopyrcaemsaxknrkxfepcpsjmbbqd");
    }
    public static void logExpression6() {
        int variable10 = (0xfffffffb | 2) &
            ~4;
        System.out.println(
            "doqbporfaeqtddmbxtxfliekxuuocimekmxkgoqjhtoqtakkmxl");
    }
    public static void logExpression7() {
        // The OR sets bit 0 to give 0xfffffffd, and ~3 clears it again, leaving -4.
        int variable10 = (0xfffffffc | 1) &
            ~3;
        System.out.println(
            "dovcclbzhgfphvdmgpqgtwmtgdclhkmdfucifhzvteya");
    }
    public static void logExpression8() {
        int variable9 = -7 + 6;
        int variable11 = 6 * -6;
        System.out.println(
            "dozxcngplsxwfhsqwasjnyozvekyzuqhinbrmghpfbwqfxzypvjtnnzyjz");
    }
}
