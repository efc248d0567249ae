/*
 * Holds thirteen public static int fields, set when the class is initialized, which any code can
 * overwrite because they are not final. It also has seven static methods. Each method computes a
 * local from constant arithmetic and then prints one fixed line to standard output. The methods
 * read and write no fields, so they work in any order.
 */
package com.google.android;

public class ConstantTableSeven {
    public static int constantTen=2;
    public static int constantEleven=-4;
    public static int constantTwelve=-5;
    public static int constantThirteen=-8;
    public static int constantOne=1;
    public static int constantTwo=1;
    public static int constantThree=6;
    public static int constantFour=3;
    public static int constantFive=-1;
    public static int constantSix=-7;
    public static int constantSeven=-7;
    public static int constantEight=6;
    public static int constantNine=-4;
    public static void printProbeOne() {
        int variable_zero=-8 - 8;
        variable_zero = -8 * 7;
        System.out.println("docdebtwahaqotiqhvpwrovwudyhdbnhpzumbsopvrha");
    }
    public static void printProbeTwo() {
        // 7 % -2 is 1, because the divisor's sign is ignored and the result takes the sign of 7.
        int variable_zero=7 % -2;
        System.out.println("dodxxdntecpauvtfmyyxyyfkaaxekijdimzonezmayse");
    }
    public static void printProbeThree() {
        int variable_zero=-3 % 5;
        System.out.println("dojpuixocjfiacltyutapyvppgabzgvvsfqetmsysksd");
    }
    public static void printProbeFour() {
        int variable_zero=6 & 2;
        System.out.println("donxewpuublpmhtpkmnjjehhnphlqlmwzkxxccshhpytvprwewa");
    }
    public static void printProbeFive() {
        // -4 % 3 is -1, where a floor-style modulo would give 2.
        int variable_zero=-4 % 3;
        System.out.println("dootovosbpyhyxqrlvzvgfkkqhtybostlicvqzgmonpzxdxktugfeexlkd");
    }
    public static void printProbeSix() {
        // Any int ANDed with itself is unchanged, so -6 & -6 is -6.
        int variable_zero=-6 & -6;
        System.out.println("dorkyqovuuswxgiiwtlrhwerhymwagbdbiohtxlmuretvicfrpwkvhkmsa");
    }
    public static void printProbeSeven() {
        int variable_zero=5 & 1;
        System.out.println("doxjfibijhuanhvovokpvmhambuhegstfsoqcxpnrwgwzmeqwww");
    }
}
