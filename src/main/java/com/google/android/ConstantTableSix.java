/*
 * Declares eleven public static int fields, which are not final and are assigned once at class
 * initialization. It also has eight static methods. Each method evaluates integer literals into a
 * local variable and then prints its own fixed string. The methods share nothing with the fields
 * or each other, so any call order works.
 */
package com.google.android;

public class ConstantTableSix {
    public static int constantTen=6;
    public static int constantEleven=6;
    public static int constantOne=-1;
    public static int constantTwo=-1;
    public static int constantThree=5;
    public static int constantFour=-7;
    public static int constantFive=2;
    public static int constantSix=5;
    public static int constantSeven=-6;
    public static int constantEight=4;
    public static int constantNine=-8;
    public static void printProbeOne() {
        // 5 % -4 is 1, since the sign comes from the dividend, 5.
        int variable_zero=5 % -4;
        System.out.println("dobbedopldnjoaqqfznxctjhcixybcvcohgkjgrkeaokpfjgapjdswugju");
    }
    public static void printProbeTwo() {
        int variable_zero=4 % 1;
        System.out.println("dobprbdsuestoxdpawonvfddiwunvyqmdwqxlplcfkrqqqgsabaoopcioy");
    }
    public static void printProbeThree() {
        int variable_zero=-3 - 6;
        variable_zero = -6 * 6;
        System.out.println("dogbcnxykmmgmyobxneuoiyvtzqvwottztwagwwmcqyhqojidygkosqlsk");
    }
    public static void printProbeFour() {
        // -7 % -1 is 0. In Java, any int remainder by -1 is 0 without throwing, even for
        // Integer.MIN_VALUE, whose division by -1 would overflow.
        int variable_zero=-7 % -1;
        System.out.println("doiilvgufhzicscfyrwyrylsrkrnzbpgufomfcdjdmuijuperbk");
    }
    public static void printProbeFive() {
        int variable_zero=0 + 6;
        variable_zero = 6 * 4;
        System.out.println("dolxqztlcvstqioemosxkayfeiqarbgofcmikdbjdqmq");
    }
    public static void printProbeSix() {
        int variable_zero=-5 + 4;
        variable_zero = 4 * 6;
        System.out.println("dovssgtbnvbqrsykrffpiryhiegdlivotpzocpxhqgpd");
    }
    public static void printProbeSeven() {
        int variable_zero=-2 & -2;
        System.out.println("downfpsggekllhkommsqbmtxcxnthimirvonudkaoluwqdcisublodfecy");
    }
    public static void printProbeEight() {
        int variable_zero=2 - 3;
        // -3 * -4 = 12 replaces the -1 computed from 2 - 3.
        variable_zero = -3 * -4;
        System.out.println("doxsctqswtjcrbpsxhzveanhbtnqkkwscypnweojmqvbsiwcplfrkmxylq");
    }
}
