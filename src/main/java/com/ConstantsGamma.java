/*
 * Sets ten public static int fields in a static initializer at class initialization. The report
 * methods each compute a constant expression into locals and print one fixed line to standard
 * output.
 */
package com;

/**
 * Public numeric fields and methods that each print a fixed marker string.
 */
public class ConstantsGamma {

    public static int value1, value2, value3, value4, value5,
                      value6, value7, value8, value9, value10;
    static {
        value1 = -4;
        value2 = -8;
        value3 = 3;
        value4 = 3;
        value5 = -5;
        value6 = 4;
        value7 = -8;
        value8 = -4;
        value9 = -5;
        value10 = -3;
    }

    public static void report1() {
        int temp1 = 7 % (3 ^ 4);
        System.out.println("dofcktrwuqkdoeokvmwuxymgzjdzeaqsdwuuuzyrxzgg");
    }

    public static void report2() {
        // -7 | 1 stays -7 and ~6 is -7, so temp1 is -7.
        int temp1 = (-7 | 1) & ~6;
        System.out.println("dogmgaxcahsjtwmbykjbmwuxyrbhufpuypesrgzncmsp");
    }

    public static void report3() {
        int temp1 = 5 + 6;
        int temp2 = 6 * 6;
        System.out.println("doiehbjzqqycaprstarasjuqvnfxxsgoaotxvvjqtxde");
    }

    public static void report4() {
        // 6 ^ 5 is 3, and -6 divides evenly by 3, so the remainder is 0.
        int temp1 = -6 % (6 ^ 5);
        System.out.println("doqfnqonoedmhtubalhonkxwhjtykjcssqwakqhskyzbjkowaxccjorszt");
    }

}
