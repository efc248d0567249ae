/*
 * Holds thirteen public static int fields and four static no-argument methods that each compute
 * constant integer locals and print one fixed line to standard output.
 */
package filler.probes.checks;

public class ProbeEpsilon3 {

    public static int level1 = 2;
    public static int level2 = 1;
    public static int level3 = -7;
    public static int level4 = 7;
    public static int level5 = 7;
    public static int level6 = 7;
    public static int level7 = 4;
    public static int level8 = -7;
    public static int level9 = -8;
    public static int level10 = -8;
    /**
     * No initializer, so its starting value is 0.
     */
    public static int level11;
    public static int level12 = 7;
    public static int level13 = 6;

    public static void reportStep1() {
        int v = -6 - 3;
        int product = -3 * -4;
        System.out.println("doiqnrbztvcdyupxbtifzekocehjlwftcufnysxxesweltqmjzp");
    }
    public static void reportStep2() {
        int v = (6 | 6) & 6;
        System.out.println("dokzmmepglhgtwengikiylxubtpidpdawlqfanogutaswpbvybqjlncccp");
    }
    public static void reportStep3() {
        int v = 2 - 1;
        int product = -1 * -8;
        System.out.println("doqhhkigynsudoflexlrtkczupiindlpvjyhjkpfspanxphzxrx");
    }
    public static void reportStep4() {
        // 5 ^ -8 is -3, and 5 % -3 is 2 since the result keeps the dividend's sign.
        int v = 5 % (5 ^ -8);
        System.out.println("doxbtphshdzgajytkdhgrazxohlsmvvtmefkmbsyigdewvscows");
    }

}
