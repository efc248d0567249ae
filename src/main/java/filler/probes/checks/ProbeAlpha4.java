/*
 * Holds thirteen public static int fields and nine static no-argument methods. Each method
 * evaluates constant integer expressions into locals, then prints one fixed line to standard
 * output. The methods share no state, so no call depends on an earlier one.
 */
package filler.probes.checks;

public class ProbeAlpha4 {

    /**
     * These fields are public and non-final, so the literals are only starting values that any
     * caller may reassign.
     */
    public static int level1 = 3;
    public static int level2 = -4;
    public static int level3 = 5;
    public static int level4 = -5;
    public static int level5 = 4;
    public static int level6 = -1;
    public static int level7 = 1;
    public static int level8 = 5;
    public static int level9 = -3;
    public static int level10 = 6;
    public static int level11 = -3;
    public static int level12 = -6;
    public static int level13 = 4;

    public static void reportStep1() {
        // ~0 is -1 and ~2 is -3, so the left term is -3; ~2 & 4 is 4, and -3 | 4 stays -3.
        int v = (~0 & ~2) | (~2 & 4);
        System.out.println("docehfixyihsskzbssesoqfrizcpcvksdemxkgxlqwqcjpqusry");
    }
    public static void reportStep2() {
        int v = (-1 | 2) & ~0;
        System.out.println("dohkvidsucyponxbrmusbrzcitjhxlxbhkfaqzkpiyboetacwqa");
    }
    public static void reportStep3() {
        int v = -6 + 5;
        int product = 5 * -4;
        System.out.println("dolksnbxapxwupghaxvvkgtagwfxnfzkhbflssnwnwevdpnzgfprdagtzl");
    }
    public static void reportStep4() {
        int v = (-3 | -1) & ~2;
        System.out.println("domecbyvvjfwhehxlrbejdplyotgkgklnqsxnlwirncs");
    }
    public static void reportStep5() {
        int v = (3 | -7) & 3;
        System.out.println("doouzpllfzmxtfiiextlsntmeoshnbvwnjhxpkmqxoudbwusmbf");
    }
    public static void reportStep6() {
        int v = 0 + 2;
        int product = 2 * 0;
        System.out.println("doqdqiqwhmhbdxayhgziitobpzvkevejudwqibxllxmdjyhpjwtbmzzveo");
    }
    public static void reportStep7() {
        // -1 ^ -3 equals ~(-3), which is 2, and Java's remainder keeps the dividend's sign, so v
        // is -1.
        int v = -3 % (-1 ^ -3);
        System.out.println("dosbqkwdyddpjkxlttkcnespliuzvmvcllkyenucuuprzlmjvah");
    }
    public static void reportStep8() {
        int v = 1 - 1;
        int product = -1 * 0;
        System.out.println("doupmptkuoijyincywrifriqhhhvmlhprojmkfrzuplqhiersqb");
    }
    public static void reportStep9() {
        int v = (-5 | 2) & ~4;
        System.out.println("dozeikjhosbfnirkozujrmkjzusnwaxcqcxmlcbadidfmfjzzdotoyujkq");
    }

}
