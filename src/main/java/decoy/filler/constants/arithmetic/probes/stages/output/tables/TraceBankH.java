/*
 * Holds four static printStage methods and fourteen public static int fields. Each method computes
 * constant int locals and prints one fixed line, and none reads the fields.
 */
package decoy.filler.constants.arithmetic.probes.stages.output.tables;

// Filler class: the methods compute unused locals and print a fixed marker string.
public class TraceBankH {

    public static void printStage1() {
        // -6 xor 5 is -1, so i is 2 % -1, which is 0.
        int i = 2 % (0xfffffffa ^ 5);
        System.out.println("docxzoscmsmftytfqaqdhgkathtikodupnvvpjjiyledyqjadgfnwjfgmb");
    }

    public static void printStage2() {
        int i = 1 - 5;
        int k = -5 * 7;
        System.out.println("dofoukqreobywvplfjsjsbybomhbomfsmjgvbgsmhbtpsvqchuh");
    }

    public static void printStage3() {
        // -1 xor 0 stays -1, and -1 % -1 is 0.
        int i = -1 % (0xffffffff ^ 0);
        System.out.println("donlhyywltiuhmxwjntvxglqlsgwkshcaisrgixqorwkwdzxmvo");
    }

    public static int constant14 = -4;

    public static int constant13 = -1;

    public static int constant12 = -5;

    public static int constant11 = -7;

    public static int constant10 = -5;

    public static int constant9 = -2;

    public static void printStage4() {
        // i is -7 and k is 6; the two are computed independently.
        int i = -4 - 3;
        int k = -3 * -2;
        System.out.println("doqdaicpdsjjlnpujzqgbqiijsvfttepnoheeygkjrya");
    }

    public static int constant8 = 3;

    public static int constant7 = -8;

    public static int constant6 = 4;

    public static int constant5 = -4;

    public static int constant4 = 6;

    public static int constant3 = 6;

    public static int constant2 = 1;

    public static int constant1 = -4;

}
