/*
 * Prints constant strings to standard output, each from its own parameterless static method. The
 * methods compute small constant int values into locals that shadow the static fields sharing
 * their names. No method touches the fields, and none depends on another having run first.
 */
package com;

public class DebugPrinterOne {

    /**
     * No initializer, so this field and unusedValue11 below both start at 0.
     */
    public static int unusedValue13;
    
    public static int unusedValue12 = 3;
    public static int unusedValue11;
    public static int unusedValue10 = 4;
    public static int unusedValue9 = 6;
    public static int unusedValue8 = 1;
    public static int unusedValue7 = -4;
    public static int unusedValue6 = -7;
    public static int unusedValue5 = 5;
    public static int unusedValue4 = 5;
    public static int unusedValue3 = -6;
    public static int unusedValue2 = 4;
    public static int unusedValue1 = 6;

    
    public static void printLine1(){
        // 4 | 6 is 6, and 6 & 4 keeps bit 2, giving 4.
        int unusedValue13 = (4 | 6) & 4;
        System.out.println("doctpmggrurgmkiqzbwnltewwtmscxjwcrpxgiuremdwafnrrfr");
    }
    public static void printLine2(){
        int unusedValue12 = (6 - 2);
        int unusedValue11 = (-2 * -5);
        System.out.println("dodokxobogjnetdmnruyhxtkreifuhmfahwcsnhohooa");
    }
    public static void printLine3(){
        int unusedValue10 = (-6 + 4);
        int unusedValue9 = (4 * 1);
        System.out.println("dogovuzvzvjeintqhwqpmyuceckqfpppghnbbtqkbxxklxddudx");
    }
    public static void printLine4(){
        int unusedValue8 = (-2 - 5);
        int unusedValue7 = (-5 * 2);
        System.out.println("dohgwwzoeulveuulkqheiyqhvqfvaxfpafzupamyrpiilfbswgvbmqotfz");
    }
    public static void printLine5(){
        int unusedValue6 = (3 - 1);
        int unusedValue5 = (-1 * -6);
        System.out.println("dohtvjssektwfojhhtenxwbtakgqtitmhzfinorwhosszqbzyghhtxhgvn");
    }
    public static void printLine6(){
        int unusedValue4 = (-6 + 2);
        int unusedValue3 = (2 * 7);
        System.out.println("dotekskiqjguxbzrongfnpajrgzgvcslvqdghxjxathn");
    }
    public static void printLine7(){
        // 0xfffffffa ^ 0xfffffffb differ only in the lowest bit, so the divisor is 1 and 0 % 1 is
        // 0.
        int unusedValue2 = (0 % (0xfffffffa ^ 0xfffffffb));
        System.out.println("dovqgpgjauschfieiujigsmbmskrynzvftfqwbsbvqxmoelrzcmtjdwjmu");
    }
}
