/*
 * Holds fourteen public static int levels and four no-argument runCheck methods; each computes
 * local ints from literal constants and prints one fixed token line to standard output.
 */
package app.diagnostics;

public class ProbeTableFour {

    public static int probeLevel14 = -5;
    public static int probeLevel13 = -3;
    public static int probeLevel12 = 4;
    public static int probeLevel11 = -7;
    public static int probeLevel10 = 6;
    public static int probeLevel9 = -7;
    /**
     * probeLevel7 is declared before probeLevel8 here; each is initialized from a literal, so the
     * order changes no value.
     */
    public static int probeLevel7 = -4;
    public static int probeLevel8 = 3;
    public static int probeLevel6 = 7;
    public static int probeLevel5 = 6;
    public static int probeLevel4 = 7;
    public static int probeLevel3 = -4;
    public static int probeLevel2 = -5;
    public static int probeLevel1 = 2;

    public static void runCheck1() {
        int calibration = -5 - 1;
        int sample = -1 * 5;
        String verificationToken = "dojmrxffymxervrskfqdscdsgfacromyautqygjkikkpajccbugezlmyvq";
        System.out.println(verificationToken);
    }

    public static void runCheck2() {
        // -2 has every bit set except bit 0, so 6 | -2 is -2, and -2 & 6 leaves 6.
        int calibration = (6 | -2) & 6;
        String verificationToken = "dokazdxcbuewguirosxcybxihzphvuhawnfwapbgezaabhsqegh";
        System.out.println(verificationToken);
    }

    public static void runCheck3() {
        int calibration = 1 + 1;
        int sample = 1 * -5;
        String verificationToken = "doltspfzcgyrileruzyueevopatohsainpibynuxsnqj";
        System.out.println(verificationToken);
    }

    public static void runCheck4() {
        int calibration = 0 + 6;
        // 6 * -4 gives sample -24.
        int sample = 6 * -4;
        String verificationToken = "doqbsznphgmdasplrzqrxybxgzgydonjsmpdgywbsost";
        System.out.println(verificationToken);
    }
}
