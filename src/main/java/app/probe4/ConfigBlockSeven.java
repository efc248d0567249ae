/*
 * Holds twelve public static int fields and six static steps that each compute locals from
 * literals and print one fixed line; the steps share no state with the fields or with each other.
 */
package app.probe4;

public class ConfigBlockSeven {
    public static int value1 = 5;
    public static int value10 = -3;
    public static int value11 = -7;
    public static int value12 = -4;
    public static int value2 = -2;
    public static int value3 = 6;
    public static int value4 = -2;
    public static int value5 = -8;
    /**
     * Left uninitialized, so it reads as 0.
     */
    public static int value6;
    public static int value7 = 5;
    public static int value8 = 2;
    public static int value9 = -7;

    public static void runStep1() {
        // -5 | -8 is -5 and ~4 is also -5, so x is -5.
        int x = ((-5) | (-8)) & ~4;
        System.out.println("dobenpnmtcxifiwevnlkfngrgiuehyladrnphyqhmawfkwvtkyl");
    }

    public static void runStep2() {
        int x = -8 + 2;
        int y = 2 * -3;
        System.out.println("doiraghatwhjecussgdhhswaqjyhezlwpszubpyhvgwyrvwfjrypihcidh");
    }

    public static void runStep3() {
        int x = (0 | 5) & 0;
        System.out.println("doiwnbwqrtjbtcpnmfpaloeluidisakzjpoqbdheqfktwxmaapw");
    }

    public static void runStep4() {
        // -2 ^ -5 is 5, so x is -2 % 5 = -2.
        int x = -2 % ((-2) ^ (-5));
        System.out.println("doixcfynyqiksdozljxkkgekpwwcicdxamphiebcgdht");
    }

    public static void runStep5() {
        int x = -1 + 1;
        // y is -2, while x above is 0.
        int y = 1 * -2;
        System.out.println("dopoibobzfrkphrzukglnqhifdzujgyodhpvzebhejrw");
    }

    public static void runStep6() {
        int x = (0 | (-1)) & 0;
        System.out.println("dotkltlczqcivlbwxivnsxnbwnhqqrtohzvjcngbkckavgmvbmgzgdqdjs");
    }

}
