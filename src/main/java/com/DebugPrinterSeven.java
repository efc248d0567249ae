/*
 * Prints fixed text to standard output from four static methods, each of which first stores one or
 * two constant int results in locals. Those locals shadow the static fields of the same name, so
 * the fields keep their initial values and call order has no effect.
 */
package com;

public class DebugPrinterSeven {

    public static int unusedValue14 = -3;
    
    public static int unusedValue13 = -1;
    public static int unusedValue12 = -3;
    public static int unusedValue11 = 2;
    public static int unusedValue10 = 2;
    public static int unusedValue9 = 6;
    public static int unusedValue8 = -4;
    public static int unusedValue7 = -2;
    public static int unusedValue6 = 2;
    public static int unusedValue5 = 6;
    public static int unusedValue4 = -6;
    public static int unusedValue3 = -8;
    public static int unusedValue2 = -4;
    public static int unusedValue1 = -8;

    
    public static void printLine1(){
        int unusedValue14 = (-6 + 6);
        int unusedValue13 = (6 * 5);
        System.out.println("dohqjdrrbobdjrprvffigybazypmrfykgltkckdqzqsl");
    }
    public static void printLine2(){
        int unusedValue12 = (-2 - 8);
        int unusedValue11 = (-8 * 2);
        System.out.println("dostmkboqxzjnzhknfpkldtdwesdzlwgjoeplrquxakuufpnanh");
    }
    public static void printLine3(){
        // 4 ^ 3 is 7, and 5 % 7 stays 5 because the dividend is smaller than the divisor.
        int unusedValue10 = (5 % (4 ^ 3));
        System.out.println("doxexgvjfbhrlnfzvqqwyyfokboipfpwbcopubbdkbnivtsduqwumaycri");
    }
    public static void printLine4(){
        int unusedValue9 = (2 - 8);
        int unusedValue8 = (-8 * 1);
        System.out.println("dozlkpjzqfupmmxlwtrikoyivkadlylhfkxgnxkdjddlcfzoaruocmhyvq");
    }
}
