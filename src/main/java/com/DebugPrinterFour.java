/*
 * Writes fixed text lines to standard output through static methods that take no arguments. Before
 * printing, each method stores constant int results in locals named like the class's static
 * fields. These locals shadow the fields, so every field keeps its initial value whatever order
 * the methods are called in.
 */
package com;

public class DebugPrinterFour {

    public static int unusedValue14 = -1;
    
    /**
     * Without an initializer it holds 0.
     */
    public static int unusedValue13;
    public static int unusedValue12 = -6;
    public static int unusedValue11 = -4;
    public static int unusedValue10 = -2;
    public static int unusedValue9 = -6;
    public static int unusedValue8 = 4;
    public static int unusedValue7 = -1;
    public static int unusedValue6 = -4;
    public static int unusedValue5 = 2;
    public static int unusedValue4 = 4;
    public static int unusedValue3 = -6;
    public static int unusedValue2 = 2;
    public static int unusedValue1 = -8;

    
    public static void printLine1(){
        int unusedValue14 = (6 - 5);
        int unusedValue13 = (-5 * -3);
        System.out.println("dobzevvkvbrqwpcptiefxuqxbxntbfgqrenjoyqwrdwdvmvanfnsharuid");
    }
    public static void printLine2(){
        // 0xffffffff ^ 1 is -2, and -4 % -2 leaves 0.
        int unusedValue12 = (-4 % (0xffffffff ^ 1));
        System.out.println("doeuaeghiuoqrkfrdwslmvkepejwmhcytbipyvsmorfmcsqpvga");
    }
    public static void printLine3(){
        int unusedValue11 = (0xfffffff8 | 0xfffffffd) & ~7;
        System.out.println("doiikwowsynpxizlymisaqrohwnxatqfdseysmyebgkfcoigdiegyrimcu");
    }
    public static void printLine4(){
        // The OR yields -5 and ~6 is -7; -5 & -7 keeps only the bits set in both, giving -7.
        int unusedValue10 = (0xfffffff9 | 0xfffffffa) & ~6;
        System.out.println("dopvbyrcsbvrhouxmcpcmgvsoiqntakaknptgiuodyvdsbamxww");
    }
    public static void printLine5(){
        int unusedValue9 = (-3 - 4);
        int unusedValue8 = (-4 * 6);
        System.out.println("dorwcigbwhffvhdrcjlzihxjnjzbanvkgtzniombrppqatifeyh");
    }
    public static void printLine6(){
        int unusedValue7 = (-1 % (3 ^ 5));
        System.out.println("dotiisjeajluzbiqjoxkitrgjtbtxbgmdioouzftrmogegthxop");
    }
    public static void printLine7(){
        int unusedValue6 = (-4 - 2);
        int unusedValue5 = (-2 * -3);
        System.out.println("dotmzpqphzcyqrntvjidsvelbdauwilnbhsbviaqdcepdfpctds");
    }
    public static void printLine8(){
        // 7 | 0xfffffff8 sets every bit, giving -1, so masking with 7 returns 7.
        int unusedValue4 = (7 | 0xfffffff8) & 7;
        System.out.println("doyihmeeaslodrtflltnhtspjglkrvyljwjklxubdccpsruzohrihaaxdj");
    }
}
