/*
 * Declares public static int fields folded from constant expressions, plus nine static steps. Each
 * step computes local int values from literals and prints one fixed string literal to standard
 * output. The steps touch neither the fields nor each other, so no call order is required.
 */
package app.diagnostics;

public class ProbeSetBeta2 {
    public static int betaValue1 = 5 + 2;
    public static int betaValue2 = 4;
    public static int betaValue3 = -1;
    public static int betaValue4 = -5;
    public static int betaValue5 = -3;
    public static int betaValue6 = -1;
    public static int betaValue7 = -1;
    public static int betaValue8 = 7;
    public static int betaValue9 = -1;
    public static int betaValue10 = 5;
    /**
     * 6 % 5 is 1, and 1 + -7 gives -6.
     */
    public static int betaValue11 = 6 % 5 + -7;
    public static int betaValue12 = 2 - 7;
    public static int betaValue13 = 5 - 1;
    public static int betaValue14 = -1;
    public static void runBetaStep1() {
        // 2 ^ 0xFFFFFFF9 is 0xFFFFFFFB, that is -5, so the divisor is nonzero and 0 % -5 yields 0.
        int r = ((0 % (2 ^ 0xFFFFFFF9)));
        System.out.println("dohgajwfivjjaqcnowriyhdnolfgitkvhygznjliipjhjhajlwnkbeftot");
    }
    public static void runBetaStep2() {
        int r = ((-3 % (0xFFFFFFF9 ^ 0xFFFFFFFA)));
        System.out.println("doktmeuatuzamjbraxtbhpnlwakiayrntvmnvxiennqownyiyvd");
    }
    public static void runBetaStep3() {
        int r = ((3 - 1));
        int s = ((-1 * -6));
        System.out.println("dolmoqyenxdczuieijotaggfmfusvrouciruplrfvsdtqaaojch");
    }
    public static void runBetaStep4() {
        int r = ((3 % (0xFFFFFFFE ^ 0x00000006)));
        System.out.println("dopknbcjczfkizjyvdhlwumfzudsnltsxfssuxwfxziwiztewvtqjcgvlj");
    }
    public static void runBetaStep5() {
        int r = ((-7 - 6));
        int s = ((-6 * 2));
        System.out.println("dorgmnchrdyhbowmpwzaywssdjvywgklchndrqwmqxfrujhnjjvnlsznez");
    }
    public static void runBetaStep6() {
        int r = (((0xFFFFFFF8 | 0xFFFFFFF8) & ~7));
        System.out.println("dorlkyukkcttjhuozcikqfhpknxwxzqeckdhqvzjqibygwtwqrtdzishpb");
    }
    public static void runBetaStep7() {
        // -5 % 4 is -1, and OR with 3 stays -1 because every bit is already set; the divisor
        // 0xFFFFFFFC ^ 0xFFFFFFFD is 1, so r ends at 0.
        int r = ((((-5 % 4 ) | (3 | 0 ))) % (0xFFFFFFFC ^ 0xFFFFFFFD));
        System.out.println("doszptefilaacncygqdyzxgmrwkriqapbhdrvmwtqeihkiltlbapcekfsf");
    }
    public static void runBetaStep8() {
        int r = ((0 % (0xFFFFFFF8 ^ 4)));
        System.out.println("dowywlumzuclgrwnwcoootyypjcbjeuperkyqwbwkanvmkgglkz");
    }
    public static void runBetaStep9() {
        int r = ((-5 - 7));
        int s = ((-7 * -2));
        System.out.println("doyzkkogswetttnscqtjozxzjrfiygverfqolmnukqtkinhnahg");
    }
}
