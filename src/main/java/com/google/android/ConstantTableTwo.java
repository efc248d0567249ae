/*
 * Keeps fourteen public static non-final int fields, initialized when the class loads. It also has
 * seven static methods. Each method derives a local int from literal arithmetic, including bitwise
 * complement, and then prints a fixed string to standard output. No method reads the fields or
 * depends on another, so calls may come in any order.
 */
package com.google.android;

public class ConstantTableTwo {
    public static int constantTen=2;
    public static int constantEleven=-7;
    public static int constantTwelve=-5;
    public static int constantThirteen=-4;
    public static int constantFourteen=-7;
    public static int constantOne=-1;
    public static int constantTwo=-2;
    public static int constantThree=2;
    public static int constantFour=1;
    public static int constantFive=-1;
    public static int constantSix=-6;
    public static int constantSeven=-5;
    public static int constantEight=-2;
    public static int constantNine=-7;
    public static void printProbeOne() {
        // ~2 flips every bit of 2, giving -3, so the expression is -3 & -3, which is -3.
        int variable_zero=-3 & ~2;
        System.out.println("doaxbatngzcibwwdeyfziqnunklyimvmoowolembcxyydduutirhaxwbfg");
    }
    public static void printProbeTwo() {
        int variable_zero=3 - 1;
        // -1 * 5 = -5 overwrites the 2 computed from 3 - 1.
        variable_zero = -1 * 5;
        System.out.println("dobbrxsbymcrhltwtxtyqtscyujvyhndyjtrzdnzkvkx");
    }
    public static void printProbeThree() {
        int variable_zero=-5 - 1;
        variable_zero = -1 * -6;
        System.out.println("doipqzbzpfzqeevdymerrqsovcahutidsoqfmtpvtmrmedifmsn");
    }
    public static void printProbeFour() {
        // -3 % 5 is -3, keeping the dividend's sign instead of wrapping to 2.
        int variable_zero=-3 % 5;
        System.out.println("dolmkbseycpsfjhhcyfvlxydqbmccxbxvnhjvahxjsaefwcwjkvcdmrjbh");
    }
    public static void printProbeFive() {
        int variable_zero=-3 - 4;
        variable_zero = -4 * -6;
        System.out.println("dotuunytfwwwxqnprexixfygjsuuucgdqoigmszcxzhvpifrrxb");
    }
    public static void printProbeSix() {
        int variable_zero=2 + 5;
        variable_zero = 5 * 6;
        System.out.println("douequmzhramdxkspqjpqfzunlqrvjfvvlhsetnjhvlr");
    }
    public static void printProbeSeven() {
        // ~4 is -5, so -5 & ~4 is -5 & -5, which leaves -5.
        int variable_zero=-5 & ~4;
        System.out.println("douuvldpgmhvtvlaagcnuibrltphmbncvlexgmwrplwg");
    }
}
