/*
 * Seven parameterless static methods combine literals with bitwise and remainder operators, store
 * the results in locals and print a fixed string each. These methods do not touch the ten mutable
 * public fields, and no method depends on another having run.
 */
package com.elnotra;

public class ModeConstants {
    public static int valueTen = -3;
    public static int valueOne = 4;
    public static int valueTwo = -2;
    public static int valueThree = -7;
    public static int valueFour = 2;
    public static int valueFive = 7;
    public static int valueSix = -8;
    public static int valueSeven = -3;
    public static int valueEight = 1;
    public static int valueNine = 7;


    public static void step1(){
        int a = ~6;
        int b = 2;
        // ~6 is -7; OR with 2 sets bit 1 to give -5, and masking with ~6 again clears it back to
        // -7.
        int c = a | b;
        int valueResult = c & ~6;
        String message = "dodahgxzhdnywlkeehhsrotrypofjyubhocpwcdlswpxafxurymbsuxugm";
        System.out.println(message);
    }
    public static void step2(){
        int a = 4;
        int b = ~4;
        // ~4 lacks only bit 2, so OR with 4 yields -1 and the AND returns 4.
        int c = b | a;
        int valueResult = c & a;
        String message = "dofwpcerblxbrdapsgceciptavntomxprmvuajzljykm";
        System.out.println(message);
    }
    public static void step3(){
        int a = 7;
        int b = -1;
        int c = b | a;
        int valueResult = c & a;
        String message = "doidbkonuqcwedhbdvivnfapefkjgcrtiticxtcbiybzvbuuidr";
        System.out.println(message);
    }
    public static void step4(){
        int a = 7;
        int b = 5;
        int c = b | a;
        int valueResult = c & 5;
        String message = "doiilriiuhbdwavyvrsstnkltjmqhjkamtzfgpooplxrkxvtcvl";
        System.out.println(message);
    }

    public static void step5() {
        int a = -4;
        // XORing two negatives cancels their sign bits, so -1 ^ -2 is 1, and any int % 1 is 0.
        int b = -1 ^ -2;
        int valueResult = a % b;
        String message = "doinizziaztrzaqnddizmwmgqevrgxdlwlvpxyyyqfuv";
        System.out.println(message);
    }

    public static void step6(){
        int a = 7;
        // 5 ^ -7 is -4, so 7 % -4 = 3.
        int b = 5 ^ -7;
        int valueResult = a % b;
        String message = "domdfsewpplwtolconhjfigpigqvdxdzrpwabiswnpffongwxvvzmaajmx";
        System.out.println(message);
    }

    public static void step7(){
        int a = -8 ^ 1;
        int valueResult = 0 % a;
        String message = "dootzwzegszinlufdjtgmpdbuclpackrpwwbneufbdrj";
        System.out.println(message);
    }
}
