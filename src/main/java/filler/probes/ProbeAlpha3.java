/*
 * Holds fourteen public static int settings and six independent steps. Each step folds a constant
 * integer expression into locals, then prints one fixed line to standard output. No step reads the
 * settings or another step's result, so the steps may run in any order.
 */
package filler.probes;

public class ProbeAlpha3 {

    /**
     * These are public, static and non-final, so any class can reassign them; none of the steps
     * below reads them.
     */
    public static int setting1 = -1;
    public static int setting2 = -5;
    public static int setting3 = 4;
    public static int setting4 = 2;
    public static int setting5 = -4;
    public static int setting6 = 5;
    public static int setting7 = 1;
    public static int setting8 = -3;
    public static int setting9 = -5;
    public static int setting10 = -4;
    public static int setting11 = 0;
    public static int setting12 = 6;
    public static int setting13 = 5;
    public static int setting14 = 0;

    public static void runStep1() {
        int v1 = -3 + 7;
        int v2 = 7 * -3;
        System.out.println("doaacqppirquefyssoygazkhrdilujsuowzlojkkuseryesvrsggloijis");
    }

    public static void runStep2() {
        int v1 = 4 - 8;
        int v2 = -8 * -8;
        System.out.println("dojihtmukqzgnaxondklxnamldxfgfihptqyvgqikipyrdjnywe");
    }

    public static void runStep3() {
        int v1 = 7 % (2 ^ 0);
        System.out.println("dopxwdwgnfirqukzshmcbpycvhukhkaogolkiyjmmdvk");
    }

    public static void runStep4() {
        // The two masks differ only in their low two bits, so the XOR is 3 and v1 is 4 % 3 = 1.
        int v1 = 4 % (0xfffffffe ^ 0xfffffffd);
        System.out.println("doudjodgcaaqimtvqzibfineififokmbjhnjozwaqkzu");
    }

    public static void runStep5() {
        int v1 = 2 % (7 ^ 4);
        System.out.println("dowhtwrdpbqkqhftfxvwjiotxfskbobacdnjcfotrbvkkswnwqb");
    }

    public static void runStep6() {
        int v1 = (0xffffffff | 0xfffffffb) & ~0;
        System.out.println("dozyvghgmdieolivsimlmtccmianpcvakbrxftcykpfoybxcaoqjwnvksx");
    }

}
