/*
 * Sets ten public static int fields once, in a static initializer that runs when the JVM first
 * initializes the class. The report methods each compute a constant integer expression into locals
 * and then print one fixed line to standard output. They take no arguments, return nothing and
 * read none of the fields.
 */
package com;

/**
 * Public numeric fields and methods that each print a fixed marker string.
 */
public class ConstantsAlpha {

    /**
     * These are not final, so any code can overwrite them after the initializer has run.
     */
    public static int value1, value2, value3, value4, value5,
                      value6, value7, value8, value9, value10;
    static {
        value1 = -5;
        value2 = -3;
        value3 = -4;
        value4 = -2;
        value5 = 4;
        value6 = 2;
        value7 = 5;
        value8 = -3;
        value9 = 5;
        value10 = -4;
    }

    public static void report1() {
        // In two's complement, -6 | -2 is -2 and ~5 is -6, so -2 & -6 gives -6.
        int temp1 = (-6 | -2) & ~5;
        System.out.println("doeypbfiopoegjuqdzoovmagbxzmqlqwhlaoakreqpnbtjajnxc");
    }

    public static void report2() {
        int temp1 = (2 | -7) & 2;
        System.out.println("dogzcgvjxrqqptqfambdiaxnhkjdofccnylscmnxcpgm");
    }

    public static void report3() {
        int temp1 = 1 + 6;
        int temp2 = 6 * -2;
        System.out.println("dohbygkombfbhfbukcarekorljntimpdxyedhdrrnpfl");
    }

    public static void report4() {
        int temp1 = 0 + 6;
        int temp2 = 6 * 5;
        System.out.println("dohqvxjlkprkzjuxhstdcqxfotjvuiyjefamczowmpbfwmebrtr");
    }

    public static void report5() {
        int temp1 = (2 | -3) & 2;
        System.out.println("dojeynucbcssrwrusoncqhxdnzebstlwuilheadotwkqkuvblvoxdkmqyg");
    }

    public static void report6() {
        // -5 ^ 1 is -6, and Java's % takes the sign of the dividend, so 7 % -6 is 1.
        int temp1 = 7 % (-5 ^ 1);
        System.out.println("dokzjjaftotubnfiqlhvxvmguktoqopetvfqtbgbmdeihfwxcqhogtiofd");
    }

    public static void report7() {
        int temp1 = 1 % (0 ^ -5);
        System.out.println("dolccconrbrhgujhuhexqnosibpieaqkmiyxaaxlizyz");
    }

    public static void report8() {
        // ~-2 is 1, and any int modulo 1 is 0.
        int temp1 = 7 % ~-2;
        System.out.println("dolqplehgetinrumnunteohydpztiiyrlckzynthuvsqmjxpjspzccajmm");
    }

    public static void report9() {
        int temp1 = -4 - 1;
        int temp2 = -1 * 0;
        System.out.println("doxgbwkgunzbfyiwqmuskjptzoicbnlbuvkwukkmniofqyxernvashbbke");
    }

}
