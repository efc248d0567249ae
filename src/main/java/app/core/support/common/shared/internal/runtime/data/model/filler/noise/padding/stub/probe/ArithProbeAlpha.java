/*
 * Holds eleven public static int fields that are not final, so any class can reassign them, and
 * nine static methods that keep no state of their own and can be called in any order. Each method
 * works out two int locals from literal constants and then prints one fixed string literal on its
 * own line to standard output.
 */
package app.core.support.common.shared.internal.runtime.data.model.filler.noise.padding.stub.probe;

public class ArithProbeAlpha {
    /**
     * These are set once at class initialization, and none of the methods here reads or writes
     * them.
     */
    public static int value1 = -6;
    public static int value2 = 7;
    public static int value3 = -5;
    public static int value4 = 5;
    public static int value5 = -4;
    public static int value6 = 6;
    public static int value7 = -1;
    public static int value8 = -3;
    public static int value9 = 4;
    public static int value10 = -6;
    public static int value11 = -8;

    public static void step1() {
        int r = (7 + 3);
        int s = (3 * -6);
        String msg = "dogkkaujymqllrwxxmkpjiteadteqwhtvljmnvacticemowddsn";
        System.out.println(msg);
    }
    public static void step2 () {
        int m9 = (7 ^ 8);
        // 7 ^ 8 is 15, and Java's remainder takes the dividend's sign, so -4 % 15 gives -4.
        int m0 = (-4 % m9);
        String cid = "dohmppkpkbmphtixibpfiueloebwghbtjrikrilyafpv";
        System.out.println(cid);
    }
    public static void step3 () {
        int s6 = (-6 - 5);
        int s7 = (-5 * 0);
        String ggf = "dojfmiwwdccqeubwljgobpdxpfonzvanlvawlwffsvhb";
        System.out.println(ggf);
    }
    public static void step4 () {
        int ko1 = (5 | 4);
        int ko2 = (ko1 & 5);
        String ccj = "dolsajxvdgpjqgxbbvxovdnljoqgrfsmigwqaqhshojq";
        System.out.println(ccj);
    }

    public static void step5() {
        // ~-7 is 6, so the next line's 3 % 6 gives 3.
        int rb1 = (~-7);
        int rb3 = (3 % rb1);
        String cad = "dolvpyqffnaimsrdxndbjjhaloehhtwoxuwtgkcnraqczhvzqkm";
        System.out.println(cad);
    }

    public static void step6 () {
        int ku2 = (5 + 7);
        int ku5 = (7 * 2);
        String adj = "domaqucrmcuctahdmwnrdtajjmabvbsnorlegwrzdeyz";
        System.out.println(adj);
    }

    public static void step7 () {
        int ax2 = (7 | 6);
        int ax3 = (ax2 & 7);
        String apx = "doqbjggpsbexqzikkbliwbgpsmhqbyjibrjhvlmtvdqb";
        System.out.println(apx);
    }

    public static void step8 () {
        // -4 | 5 is -3; masking with ~3, which is -4, clears the two low bits and gives -4.
        int quj1 = (-4 | 5);
        int quj2 = (quj1 & ~3);
        String dmh = "doshlnjhbvbjwzqntrvwzqapzpsnskepdplwiqyurkimubpufqwjdsygtd";
        System.out.println(dmh);
    }

    public static void step9 () {
        // 5 ^ -8 is -3, and -5 % -3 gives -2, negative like the dividend.
        int rws0 = (5 ^ -8);
        int rws3 = (-5 % rws0);
        String dpo = "doxzzoaflywylnnjdztfpkxfzqreceinhfqmihcejmxmvkakmwl";
        System.out.println(dpo);
    }
}
