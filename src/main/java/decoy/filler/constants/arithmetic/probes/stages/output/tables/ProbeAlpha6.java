/*
 * Holds twelve public static int values and nine print methods. Each method evaluates a small
 * constant int expression into a local, then prints one fixed string literal to standard output,
 * so repeated calls print the same line. The methods share no state with each other or with the
 * fields, and they can be called in any order.
 */
package decoy.filler.constants.arithmetic.probes.stages.output.tables;

public class ProbeAlpha6 {
    /**
     * None of these fields is final, so any code can reassign them, and every later reader sees
     * the new value.
     */
    public static int alphaConst1 = -6; public static int alphaConst2 = -1; public static int alphaConst3 = -3; public static int alphaConst4 = -5;
    public static int alphaConst5 = -8; public static int alphaConst6 = 2; public static int alphaConst7 = 2; public static int alphaConst8 = -3;
    public static int alphaConst9 = -2; public static int alphaConst10 = 4; public static int alphaConst11 = -5; public static int alphaConst12 = -3;

    public static void printAlpha1() { int x = (6 | 5) & 6; System.out.println("docdhblobcssenmlkgertvfvfbxvebuzkdlhdkypiyxdshmcmnl"); }
    public static void printAlpha2() { int x = (2 | 0) & ~1; System.out.println("docseagwzfoidsyetwfvpbwtcmcsmqufeplwtkqrfzdicuywxsphsmxodi"); }
    /**
     * ~1 ^ 2 is -4, and -8 % -4 is 0. Java's remainder keeps the dividend's sign, so in
     * printAlpha4, -5 % -6 gives -5.
     */
    public static void printAlpha3() { int x = -8 % (~1 ^ 2); System.out.println("dodgygdpkaithabfiziojuyccxoujqqwrngoewmrmsowvzzlahflptnczb"); }
    public static void printAlpha4() { int x = -5 % (7 ^ ~2); System.out.println("dogtetdaccmqrzlyquignyyiuylnbfltqvxbenjuornulhvxmxpmazvyxx"); }
    public static void printAlpha5() { int x = (2 | ~4) & 2; System.out.println("dohnogctcvbfgdrxbcxgjzmjgcbrixhjqxetvozvjnxr"); }
    public static void printAlpha6() { int x = -4 % (2 ^ ~6); System.out.println("dojljdngbljgnpqynriogutbmmrsxtkuyuqptxsqlpvhfbfxhqp"); }
    public static void printAlpha7() { int x = (~0 | 2) & ~0; System.out.println("doqiyxmujhbohsybeqzrdrymvlgtlhetnvdwylyueqfogrtnyglzrpzzve"); }
    public static void printAlpha8() { int x = -4 % (6 ^ 0); System.out.println("dorugvuavqxhmekkfnrojzxcmdcwvcuslwcoqcbowwid"); }
    public static void printAlpha9() { int x = (3 | ~1) & 3; System.out.println("doxrtavbkuckosvlexndnadpzsqazdgoemyspcsgzwccnbmhantzmcupvi"); }
}
