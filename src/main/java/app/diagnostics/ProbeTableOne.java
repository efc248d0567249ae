/*
 * Holds fourteen public static int levels and nine no-argument runCheck methods. The methods share
 * no state, so call order does not matter; each derives local ints from literal constants and
 * prints its own fixed token string as one line on standard output.
 */
package app.diagnostics;

public class ProbeTableOne {

    /**
     * The levels are public and non-final, so any caller can overwrite them; the values set here
     * run from -6 to 7.
     */
    public static int probeLevel14 = 7;
    public static int probeLevel13 = -1;
    public static int probeLevel12 = 4;
    public static int probeLevel11 = 7;
    public static int probeLevel10 = 3;
    public static int probeLevel9 = 7;
    public static int probeLevel8 = -6;
    public static int probeLevel7 = -1;
    public static int probeLevel6 = 0;
    public static int probeLevel5 = 4;
    public static int probeLevel4 = -2;
    public static int probeLevel3 = 4;
    public static int probeLevel2 = 1;
    public static int probeLevel1 = 1;

    public static void runCheck1() {
        int calibration = -5 + 0;
        int sample = 0 * 6;
        String verificationToken = "dogtbitiwfnljntvhvayhqtnnoogegstjgmllkhdqens";
        System.out.println(verificationToken);
    }

    public static void runCheck2() {
        int calibration = (7 | 2) & 7;
        String verificationToken = "dogvxndrzpsgnumepnubdaijwnxhccbizqnlykuffpmwseujeaxekmuamw";
        System.out.println(verificationToken);
    }

    public static void runCheck3() {
        // 0 ^ 7 is 7, and -7 % 7 is 0.
        int calibration = -7 % (0 ^ 7);
        String verificationToken = "dohxkoofquxpqmmmemiuaqfnwcufjlhlfdtreilknkxszhoobct";
        System.out.println(verificationToken);
    }

    public static void runCheck4() {
        // -2 | -6 is -2 and ~1 is also -2, so calibration is -2.
        int calibration = (-2 | -6) & ~1;
        String verificationToken = "dollgpqvjdkazbjwqhkskafubylrsppawjdynikunqqlnfenijsqgdfrrq";
        System.out.println(verificationToken);
    }

    public static void runCheck5() {
        // -4 | -1 is -1, so the mask ~3 alone decides the result: -4.
        int calibration = (-4 | -1) & ~3;
        String verificationToken = "domsrntbubftizlnxdiuwkailkbxozxueumsnwruewibozdvespxxntsre";
        System.out.println(verificationToken);
    }

    public static void runCheck6() {
        int calibration = -6 - 2;
        int sample = -2 * 5;
        String verificationToken = "doqzgsbadfkkqxxytcbkashgjgzsjcllomcnazffjgzz";
        System.out.println(verificationToken);
    }

    public static void runCheck7() {
        // 2 | -2 is -2, which already has bit 0 clear, so & ~1 keeps -2.
        int calibration = (-2 | 2) & ~1;
        String verificationToken = "dotojeqxljhwqetktgvtyiiwytsdlgwycponwxeaopxa";
        System.out.println(verificationToken);
    }

    public static void runCheck8() {
        // 2 | 1 is 3, and 3 & 2 keeps bit 1: 2.
        int calibration = (2 | 1) & 2;
        String verificationToken = "dovktmtrdtjpatirbtzwevkyuxwbushczjyznrszvuyuqjelapygeosgjx";
        System.out.println(verificationToken);
    }

    public static void runCheck9() {
        int calibration = -5 - 4;
        int sample = -4 * 1;
        String verificationToken = "doxnkgwgagetowonlqrtndcewxnvmyblkpkapihxxcdttlvqgnb";
        System.out.println(verificationToken);
    }
}
