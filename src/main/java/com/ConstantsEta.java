/*
 * Sets ten public static int fields in a static initializer at class initialization. The report
 * methods each compute a constant expression into locals and print one fixed line to standard
 * output.
 */
package com;

/**
 * Public numeric fields and methods that each print a fixed marker string.
 */
public class ConstantsEta {

    public static int value1, value2, value3, value4, value5,
                      value6, value7, value8, value9, value10;
    static {
        value1 = -3;
        value2 = 3;
        value3 = -3;
        value4 = 3;
        value5 = 7;
        value6 = -5;
        value7 = 5;
        value8 = 3;
        value9 = -6;
        value10 = 4;
    }

    public static void report1() {
        // -3 | -5 is -1 and ~2 is -3, so the AND gives -3.
        int temp1 = (-3 | -5) & ~2;
        System.out.println("dogxcyeozrtspwelxwpszoisgdvghyeqgkzshnhhdlvkwwjtjox");
    }

    public static void report2() {
        int temp1 = 6 + 3;
        int temp2 = 3 * -2;
        System.out.println("doinqzcxgamdlfxlekphoosxwktcxsbvtbpskuwiefev");
    }

    public static void report3() {
        int temp1 = (-1 | 5) & ~0;
        System.out.println("dorejxvtcwxvqmzhguazkjiuclthtlcefuinkjfhzvbqozpnaug");
    }

    public static void report4() {
        // ~-8 is 7, so 7 % 7 is 0.
        int temp1 = 7 % ~-8;
        System.out.println("doxkntpqhnlrffzaozrjkqebjnhcjjxycapgaiobekifzcqcfeqvhjanrv");
    }

}
