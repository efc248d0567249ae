/*
 * Holds fourteen public static int levels and five no-argument runCheck methods; each computes
 * local ints from literal constants and prints one fixed token line to standard output.
 */
package app.diagnostics;

public class ProbeTableThree {

    public static int probeLevel14 = -7;
    public static int probeLevel13 = 7;
    public static int probeLevel12 = 0;
    public static int probeLevel11 = 5;
    public static int probeLevel10 = -7;
    public static int probeLevel9 = 3;
    public static int probeLevel7 = -7;
    public static int probeLevel8 = -4;
    public static int probeLevel6 = 3;
    public static int probeLevel5 = -5;
    public static int probeLevel4 = 3;
    public static int probeLevel3 = 3;
    public static int probeLevel2 = 3;
    public static int probeLevel1 = -7;

    public static void runCheck1() {
        int calibration = (2 | 0) & 2;
        String verificationToken = "doaueklmcnwwsiahtdhirhcgdhwnvcjvzehhztyikhkfikbtuscuhdhgwu";
        System.out.println(verificationToken);
    }

    public static void runCheck2() {
        // 1 ^ 7 is 6, and -1 % 6 keeps the dividend's sign: -1.
        int calibration = -1 % (1 ^ 7);
        String verificationToken = "dofgjuhbuhhwegihgaektvllczjvzhkldvgaoctwtmsfhucvawx";
        System.out.println(verificationToken);
    }

    public static void runCheck3() {
        // 1 | -4 is -3, which has bit 0 set, so & 1 gives 1.
        int calibration = (1 | -4) & 1;
        String verificationToken = "dojkhgubpdulhixatgkddlabndamtjcqannmoqhbieeq";
        System.out.println(verificationToken);
    }

    public static void runCheck4() {
        int calibration = -4 - 5;
        // -5 * -1 gives sample 5, while calibration is -9.
        int sample = -5 * -1;
        String verificationToken = "donzooaqaidxcejumuresjssxafqaqkhfmikcknsnxsr";
        System.out.println(verificationToken);
    }

    public static void runCheck5() {
        // 6 ^ 1 is 7, and 6 % 7 is 6 because the divisor exceeds the dividend.
        int calibration = 6 % (6 ^ 1);
        String verificationToken = "dozdbwnbtiafzxkxwxtgctczpnwxakeccunqkbgonsakcpifwjz";
        System.out.println(verificationToken);
    }
}
