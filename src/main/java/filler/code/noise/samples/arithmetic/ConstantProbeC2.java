/*
 * Keeps public static int fields next to eight argument-free methods; each method folds a few
 * literal integer expressions into locals and prints a single fixed line, so the fields and the
 * call order have no effect on the output.
 */
package filler.code.noise.samples.arithmetic;

public class ConstantProbeC2 {
    public static int constant1 = 5;
    public static int constant2 = 4;
    public static int constant3 = 2;
    public static int constant4 = -7;
    public static int constant5 = 3;
    public static int constant6 = -4;
    public static int constant7 = 3;
    public static int constant8 = 5;
    public static int constant9 = 3;
    public static int constant10 = 5;
    public static int constant11 = 6;
    public static int constant12 = 7;
    public static int constant13 = -7;

    public static void logExpression1() {
        // 2 | 7 is 7, and masking with 2 keeps only that bit, giving 2.
        int variable13 = (2 | 7) & 2;
        System.out.println(
            "doblpaviaxqjenpbnudajxqjufbxivccefiuuqkaasibxloxurdksaibds");
    }
    public static void logExpression2() {
        int variable7 = (1 | 0) & 1;
        System.out.println(
            "dobxddmabicajolxcjrmdumsbkrrhokwudfaqwzgkxlk");
    }
    public static void logExpression3() {
        // Bit 0 of 0xfffffffb (-5) is already set, so the OR changes nothing; ~4 also equals
        // 0xfffffffb, so the mask leaves -5.
        int variable10 = (0xfffffffb | 1) &
            ~4;
        System.out.println(
            "dofuofzevhxjcaropljredrrsjdwhrbzabcrdgjfosyj");
    }
    public static void logExpression4() {
        int variable9 = -6 - 6;
        int variable11 = -6 * 4;
        System.out.println(
            "domiogcgxrjwsmutnxfggilhfklbgibcjxutvfwqrwiigahtpdxnkmgnme");
    }
    public static void logExpression5() {
        // 7 ^ 0xfffffffc is 0xfffffffb (-5), and -7 % -5 is -2.
        int variable10 = -7 % (7 ^ 0xfffffffc);
        System.out.println(
            "donjdybdpyecpqdkuhgjtyphkbrppxwvawzutxmdprawopjxiruxidbygf");
    }
    public static void logExpression6() {
        int variable10 = (5 | 3) & 5;
        System.out.println(
            "dopocvdxpudxkgpxpxmhbmhyfxhovbaawajzousljtre");
    }
    public static void logExpression7() {
        int variable9 = (1 | 5) & 1;
        System.out.println(
            "dopqhnurbyibpokadaecrlclnrwqghqbrvqvssznmbof");
    }
    public static void logExpression8() {
        // The XOR leaves only bit 0, that is 1, and any int % 1 is 0.
        int variable10 = -7 % (0xffffffff ^ 0xfffffffe);
        System.out.println(
            "dorbibsqjrwvdtbyssvstgydznxvbonzkwdejugnqgzzycfjzan");
    }
}
