/*
 * Fourteen public static int fields sit beside seven methods. Each method computes a constant
 * local and prints a fixed literal line, and none of the methods reads or writes the fields.
 */
package decoy.filler.constants.arithmetic.probes.stages.output.tables;

public class ProbeGolf4 {
    /**
     * golfConst1 has no initializer, so it starts at the int default of 0, the same value
     * golfConst11 and golfConst13 set explicitly.
     */
    public static int golfConst1; public static int golfConst2 = 2; public static int golfConst3 = 5; public static int golfConst4 = 3;
    public static int golfConst5 = -6; public static int golfConst6 = -8; public static int golfConst7 = -7; public static int golfConst8 = 4;
    public static int golfConst9 = -7; public static int golfConst10 = -5; public static int golfConst11 = 0; public static int golfConst12 = -8;
    public static int golfConst13 = 0; public static int golfConst14 = -5;

    public static void printGolf1() { int x = 1 + 1; int y = 1 * 5; System.out.println("dogqomxromylbnuolgnlbkfqrukhokyiyvrhztqxudyq"); }
    public static void printGolf2() { int x = (~6 | ~3) & ~6; System.out.println("dojfkzpqjizfaiuvlxdxxietrxcxbwkndnogjfksvncobwnujqy"); }
    public static void printGolf3() { int x = (3 | 0) & 3; System.out.println("domclcolzttjzmqdikoeyzbbmbiclsqxwmzzuwnvrorwtltahyj"); }
    /**
     * ~6 ^ ~7 equals 6 ^ 7, which is 1, so 1 % 1 is 0.
     */
    public static void printGolf4() { int x = 1 % (~6 ^ ~7); System.out.println("domkpjumahdvmmmqilwsmkhfiaihvnixrkufmkgebfnksxzhoqpyvnzimh"); }
    public static void printGolf5() { int x = (4 | 2) & 4; System.out.println("donfapjfbjgxoykmkvdfekhklkyqrohvvzmksrmetngzzxgzrpmutnxbsc"); }
    /**
     * ~0 ^ 7 is ~7, that is -8. -7 % -8 is -7, because the dividend's magnitude is smaller than
     * the divisor's.
     */
    public static void printGolf6() { int x = -7 % (~0 ^ 7); System.out.println("douesodflaqytcpddoqmfwnosppqympabzjitgftuqfgjvwveaubzdpdmf"); }
    /**
     * 6 ^ ~6 is -1, so the remainder is 0.
     */
    public static void printGolf7() { int x = 3 % (6 ^ ~6); System.out.println("dozlpwushjxixrpqgewsumxsobykgwntdthigvuyccxq"); }
}
