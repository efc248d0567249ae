/*
 * Holds public static int fields with fixed start values and printStep methods that each compute a
 * local int from constants and then print one fixed line to standard output. No method reads or
 * writes a field, so calls share no state and can run in any order.
 */
package filler.probes.checks;

public class ProbeAlpha6 {

    public static int level1 = -4;
    public static int level2 = -8;
    public static int level3 = 6;
    public static int level4 = 7;
    public static int level5 = 2;
    public static int level6 = -2;
    public static int level7 = 3;
    public static int level8 = -8;
    public static int level9 = 3;
    public static int level10 = -6;
    public static int level11 = 3;
    public static int level12 = -6;
    public static int level13 = -7;
    public static int level14 = 6;

    public static void printStep1() {
        // 0xfffffff9 is -7 and 7 ^ -7 is -2, so i = -6 % -2 = 0.
        int i = -6 % (7 ^ 0xfffffff9);
        System.out.println("dohnohvtlaezqzphfiaoyfcxzabanrcduzzhbcecdtsv");
    }

    public static void printStep2() {
        // Java's remainder takes the dividend's sign, so -5 % 3 is -2.
        int i = -5 % (3 ^ 0);
        System.out.println("doikarovioultqskigrkqfccopnbbsojzvkabnnqbtbjkfuzdye");
    }

    public static void printStep3() {
        int i = (0xfffffffe | 4) & ~1;
        System.out.println("dokgvldmuqzllxfrivsaiwdsrjunycowdlmdqvrcmoyl");
    }

    public static void printStep4() {
        // The OR gives -1, so the result is just ~6, which is -7.
        int i = (0xfffffff9 | 0xfffffffe) & ~6;
        System.out.println("dolqizfgmdsplqposcdiakcbndpntysirpxtmlfwxeaaxfgmxzgigrsmsk");
    }

    public static void printStep5() {
        int i = 7 % (6 ^ 7);
        System.out.println("doqdvmgobbkooguguyaeqahgdeykfmgyvxnkxohqokxfroqwjny");
    }

    public static void printStep6() {
        int i = 0 + 4;
        int i1 = 4 * 0;
        System.out.println("dovpdfbqvckmlkzbdtnglagrpngljqtkymewddtmfxje");
    }

}
