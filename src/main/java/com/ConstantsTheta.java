/*
 * Sets ten public static int fields once, in a static initializer run when the JVM initializes the
 * class. The report methods each compute a constant integer expression into locals and then print
 * one fixed line to standard output. They take no input and read none of the fields.
 */
package com;

/**
 * Public numeric fields and methods that each print a fixed marker string.
 */
public class ConstantsTheta {

    /**
     * These are public and not final, so other code may reassign them after initialization.
     */
    public static int value1, value2, value3, value4, value5,
                      value6, value7, value8, value9, value10;
    static {
        value1 = -7;
        value2 = 5;
        value3 = 2;
        value4 = -6;
        value5 = -6;
        value6 = 6;
        value7 = -4;
        value8 = -8;
        value9 = 6;
        value10 = -1;
    }

    public static void report1() {
        // 5 | -8 is -3, and -3 & 5 keeps bits 0 and 2, giving 5.
        int temp1 = (5 | -8) & 5;
        System.out.println("dofqwioczytnfhckubuyozeeblfzlodonssgikikbceo");
    }

    public static void report2() {
        int temp1 = 1 - 6;
        int temp2 = -6 * 4;
        System.out.println("doguslezkidimajcqdfhwttnevcgdlxjvzypdaakxrrhnblylru");
    }

    public static void report3() {
        int temp1 = -3 + 3;
        int temp2 = 3 * -5;
        System.out.println("dokgunngdjidomurwpfyskikpfokgcvluvqqbrpxqvwm");
    }

    public static void report4() {
        // 4 ^ 5 is 1, so 2 % 1 is 0.
        int temp1 = 2 % (4 ^ 5);
        System.out.println("donfnoweraapldpqkvezmpvbktjxmvpifkgjyjqaroagivwhmmu");
    }

    public static void report5() {
        int temp1 = -3 - 7;
        int temp2 = -7 * -7;
        System.out.println("dopkmqcwkjlngxhzvgogkmmwbknvkeotbbxwqsxbfbjvtvcrbqqkyzvtls");
    }

    public static void report6() {
        // -6 ^ -3 is 7, so 0 % 7 is 0.
        int temp1 = 0 % (-6 ^ -3);
        System.out.println("dostqwjxvzltnnctzqcukeclzdjdumqhfatlxjkdbzwrwtoywrr");
    }

    public static void report7() {
        int temp1 = -1 - 5;
        int temp2 = -5 * -5;
        System.out.println("douftgxbnsvnbbfyqgnihqbkscebqeghhdufckshyueejipiqmq");
    }

    public static void report8() {
        // 3 ^ 0 is 3, and 1 % 3 is 1.
        int temp1 = 1 % (3 ^ 0);
        System.out.println("doumvueyrwkskbwfsaedixoptpwclzbwriwxplnvwswewqkvlgt");
    }

}
