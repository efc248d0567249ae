/*
 * Ten public static int values sit beside eight static report methods. Each method evaluates a
 * small integer expression, concatenates two string literals and writes the result as a single
 * line to standard output. The methods keep everything in locals and share no state, so they do
 * not depend on call order.
 */
package app.probe2;

public class ProbeCharlie {
    public static int constantTen = 5;
    public static int constantOne = 4;
    public static int constantTwo = -6;
    public static int constantThree = -3;
    public static int constantFour = -4;
    /**
     * No initializer, so the value is 0 once the class is initialized.
     */
    public static int constantFive;
    public static int constantSix = 3;
    public static int constantSeven = 1;
    public static int constantEight = 7;
    public static int constantNine = 2;
    public static void reportOne() {
        int probeOneReport = (-2 | -5) & ~1;
        String message = "doayvzjd";
        message += "ecescxtywrdsaqgnckikedhevmijstjkybvb";
        System.out.println(message);
    }
    public static void reportTwo() {
        // 5 ^ -5 is -2, so this is -2 % -2, which gives 0.
        int probeTwoReport = -2 % (5 ^ -5);
        String message = "doeobqauxczkooorbyph";
        message += "zitpmlmjihznufxzumxjrpfj";
        System.out.println(message);
    }
    public static void reportThree() {
        int probeThreeReport = -2 + 1;
        int probeThreeProduct = 1 * 0;
        String message = "dohzrvldtpofcfyptstft";
        message += "ofevvpkyzdcnuuigewnasbu";
        System.out.println(message);
    }
    public static void reportFour() {
        int probeFourReport = 3 - 1;
        int probeFourProduct = -1 * -2;
        String message = "dopesiigcjfhhmdwgcrpjpdpmw";
        message += "wfmmvaebnndojmvujzuqglhnj";
        System.out.println(message);
    }
    public static void reportFive() {
        int probeFiveReport = -3 + 7;
        int probeFiveProduct = 7 * 6;
        String message = "doruqzhrtzcewgaftlmril";
        message += "qjovgebnltghoxhfmcgcaidzahzmh";
        System.out.println(message);
    }
    public static void reportSix() {
        // 3 ^ 1 is 2; % takes the dividend's sign, so -3 % 2 gives -1.
        int probeSixReport = -3 % (3 ^ 1);
        String message = "dowhfvtcqfnjxprcyozjlfk";
        message += "hfovyeofduiazbzzrjdmvuuclqxo";
        System.out.println(message);
    }
    public static void reportSeven() {
        // -5 | 6 | 1 sets every bit, giving -1; & ~4, which is & -5, then yields -5.
        int probeSevenReport = (-5 | 6 | 1) & ~4;
        String message = "dowlkdvwtznw";
        message += "lrzzauzxqpkgchtuzvfdnelihrwbzpok";
        System.out.println(message);
    }
    public static void reportEight() {
        int probeEightReport = 1 % (-4 ^ 6);
        String message = "doyvpdbpdhpcpd";
        message += "qlqcmqjrowoagqjcjtcgzmjljjsptsfkifadphjuwvic";
        System.out.println(message);
    }
}
