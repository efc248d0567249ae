/*
 * Holds thirteen public static int fields and five static no-argument methods that each compute
 * constant integer locals and print one fixed line to standard output.
 */
package filler.probes.checks;

public class ProbeZeta3 {

    public static int level1 = -6;
    public static int level2 = 6;
    /**
     * No initializer, so it starts at 0, as does level10.
     */
    public static int level3;
    public static int level4 = 5;
    public static int level5 = 5;
    public static int level6 = 1;
    public static int level7 = 3;
    public static int level8 = 5;
    public static int level9 = 6;
    public static int level10;
    public static int level11 = 6;
    public static int level12 = -8;
    public static int level13 = 5;

    public static void reportStep1() {
        int v = 3 + 0;
        int product = 0 * -5;
        System.out.println("doafghmzhuifzkilwvheqognnsbgknfdpasirmdvujiawwayikplqhuyqn");
    }
    public static void reportStep2() {
        // -6 ^ 4 is -2, so 1 % -2 is 1.
        int v = 1 % (-6 ^ 4);
        System.out.println("dobdovpeescdvmvcyyjwhgpfwfdljqmmchwkpxumdpkn");
    }
    public static void reportStep3() {
        // 6 ^ -2 is -8, and -1 % -8 is -1 because the magnitude of the dividend is smaller.
        int v = -1 % (6 ^ -2);
        System.out.println("dojgkqodnfkmydbroskwgzlbblfgrrkdhipuebziqvlg");
    }
    public static void reportStep4() {
        int v = 1 % (7 ^ 3);
        System.out.println("donvvthtygqqbuvmqvakqxplszglraihtuoggtpxzhgc");
    }
    public static void reportStep5() {
        int v = 5 - 8;
        int product = -8 * 5;
        System.out.println("dotpfpyszujrlkgfgrrsdyaxtmiftsdtpqouplqgbfipfufwntj");
    }

}
