/*
 * Writes fixed text lines to standard output, each from a separate static method taking no
 * arguments. Every method first evaluates constant int expressions into locals that shadow the
 * like-named static fields. None of the fields change, so the methods can be called in any order.
 */
package com;

public class DebugPrinterThree {

    public static int unusedValue13 = 3;
    
    public static int unusedValue12 = -2;
    public static int unusedValue11 = -1;
    public static int unusedValue10 = 6;
    public static int unusedValue9 = -6;
    public static int unusedValue8 = 2;
    public static int unusedValue7 = -2;
    public static int unusedValue6 = -7;
    public static int unusedValue5 = -2;
    public static int unusedValue4 = -2;
    public static int unusedValue3 = -2;
    public static int unusedValue2 = 4;
    public static int unusedValue1 = -4;

    
    public static void printLine1(){
        int unusedValue13 = (7 | 0xfffffffe) & 7;
        System.out.println("doajnbsmuiywqhnhvsopdabfsoopodabyphvasprxkzehwllmmm");
    }
    public static void printLine2(){
        // 0xfffffff8 | 0xfffffff9 is -7; ANDing with ~7, which is -8, clears the low bits and
        // gives -8.
        int unusedValue12 = (0xfffffff8 | 0xfffffff9) & ~7;
        System.out.println("dobuilzixwifavpmlqhpiltcxrembbdtpxungsbtztis");
    }
    public static void printLine3(){
        // 0xfffffffd already has bit 2 set, so the OR is -3, and -3 & 4 gives 4.
        int unusedValue11 = (4 | 0xfffffffd) & 4;
        System.out.println("dodqlbuxmdlmafpnjtlyhiztoledvsrctllrcvomyxpxrbgigqa");
    }
    public static void printLine4(){
        int unusedValue10 = (2 - 4);
        int unusedValue9 = (-4 * -8);
        System.out.println("doeonxvsvuzrckavbsszzcetbmsfflaotvbbcnhnwdkn");
    }
    public static void printLine5(){
        int unusedValue8 = (-4 + 1);
        int unusedValue7 = (1 * 4);
        System.out.println("doojcawrbtlisptxloeyzjtccmfwwfrxwjsndstophwwliiroifmohkjem");
    }
    public static void printLine6(){
        int unusedValue6 = (4 % (4 ^ 6));
        System.out.println("dopcgqxyzheucjddmcrwiljbpjuedfhmsrjhbukrwfhqzdrozse");
    }
    public static void printLine7(){
        // 5 ^ 6 is 3, and -5 % 3 takes the dividend's sign, giving -2.
        int unusedValue5 = (-5 % (5 ^ 6));
        System.out.println("dowboljwfusvqirmxqteohozfipzjjqkdupnauxxzujnmqyyswhwolgsfw");
    }
    public static void printLine8(){
        int unusedValue4 = (-2 - 4);
        int unusedValue3 = (-4 * 4);
        System.out.println("dowdhrwtemcswetyamokqhmcuwsnwidxsaphmkezcfojedsgmue");
    }
}
