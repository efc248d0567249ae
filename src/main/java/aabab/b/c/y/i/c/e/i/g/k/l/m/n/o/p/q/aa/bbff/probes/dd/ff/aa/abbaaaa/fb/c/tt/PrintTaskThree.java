/*
 * Works out int locals from literal arithmetic and bitwise expressions in four static no-argument
 * methods, and each method prints a fixed line to standard output. The fourteen static fields,
 * with values from -8 to 7, share nothing with the methods, so any call order works.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa.abbaaaa.fb.c.tt;

public class PrintTaskThree {
    public static int constantOne = 7;
    public static int constantTwo = 7;
    public static int constantThree = -7;
    public static int constantFour = 4;
    public static int constantFive = 7;
    public static int constantSix = 1;
    public static int constantSeven = 7;
    public static int constantEight = -8;
    public static int constantNine = -8;
    public static int constantTen = 0;
    public static int constantEleven = -2;
    public static int constantTwelve = 1;
    public static int constantThirteen = -2;
    public static int constantFourteen = 2;

    public static void runStep1() {
        int value1 = 2 + 2;
        // value1 = 4 and value2 = -14.
        int value2 = 2 * -7;
        System.out.println("doiwqffryeutkmgqmnrcpozoeydzzhimlappencsrtojoaadqmjbomkmru");
    }

    public static void runStep2() {
        int value1 = -5 + 0;
        // value1 = -5, and the factor 0 makes value2 = 0.
        int value2 = 0 * 7;
        System.out.println("domtkcnevgoybanxyjtwcdxrzaphnjsxwlmniulqxdvp");
    }

    public static void runStep3() {
        // 0xfffffffd (-3) already has bit 0 set, so the OR stays -3, and & 1 keeps only that bit,
        // giving value1 = 1.
        int value1 = (1 | 0xfffffffd) & 1;
        System.out.println("doqvhikxqmykykvaqzexzinygyzqcxkwlqlcxngrqgzzkrpbomaumucxes");
    }

    public static void runStep4() {
        // Any int ORed with 0xffffffff is -1, and ~0 is -1, so value1 = -1.
        int value1 = (0xffffffff | 0xfffffffd) & ~0;
        System.out.println("dotccziztcdsmgsinnpjybqwpjqnoxfyxixmgxirgbujxbankoqezakrdw");
    }
}
