/*
 * Declares twelve mutable public static int fields and seven printLine methods. Each method
 * computes local ints from constant expressions, then prints one fixed line to standard output. No
 * method reads the fields, so the call order does not matter.
 */
package com;

public class ConstantsSix
{
    public static int value1= -1;
    public static int value2= 3;
    public static int value3= -4;
    /**
     * -1 % 6 is -1, and ~(4-4) is ~0, which is also -1. Then -1 % -1 is 0, so value4 is 0. The
     * divisor is non-zero, so class initialization cannot throw here.
     */
    public static int value4= ((-1 % 6)) % ((~(4-4)));
    public static int value5= -4;
    public static int value6= 6;
    public static int value7= -3;
    public static int value8= -3;
    public static int value9= 4;
    public static int value10= -5;
    public static int value11= -6;
    public static int value12= -1;

    public static void printLine1() {
        int firstData = (((-2 | -7)) & ~0);

        System.out.println("dogbecjuwnubbedeefczsipuhdrxrylajyvyroxmkaoagrjqxmm");
    }

    public static void printLine2() {
        // -4 ^ 6 is -6, and ~(-6) is 5, so 4 % 5 is 4.
        int firstData = (4 % ((~(-4 ^ 6))));

        System.out.println("dohlgxkoxivdqwcrzepojrqqrdgxtjmflpiypxbbgikw");
    }

    public static void printLine3() {
        int firstData = ((6 - 3));
        int secondData = (-3 * 0);

        System.out.println("dolzexgqenrszrgxkhpvosreswfkpdpbxgvyeuzsuyjfpmqenwn");
    }

    public static void printLine4() {
        // 7 ^ 1 is 6. The remainder keeps the dividend's sign, so -3 % 6 is -3.
        int firstData = (-3 % ((7 ^ 1)));

        System.out.println("doszwdvnelfxegkmymbfjbtagwloptdpbpothfpwuuye");
    }

    public static void printLine5() {
        // -8 | -7 is -7, and ~7 clears the low three bits, which gives -8.
        int firstData = (((-8 | -7)) & ~7);

        System.out.println("dotpibnsajrtcrnvowpsaodcbdohbgujxfrmzteexwhpyeyktmw");
    }

    public static void printLine6() {
        int firstData = ((7 - 1));
        int secondData = (-1 * -8);

        System.out.println("doultalmdyburdjemqiporuonpuazflaphcpeguwbyxq");
    }

    public static void printLine7() {
        int firstData = (((2 | -7)) & 2);

        System.out.println("doyghhswbayqvtwitqixapilpffawtpsskeyzxmrayxjhzrwifcxolmlom");
    }

}
