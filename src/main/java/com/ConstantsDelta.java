/*
 * Sets ten public static int fields in a static initializer at class initialization. The report
 * methods each evaluate a constant integer expression into locals and then print one fixed line to
 * standard output.
 */
package com;

/**
 * Public numeric fields and methods that each print a fixed marker string.
 */
public class ConstantsDelta {

    public static int value1, value2, value3, value4, value5,
                      value6, value7, value8, value9, value10;
    static {
        value1 = 5;
        value2 = 2;
        value3 = -1;
        value4 = -3;
        value5 = 7;
        value6 = -3;
        value7 = 7;
        // value8 gets no assignment here, so it keeps the int default of 0.
        value9 = 2;
        value10 = -4;
    }

    public static void report1() {
        int temp1 = (7 | -6) & 7;
        System.out.println("dobyszlgudnzbiofwstjntfmbjhsplyanomjfdkjtqyc");
    }

    public static void report2() {
        // -2 ^ -4 is 2, so 3 % 2 gives 1.
        int temp1 = 3 % (-2 ^ -4);
        System.out.println("dofnhsdnaqhjuwcmyfxlzmyvcokmlzsokipijlgvdlgcciewsfmqfcqawk");
    }

    public static void report3() {
        int temp1 = (2 | -7) & 2;
        System.out.println("douasrjtwvowirsriemmnveashkqxvcmkgmrvlgidupo");
    }

    public static void report4() {
        // -7 ^ 1 is -8, a nonzero divisor, so 0 % -8 is 0 and no ArithmeticException is thrown.
        int temp1 = 0 % (-7 ^ 1);
        System.out.println("doyityfaytlrysrfuodhelnryybdoznngygsksztvslv");
    }

    public static void report5() {
        int temp1 = (0 | -4) & 0;
        System.out.println("doyovpvzmydrbkwwtgjvdocxvobflrhuubcxuruuqggruocpjtu");
    }

    public static void report6() {
        int temp1 = -7 - 6;
        int temp2 = -6 * 5;
        System.out.println("dozpynepzxthkhsvbsblcfbvxxdisgqklgsqygdzgqnu");
    }

}
