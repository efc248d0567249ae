/*
 * Holds thirteen public static int fields and seven static no-argument methods; each computes
 * constant integer locals and prints one fixed line to standard output, sharing no state, so no
 * call depends on an earlier one.
 */
package filler.probes.checks;

public class ProbeEta3 {

    public static int level1 = 6;
    public static int level2 = -2;
    public static int level3 = 4;
    public static int level4 = 2;
    public static int level5 = 5;
    public static int level6 = 4;
    /**
     * No initializer, so it starts at 0.
     */
    public static int level7;
    public static int level8 = 6;
    public static int level9 = 6;
    public static int level10 = -4;
    public static int level11 = 4;
    public static int level12 = -7;
    public static int level13 = -6;

    public static void reportStep1() {
        // ~-1 is 0, so the left term vanishes; ~4 & -4 combines -5 and -4 to give -8.
        int v = (~-1 & 4) | (~4 & -4);
        System.out.println("dobggxditeulvpfswcubkyizzbpnvnpghagnagmtvgovthhlcam");
    }
    public static void reportStep2() {
        int v = 1 - 5;
        int product = -5 * -7;
        System.out.println("dobqwojdfrdbyromgsqhobkbgbphaanfdaxotvclyizcfeglxqd");
    }
    public static void reportStep3() {
        int v = -2 % (5 ^ 1);
        System.out.println("doccgehqnfpoeuirrqqagekmfsudlvboqmfvlyzimetigedmdki");
    }
    public static void reportStep4() {
        int v = (3 | -8) & 3;
        System.out.println("dogakvycdfexyxuatlpejfcivbvdjjwwazzjhskhmwfuxhfirxx");
    }
    public static void reportStep5() {
        int v = (7 | 1) & 7;
        System.out.println("dojxtrbccvkdyeqvuqlvmwzozmchndkxfboskdngrrmdexmxyzkfgknszu");
    }
    public static void reportStep6() {
        // ~0 is -1, and any int % -1 is 0.
        int v = 2 % ~0;
        System.out.println("dolyeiavstihxyxltaairmaiknvmmmlewzfexiochrelmqkhkfdxrrjhvd");
    }
    public static void reportStep7() {
        // -2 ^ -5 leaves bits 0 and 2, which is 5, so 6 % 5 is 1.
        int v = 6 % (-2 ^ -5);
        System.out.println("dozlnywpxlqcfdujvkbafjntequowtqfhqycnsqzphaotcahsid");
    }

}
