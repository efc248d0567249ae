/*
 * Declares twelve mutable public static int fields and five printLine methods. Each method
 * evaluates constant int expressions into locals, then prints one fixed line to standard output.
 * The methods do not touch the fields.
 */
package com;

public class ConstantsFive
{
    public static int value1= -6;
    public static int value2= -3;
    public static int value3= -3;
    public static int value4= -5;
    public static int value5= 5;
    public static int value6= -2;
    public static int value7= 6;
    public static int value8= 6;
    public static int value9= -7;
    public static int value10= 2;
    public static int value11= -6;
    public static int value12= 2;

    public static void printLine1() {
        int firstData = (((5 | 2)) & 4);

        System.out.println("dobuwoikwcycsmxujuylbnofavqpliwafcljjswyscsvomyafrpnuagokw");
    }

    public static void printLine2() {
        int firstData = (((4 | 7)) & 5);

        System.out.println("doofxwpbnlrxzsyusrnwpkutjgevwymxvaadeqqqizrgxpuihtsfhdiieu");
    }

    public static void printLine3() {
        // 2 ^ -3 is -1, a non-zero divisor, so no ArithmeticException is thrown. -5 % -1 gives 0.
        int firstData = (-5 % ((2 ^ -3)));

        System.out.println("dopyuczrvqbaxoqsowtmwodghqrrryjuaypuchdnuqlc");
    }

    public static void printLine4() {
        // -3 ^ 5 is -8, and -6 % -8 stays -6 because the dividend's magnitude is smaller than the
        // divisor's.
        int firstData = (-6 % ((-3 ^ 5)));

        System.out.println("doqqycevfbirdkiaxggazzvpgtfrfcapcgbzbilsvcjttqzdmqovkfkqva");
    }

    public static void printLine5() {
        int firstData = ((3 - 1));
        int secondData = (-1 * -4);

        System.out.println("dorscyffwnlmoclrpmcsxhetqjmilnsnbnpxmoqmclyh");
    }

}
