/*
 * Prints fixed strings to standard output, one per static method with no parameters. Each method
 * computes constant int values into locals that shadow the static fields of the same name. The
 * fields are therefore left unchanged, and the methods share no state.
 */
package com;

public class DebugPrinterSix {

    public static int unusedValue12 = -5;
    
    public static int unusedValue11 = 6;
    public static int unusedValue10 = 2;
    public static int unusedValue9 = 3;
    public static int unusedValue8 = 3;
    public static int unusedValue7 = 2;
    public static int unusedValue6 = 1;
    public static int unusedValue5 = 6;
    public static int unusedValue4 = -8;
    public static int unusedValue3 = 4;
    public static int unusedValue2 = -3;
    public static int unusedValue1 = -2;

    
    public static void printLine1(){
        // 0xfffffffd ^ 5 is -8; the remainder keeps the dividend's sign, so -1 % -8 is -1.
        int unusedValue12 = (-1 % (0xfffffffd ^ 5));
        System.out.println("dobxdfubuuoysnwbopdzwvemorjkvlsmvlgeoegjmelromqjgymiasumvo");
    }
    public static void printLine2(){
        int unusedValue11 = (-7 + 7);
        int unusedValue10 = (7 * -4);
        System.out.println("doibbcghsmkjtnsjmxbazewykmdqtjauuncydqmkjbol");
    }
    public static void printLine3(){
        int unusedValue9 = (2 | 5) & 2;
        System.out.println("dokwiokknbutucthtytxgmpovkkvreithkcdizxxxrxv");
    }
    public static void printLine4(){
        // 5 | 6 is 7, and 7 & 5 returns 5.
        int unusedValue8 = (5 | 6) & 5;
        System.out.println("doqhmrlfcumgdoyukncfcjtqlqusuclniydnntuycdvpkghwguzkduchez");
    }
    public static void printLine5(){
        // The OR gives -5 and ~4 is also -5, so the AND returns -5.
        int unusedValue7 = (0xfffffffb | 0xfffffffa) & ~4;
        System.out.println("dowzbasgmqvaydpsjtblkaqyubvapouwgnnxvfgsodpmmyzuhyobqdmxhx");
    }
    public static void printLine6(){
        int unusedValue6 = (-6 + 3);
        int unusedValue5 = (3 * 2);
        System.out.println("doywyukprwemixgkemvcbsqasgcbqqyagovmqpndoeqckphgfmdkixdaay");
    }
    public static void printLine7(){
        int unusedValue4 = (4 | 0) & 4;
        System.out.println("dozjyyfkkhrtddzoeffixmadbknvwinxybjsvfmhblwmirzrdsa");
    }
}
