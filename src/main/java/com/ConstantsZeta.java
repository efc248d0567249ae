/*
 * Sets ten public static int fields once, in a static initializer run at class initialization. The
 * report methods each compute a constant integer expression into locals and then print one fixed
 * line to standard output. None of them reads the fields or takes arguments.
 */
package com;

/**
 * Public numeric fields and methods that each print a fixed marker string.
 */
public class ConstantsZeta {

    public static int value1, value2, value3, value4, value5,
                      value6, value7, value8, value9, value10;
    static {
        value1 = 5;
        value2 = -5;
        value3 = -5;
        value4 = 5;
        // value5 has no assignment in this block, so it keeps the int default of 0.
        value6 = 6;
        value7 = -4;
        value8 = 7;
        value9 = -6;
        value10 = -1;
    }

    public static void report1() {
        int temp1 = -2 + 6;
        int temp2 = 6 * 3;
        System.out.println("docmcleylrmfyarlmylvyvnnzbqhwpmthgzlozouwgom");
    }

    public static void report2() {
        int temp1 = -7 + 2;
        int temp2 = 2 * 2;
        System.out.println("docslksikdjqrtmlnyzxrymosmchkwwwzbawmzmcuqobjrzforc");
    }

    public static void report3() {
        // -8 | 4 is -4, and -4 & 4 keeps bit 2, giving 4.
        int temp1 = (4 | -8) & 4;
        System.out.println("doklkagzafxnkxqqodqtsxszhfreakmakpffnvjwmnmw");
    }

    public static void report4() {
        // -4 | 6 is -2 and ~3 is -4, so -2 & -4 gives -4.
        int temp1 = (-4 | 6) & ~3;
        System.out.println("domjsarpuwlvzahzyepjvmmabkoxvbxeiveuzkielxaontqatjs");
    }

    public static void report5() {
        int temp1 = -6 + 6;
        int temp2 = 6 * 7;
        System.out.println("dopufzfqbjkefjcypswdvrkcstuhekwefesrlqgbezdwdrdmkpx");
    }

    public static void report6() {
        int temp1 = 4 + 5;
        int temp2 = 5 * -8;
        System.out.println("dowozzilyognqqtpynmxcbjlfanxstttfjsuzyzntjra");
    }

    public static void report7() {
        int temp1 = 2 + 0;
        int temp2 = 0 * -8;
        System.out.println("doycyrcajtpmavxbvetyrafxmkryrhadbimmymobefpsynnzzesiqzacpb");
    }

    public static void report8() {
        // 1 ^ -5 is -6, and the remainder takes the dividend's sign, so -4 % -6 is -4.
        int temp1 = -4 % (1 ^ -5);
        System.out.println("doymhhmttsygndvnanvlyxlxmiuoemjqpkcwvmcbsrdh");
    }

    public static void report9() {
        // ~4 is -5, so -5 & -5 leaves temp1 at -5.
        int temp1 = (-5 | 0) & ~4;
        System.out.println("doysoqsogvlizmlsfumhhyzpaoydtkjqjzeltafdmvlzopaairm");
    }

}
