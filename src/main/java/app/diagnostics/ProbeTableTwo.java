/*
 * Holds eleven public static int levels, probeLevel1 to probeLevel11, and nine no-argument
 * runCheck methods. They share no state; each derives local ints from literal constants and prints
 * its own fixed token string as one line on standard output.
 */
package app.diagnostics;

public class ProbeTableTwo {

    /**
     * These levels are public and non-final, so any code can change them; the values set here run
     * from -8 to 7.
     */
    public static int probeLevel11 = -8;
    public static int probeLevel10 = -5;
    public static int probeLevel9 = -1;
    public static int probeLevel8 = -4;
    public static int probeLevel7 = -8;
    public static int probeLevel6 = 6;
    public static int probeLevel5 = 7;
    public static int probeLevel4 = 5;
    public static int probeLevel3 = -5;
    public static int probeLevel2 = 4;
    public static int probeLevel1 = 5;

    public static void runCheck1() {
        int calibration = (-1 | -3) & ~0;
        String verificationToken = "docwmdsbtfoajrjqyslfhobpgadxfrdknoyzajtljngi";
        System.out.println(verificationToken);
    }

    public static void runCheck2() {
        int calibration = -4 - 4;
        int sample = -4 * -6;
        String verificationToken = "dohjjsuuxbxyfufjoavqogbenuccbiyfekrjbmfanqrq";
        System.out.println(verificationToken);
    }

    public static void runCheck3() {
        // -2 | -7 is -1, so the mask ~1 decides the result: -2.
        int calibration = (-2 | -7) & ~1;
        String verificationToken = "dojaairuitbpdlwvyusyaufougqzcumxojmdvnfhregg";
        System.out.println(verificationToken);
    }

    public static void runCheck4() {
        int calibration = 7 - 8;
        int sample = -8 * 0;
        String verificationToken = "dolnynvzpcmqlavvbcdmuskpoyzvtitdxrgxueexspiwothlorefjvoepw";
        System.out.println(verificationToken);
    }

    public static void runCheck5() {
        // -6 | 4 is -2, and -2 & ~5 (that is, -6) gives -6.
        int calibration = (-6 | 4) & ~5;
        String verificationToken = "domnzzhgbesfpyqxngbozkerjkflgzmzithbhsicvojumsbstzkvlanyuu";
        System.out.println(verificationToken);
    }

    public static void runCheck6() {
        // Both values are 0: -1 + 1 and 1 * 0.
        int calibration = -1 + 1;
        int sample = 1 * 0;
        String verificationToken = "dovavdjztedvoqrsodruvcwibvvcxplxgqatfhcculyfyrqjwxc";
        System.out.println(verificationToken);
    }

    public static void runCheck7() {
        int calibration = 7 - 5;
        int sample = -5 * 6;
        String verificationToken = "dovoafqdbcufurssohebuysalolhvoydvesjgflrxflbahlqymr";
        System.out.println(verificationToken);
    }

    public static void runCheck8() {
        int calibration = 7 - 8;
        // -8 * -4 gives sample 32; calibration is 7 - 8 = -1.
        int sample = -8 * -4;
        String verificationToken = "doxpeuntfxbhwopqptrhheujovdddgfpcpaoaisojbmq";
        System.out.println(verificationToken);
    }

    public static void runCheck9() {
        // 5 | -3 stays -3, which has bits 0 and 2 set, so & 5 gives 5.
        int calibration = (5 | -3) & 5;
        String verificationToken = "doxvdmtjhmdrkqyjmjvmdonradcvijxywxwslkbzyoyyxiwvroaidtttmg";
        System.out.println(verificationToken);
    }
}
