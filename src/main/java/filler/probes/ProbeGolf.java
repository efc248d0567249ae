/*
 * Holds thirteen public static int settings and nine independent steps. Each step folds a constant
 * arithmetic or bitwise expression into locals and prints one fixed line to standard output. The
 * steps share no state, read none of the settings and need no call order.
 */
package filler.probes;

public class ProbeGolf {

    public static int setting1 = 7;
    public static int setting2 = 5;
    public static int setting3 = 1;
    public static int setting4 = -8;
    public static int setting5 = 1;
    public static int setting6 = -3;
    public static int setting7 = -8;
    public static int setting8 = -4;
    public static int setting9 = 2;
    public static int setting10 = -5;
    public static int setting11 = 0;
    public static int setting12 = -3;
    public static int setting13 = -3;

    public static void runStep1() {
        // The OR gives 0xfffffffd, and AND with 5 keeps only bits 0 and 2, so v1 is 5.
        int v1 = (5 | 0xfffffffc) & 5;
        System.out.println("doeciqklthciyxnsezysptgnggjprksdewoazwqlzmeovbnomxyafycpnr");
    }

    public static void runStep2() {
        int v1 = 6 - 8;
        int v2 = -8 * 7;
        System.out.println("doipzebjmsiinsdorresuctmryfuyniaoferwzvxmfafqrsgyavzrimtaw");
    }

    public static void runStep3() {
        int v1 = (3 | 4) & 3;
        System.out.println("donhbyooctsqaibubtmcwhipoeydvufyfayuhstjivptpncbadp");
    }

    public static void runStep4() {
        int v1 = -2 + 6;
        int v2 = 6 * -1;
        System.out.println("doqpmaymfcdtuysjoqqapcqytebpfyebwffsqohemaxovijjbte");
    }

    public static void runStep5() {
        // 0xfffffffa ^ 2 is -8, so v1 is 2 % -8 = 2.
        int v1 = 2 % (0xfffffffa ^ 2);
        System.out.println("dotblathakdnujwdxacnrdlqsvphoshuowveyybkyywykmmapdz");
    }

    public static void runStep6() {
        // Bit 2 survives both the OR and the AND with 4, so v1 is 4.
        int v1 = (4 | 0xfffffff8) & 4;
        System.out.println("dothkzxjytozndqwrhscqvwonfyztescztvpmouxturznkrgwinzgjmgxe");
    }

    public static void runStep7() {
        int v1 = 7 - 1;
        int v2 = -1 * -7;
        System.out.println("douoewnkkfuhkhiupljaacnmpsulqqyjimykablwxkfvfxqdptckejmefh");
    }

    public static void runStep8() {
        int v1 = 0 - 2;
        int v2 = -2 * -1;
        System.out.println("doxrvhzighybxotztzjmnoebdlusomttekdiuyszfeupqtkuqbzeakynrw");
    }

    public static void runStep9() {
        // The OR sets bit 2 and ~7 clears bits 0 to 2 again, so v1 is 0xfffffff8, or -8.
        int v1 = (0xfffffff8 | 4) & ~7;
        System.out.println("dozkhuhnlssvhgocovagzwxrijfslrzcvyfuavixksniddkcxrl");
    }

}
