/*
 * Seven static no-argument methods share no state and need no fixed call order, and none reads the
 * public non-final fields. Each stores int constant expressions in locals before printing one
 * line.
 */
package app.base.core.extra.internal.probes;

// Filler routines: each computes values that are never used and prints a fixed token.
public class DecoyArithmeticE {

    public static int constant1 = -6;
    public static int constant2 = -1;
    public static int constant3 = 4;
    public static int constant4 = -1;
    public static int constant5 = -7;
    public static int constant6 = 6;
    public static int constant7 = 4;
    public static int constant8 = 3;
    public static int constant9 = -6;
    public static int constant10 = 6;

    public static void decoyPass1() {
        int a1, a2;
        a1 = -1 - 7;
        a2 = -7 * -5;

        System.out.println("dojyexanlyeyrvgjwywwwevmmcsanrbqmtdbrzpnarhbcxfoqatdvbfcxw");
    }

    public static void decoyPass2() {
        int a1, a2;
        a1 = 3 + 6;
        a2 = 6 * -7;

        System.out.println("donjngbjutixbxvtiacxxgdikvkuayulbftzgwxjxjpb");
    }

    public static void decoyPass3() {
        int a1;
        // 7 | 0xfffffffe sets all bits, giving -1, so the mask with 7 gives 7.
        a1 = ((7 | 0xfffffffe) & 7);

        System.out.println("doqsubkavpnwjmastxrjxnolsvrryifzpicfzlzplbuflqytkuavdfnche");
    }

    public static void decoyPass4() {
        int a1;
        // The high bits of the two operands cancel in the XOR, leaving 7, so 0 % 7 is 0.
        a1 = 0 % (0xfffffffc ^ 0xfffffffb);

        System.out.println("dotjzrritqxzxzddtegeepbnlrexsaweyygtbwzpwnfz");
    }

    public static void decoyPass5() {
        int a1, a2;
        a1 = -2 + 6;
        a2 = 6 * 4;

        System.out.println("dotxptprmhuhbwscmuqhxyzdnszoqsyvpkoymovshuvgyhovzpfmekmwyq");
    }

    public static void decoyPass6() {
        int a1;
        // 6 ^ 0xfffffff8 is -2, and 3 % -2 is 1 because the sign follows the dividend.
        a1 = 3 % (6 ^ 0xfffffff8);

        System.out.println("douwomyresxjjwexukpweknxyvlnbeunmizrmfnkhwlivtleaecmwgapmw");
    }

    public static void decoyPass7() {
        int a1;
        // 4 | 0xfffffffe is -2, which still has bit 2 set, so -2 & 4 is 4.
        a1 = ((4 | 0xfffffffe) & 4);

        System.out.println("dozxkwawnkowfoiyfcfjgnwbiqgikfqhuiwfmklxlhntoqrrrrh");
    }

}
