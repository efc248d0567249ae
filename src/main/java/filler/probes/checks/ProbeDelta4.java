/*
 * Holds ten public static int fields and seven static no-argument methods; each method computes
 * constant integer locals and prints one fixed line to standard output, with no state shared
 * between calls.
 */
package filler.probes.checks;

public class ProbeDelta4 {

    public static int level1 = 1;
    public static int level2 = -2;
    public static int level3 = -3;
    public static int level4 = -2;
    public static int level5 = 4;
    public static int level6 = -8;
    /**
     * Left uninitialized, so it starts at 0; level10 below is the same.
     */
    public static int level7;
    public static int level8 = 6;
    public static int level9 = -6;
    public static int level10;

    public static void reportStep1() {
        int v = -4 % (-8 ^ -7);
        System.out.println("doedlavwwvjzxqyslepjuvwlddzirgkafaiockqmqsouzdjagxlvnlvydt");
    }
    public static void reportStep2() {
        int v = (-7 | 2) & ~6;
        System.out.println("dogerzalxkvqieafnaotmyzgbvjgmtgkqnhdkdbqcngobmmokpidhqfpxz");
    }
    public static void reportStep3() {
        // ~-4 is 3, so v is 4 % 3, which is 1.
        int v = 4 % ~-4;
        System.out.println("dogyuqvdjyuowvouyrdvsdyywdxhihhhowasbtvssuzt");
    }
    public static void reportStep4() {
        int v = 0 % (-4 ^ 0);
        System.out.println("dojrhjocqhmjqmqbeljnaggocknahrpinxisciilfszy");
    }
    public static void reportStep5() {
        int v = (-3 | -2) & ~2;
        System.out.println("doqkiuwhkpbndtchblatybtvontekljkjkcmykqjmswi");
    }
    public static void reportStep6() {
        int v = -2 - 1;
        int product = -1 * -3;
        System.out.println("dorbhaocmluwvasxyfresqpirvqggfllgdbksjckuiqbdnvjuvxcsdrbei");
    }
    public static void reportStep7() {
        // 5 ^ 2 is 7, and -2 % 7 is -2 because the remainder takes the dividend's sign.
        int v = -2 % (5 ^ 2);
        System.out.println("doxahdsvkjicrsnvcqnaavvtfwldydeqcrhpkgaewaqisqdzeyxcutlvvd");
    }

}
