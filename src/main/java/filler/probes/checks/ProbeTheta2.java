/*
 * Holds fourteen public static int fields and four printStep methods that each compute a local int
 * from constants and print one fixed string to standard output, without reading or writing any
 * field, so call order does not matter.
 */
package filler.probes.checks;

public class ProbeTheta2 {

    public static int level1 = -4;
    public static int level2 = -4;
    public static int level3 = -7;
    public static int level4;
    public static int level5 = 6;
    public static int level6 = 3;
    public static int level7 = -1;
    public static int level8 = -2;
    public static int level9 = -8;
    public static int level10 = 6;
    public static int level11 = 5;
    public static int level12 = -7;
    public static int level13 = -6;
    public static int level14 = 5;

    public static void printStep1() {
        // The OR gives 0xfffffffd, and masking with ~6 clears bits 1 and 2, giving 0xfffffff9,
        // which is -7.
        int i = (0xfffffff9 | 0xfffffffd) & ~6;
        System.out.println("dofzvnotpcbflkuqarjefqlsetkzdtwtgeyhpspcfboheluagkn");
    }

    public static void printStep2() {
        int i = -3 + 4;
        int i1 = 4 * -1;
        System.out.println("doiwzcdswxomibvyezloijsjbrflwzjbtlnyfmcukgtnepolspp");
    }

    public static void printStep3() {
        int i = (0xfffffff8 | 5) & ~7;
        System.out.println("douyuixrwwnmtwnxtsxqdbpfemctthjaihgmdgrtxsjx");
    }

    public static void printStep4() {
        int i = -8 % (0xfffffffa ^ 0);
        System.out.println("doznvbdppvghyhmmbichzecdnsykssgtzxmnibxnzqltbwnnntj");
    }

}
