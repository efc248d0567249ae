/*
 * Holds thirteen public static int fields, which are set when the class initializes and, since
 * none is final, can be reassigned by any code. It also has six no-argument static methods. Each
 * method computes a local int from literals and then prints one fixed line to standard output. The
 * methods share no state with the fields or with each other, so they can be called in any order.
 */
package com.google.android;

public class ConstantTableEight {
    public static int constantTen=-8;
    public static int constantEleven=5;
    public static int constantTwelve=6;
    public static int constantThirteen=0;
    public static int constantOne=-5;
    public static int constantTwo=4;
    public static int constantThree=-3;
    public static int constantFour=-6;
    public static int constantFive=-7;
    public static int constantSix=1;
    public static int constantSeven=6;
    public static int constantEight=-7;
    public static int constantNine=2;
    public static void printProbeOne() {
        // Java's remainder takes the sign of the dividend, so 6 % -5 gives 1, not -4.
        int variable_zero=6 % -5;
        System.out.println("docaurrykrgpomyfadnxximjimzsaupjuhcjkdrzheuyqktmtpb");
    }
    public static void printProbeTwo() {
        // In two's complement, -3 is ...11101, and the only bit it shares with 1 is the lowest, so
        // 1 & -3 is 1.
        int variable_zero=1 & -3;
        System.out.println("docckjleumxnjqxxtyoahdgymzzlwxtsolebcsevkrvsqbyxyakkpdggre");
    }
    public static void printProbeThree() {
        int variable_zero=-2 - 1;
        variable_zero = -1 * -2;
        System.out.println("dojopbugobwgqsseoewaocgiuykwvwugsdunelrydfqwaiysvbh");
    }
    public static void printProbeFour() {
        int variable_zero=1 % 5;
        System.out.println("doxtezymwuautpqhnhlbcnvnjdkeykxculkjyzlczkcf");
    }
    public static void printProbeFive() {
        int variable_zero=-2 % -3;
        System.out.println("doydxeigmmjkbotolwyahegjnvjcslpdtiwozgayleyxopkngvq");
    }
    public static void printProbeSix() {
        int variable_zero=-8 + 5;
        variable_zero = 5 * 0;
        System.out.println("doytshsyxpbxvgkovwmoqsontxtnyltllfujlqljhihextpmbfuerjyvel");
    }
}
