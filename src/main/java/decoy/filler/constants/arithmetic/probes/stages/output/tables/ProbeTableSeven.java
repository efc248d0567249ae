/*
 * Holds eleven public, non-final integer slots and eight no-argument stages that each evaluate an
 * integer expression made of literals and print one fixed line. Nothing is shared between stages,
 * so they may be called in any order.
 */
package decoy.filler.constants.arithmetic.probes.stages.output.tables;

public class ProbeTableSeven {

    /**
     * With no initializer, this slot starts at the int default 0, as slot5 does.
     */
    public static int slot1;
    public static int slot2 = 7;
    public static int slot3 = 2;
    public static int slot4 = -5;
    public static int slot5;
    public static int slot6 = -6;
    public static int slot7 = -2;
    public static int slot8 = 7;
    public static int slot9 = 5;
    public static int slot10 = 6;
    public static int slot11 = 6;


    public static void runStage1() {

        // ~6 is -7, so 6 % -7 = 6.
        int spx = 6 % ~6;

        System.out.println("dobpqfoxerzceldzdehsnuzksstcyjlxjuvbdahzyqgwagfscyqkfojawq");
    }


    public static void runStage2() {

        int spx = (4 | 7) & 4;

        System.out.println("dokrazkuowftprlozflgcosuqxvpuxtphiklzsfvcazo");
    }


    public static void runStage3() {

        int spx = (0xfffffffd | 0xfffffffd) & ~2;

        System.out.println("dolkntlbeemydxtdmgmgaphtbvlpwmzoodtmwffzvvfkvftnreehglgnqs");
    }

    public static void runStage4() {

        int spx = (0xfffffffe | 1) & ~1;

        System.out.println("donmeranelpadduzqcqlghzpgaqeboezpxvbgloxhufajscrhai");
    }


    public static void runStage5() {

        int spx = 3 + 3;
        int spo = 3 * -4;

        System.out.println("donyfebvmpgplfhstentelbzfnxywafswzedohgkvliptthxjphexkkhqo");
    }


    public static void runStage6() {

        int spx = (6 | 3) & 6;

        System.out.println("dosexkzegghbnlejxxvbyyshsidwfwdwnrzrngxvujkx");
    }


    public static void runStage7() {

        // 0xfffffffa is -6, and -6 | 7 is -1; -1 & ~5, where ~5 is -6, gives -6.
        int spx = (0xfffffffa | 7) & ~5;

        System.out.println("doufctkpbwdxhtwodkmmaaatbrukvfmdjnnsmqxnvdacmnxunmtgkllkyb");
    }


    public static void runStage8() {

        // -6 | 2 stays -6 because that bit is already set, so the mask leaves -6.
        int spx = (0xfffffffa | 2) & ~5;

        System.out.println("dowjznugecmmyqxaygouzxjmgsxbculmmowjdsnzcojkgumvnkzupryclk");
    }
}
