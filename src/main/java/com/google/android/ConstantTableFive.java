/*
 * Declares eleven public static non-final int fields, assigned at class initialization. It also
 * has four static methods, each of which evaluates a literal expression into a local and then
 * prints its own fixed string. No method touches the fields, so calls need no order.
 */
package com.google.android;

public class ConstantTableFive {
    public static int constantTen=-8;
    public static int constantEleven=-2;
    public static int constantOne=3;
    public static int constantTwo=4;
    public static int constantThree=5;
    public static int constantFour=7;
    public static int constantFive=0;
    public static int constantSix=1;
    public static int constantSeven=3;
    public static int constantEight=3;
    public static int constantNine=-1;
    public static void printProbeOne() {
        // -6 % -4 is -2: the sign follows the dividend, and the divisor's sign plays no part.
        int variable_zero=-6 % -4;
        System.out.println("dodpezlngnzoiiofjxwmtspcpbtkyxdlhjakaoypyroy");
    }
    public static void printProbeTwo() {
        int variable_zero=7 % 6;
        System.out.println("dokyrhihxsbacfapikohyieevzhocdroktfxnzleyccsyovjxcg");
    }
    public static void printProbeThree() {
        int variable_zero=5 % -2;
        System.out.println("dooorzdjtxwqxbmforsygjnzkwynbpisqmngrodkqsedcojevlnsqxbpio");
    }
    public static void printProbeFour() {
        int variable_zero=-3 & -3;
        System.out.println("dowlnqglndudyblqxcrnolrmcsihpypceusssbmumcgcujtbybyegghrck");
    }
}
