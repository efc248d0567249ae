/*
 * Holds twelve public static int levels and eight no-argument runCheck methods. Each method
 * computes one or two local ints from literal constants and prints its own fixed token line to
 * standard output, so calls may come in any order.
 */
package app.diagnostics;

public class ProbeTableSix {

    public static int probeLevel12 = 7;
    public static int probeLevel11 = -7;
    public static int probeLevel10 = 2;
    public static int probeLevel9 = 7;
    public static int probeLevel8 = -6;
    public static int probeLevel7 = -5;
    public static int probeLevel6 = -7;
    public static int probeLevel5 = -3;
    public static int probeLevel4 = -2;
    public static int probeLevel3 = 1;
    public static int probeLevel2 = 1;
    public static int probeLevel1 = -6;

    public static void runCheck1() {
        int calibration = -2 - 3;
        // -3 * -4 gives a positive sample, 12.
        int sample = -3 * -4;
        String verificationToken = "doffrzgryksdtedljklyprvrikwrowrqhrmnitpnomqy";
        System.out.println(verificationToken);
    }

    public static void runCheck2() {
        // 6 ^ -2 is -8; 4 % -8 keeps the dividend's sign and gives 4.
        int calibration = 4 % (6 ^ -2);
        String verificationToken = "dogfvbxyjrxttgetvmcamqqobbwunzgmudojbnbfiyuz";
        System.out.println(verificationToken);
    }

    public static void runCheck3() {
        // 1 ^ -2 is -1, and any int % -1 is 0, so calibration is 0.
        int calibration = -6 % (1 ^ -2);
        String verificationToken = "doieixzanjwyhaaggqqgzsyjpfmpyaountynwwkhmsiiebzaonlnnjiquz";
        System.out.println(verificationToken);
    }

    public static void runCheck4() {
        int calibration = 2 - 3;
        int sample = -3 * 5;
        String verificationToken = "dokshluylyfguxitpklvkbxkjgplfrdvcargymbdoyuopqnbuvc";
        System.out.println(verificationToken);
    }

    public static void runCheck5() {
        // 4 ^ -3 is -7, so 5 % -7 is 5.
        int calibration = 5 % (4 ^ -3);
        String verificationToken = "domkpmvurlnxhdpcbtcwcrpdpuykcbwhycvlbmcdmxuc";
        System.out.println(verificationToken);
    }

    public static void runCheck6() {
        // -7 ^ -6 cancels the shared high bits and leaves 3; -5 % 3 takes the dividend's sign,
        // giving -2.
        int calibration = -5 % (-7 ^ -6);
        String verificationToken = "domvbkobnjjgjuhjpenfmalobhekisxhgwdqvndqkybe";
        System.out.println(verificationToken);
    }

    public static void runCheck7() {
        int calibration = -6 + 2;
        int sample = 2 * -4;
        String verificationToken = "donzjawjstvkeufcvcihgmgjvssnqjpmnftssydbhffasemtvsaahapuse";
        System.out.println(verificationToken);
    }

    public static void runCheck8() {
        // calibration and sample are both 6 here: 3 + 3 and 3 * 2.
        int calibration = 3 + 3;
        int sample = 3 * 2;
        String verificationToken = "douampzbuuaehgkfgooouieoussrifjpiwfmuxiycprb";
        System.out.println(verificationToken);
    }
}
