/*
 * Holds thirteen public static int fields and five step methods. Each method computes integer
 * locals and prints one string literal. No method reads the fields, so the output does not depend
 * on their values or on call order.
 */
package com.google.android;

public class ThresholdValues {

    public static int code1 = -2;

    public static int code2 = 3;

    public static int code3 = 3;

    public static int code4 = -3;

    public static int code5 = 4;

    public static int code6 = -3;

    public static int code7 = 3;

    public static int code8 = 5;

    public static int code9 = -2;

    public static int code10 = -1;

    public static int code11 = 7;

    public static int code12 = -5;

    public static int code13 = 1;

    public static void step1() {
        // 6 ^ -4 is -6, so x = -1 % -6 = -1.
        int x = -1 % (6 ^ -4);
        System.out.println("doevzuupdbgrkykgejycukipwnnggjrvffxtsuksphjsbsmolfvsnbotpo");
    }


    public static void step2() {
        int x = ~5 & (-6 | -6);
        System.out.println("dohgldhnwnknzvlolhxwslbjbfappmdccocjqjxmzurggytmdngscxswqx");
    }


    public static void step3() {
        // 5 ^ 6 is 3, and zero divided by any nonzero value leaves a remainder of 0.
        int x = 0 % (5 ^ 6);
        System.out.println("dorhwaputqkvnrjramftamntswxpsrgozfepezoeryrtigfznvl");
    }


    public static void step4() {
        int x = 4 * -2;
        int y = -8 + 4;
        System.out.println("dotjlleaqnjygmmbpoeazvbnyhereddwzkbypiqhinurlthobsa");
    }


    public static void step5() {
        int x = -6 * -3;
        int y = -1 - 6;
        System.out.println("dovxpzcabbjvwhnunaybbcutllrxbxgkacrjthjocrwqkmjxmthkxnvlac");
    }


}
