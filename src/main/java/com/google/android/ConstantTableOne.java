/*
 * Provides ten public static int fields, which are fixed only by their initializers and remain
 * writable since they are not final. It also has six independent static methods. Each method
 * stores the result of literal arithmetic in a local and then prints a fixed string, so the
 * methods can run in any order.
 */
package com.google.android;

public class ConstantTableOne {
    public static int constantTen=-7;
    public static int constantOne=5;
    public static int constantTwo=3;
    public static int constantThree=-7;
    public static int constantFour=-2;
    public static int constantFive=-4;
    public static int constantSix=2;
    public static int constantSeven=6;
    public static int constantEight=-1;
    public static int constantNine=0;
    public static void printProbeOne() {
        int variable_zero=3 % 7;
        System.out.println("dobsffcqwipluswuizhuwbbagsxpemzsuiwfesmiwbhm");
    }
    public static void printProbeTwo() {
        int variable_zero=0 & 4;
        System.out.println("dodjgqgvtxyxojasqutpfwlkebnpylhncwmfkrnysevkdleylll");
    }
    public static void printProbeThree() {
        int variable_zero=-2 + 7;
        variable_zero = 7 * 2;
        System.out.println("dokpyiogcqtodkhnvjfpmnzvleffbtfgccyudrxdrfug");
    }
    public static void printProbeFour() {
        // -3 % 2 is -1, because the remainder keeps the dividend's sign; a floor-style modulo
        // would give 1.
        int variable_zero=-3 % 2;
        System.out.println("dooydzbeokanyhbceqvykvzyavkvcyqlknzogvlgmxwdnvpeuit");
    }
    public static void printProbeFive() {
        int variable_zero=-6 - 5;
        // -5 * 7 = -35 overwrites the -11 produced just above.
        variable_zero = -5 * 7;
        System.out.println("doqdlgyxyfammhnmjiwqmwrpqnzxvtofnblonjnmvkxa");
    }
    public static void printProbeSix() {
        int variable_zero=-3 - 1;
        variable_zero = -3 * -5;
        System.out.println("doxuxkngpyblhygnyjqxtgsoinfktmouvadnqzmbosnbtpyzohcjthlecj");
    }
}
