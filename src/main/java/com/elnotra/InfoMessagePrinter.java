package com.elnotra;

public class InfoMessagePrinter {
    public static int valueTen = -8;
    public static int valueEleven = 7;
    public static int valueOne = -7;
    public static int valueTwo = -4;
    public static int valueThree = 2;
    public static int valueFour = 5;
    public static int valueFive = -3;
    public static int valueSix = 5;
    public static int valueSeven = -4;
    public static int valueEight = -5;
    public static int valueNine = -2;

    public static void printOne() {
        // 3 ^ 0xfffffffb is -8, so the result is 0 % -8, which is 0.
        int localValueOne = 0 % (3 ^ 0xfffffffb);
        System.out.println("doalkrnkburwolsekmdbcrawswmyoseepwhkyixiorbotzaewscfytqete");
    }

    public static void printTwo() {
        // 0xfffffff9 | 3 is -5, and ~6 is -7; -5 & -7 keeps the bits of -7, giving -7.
        int localValueOne = (0xfffffff9 | 3) & ~6;
        System.out.println("doawtawhqzgdpweevdceuiipmbnlgwhkoeeztiabccilwppoxns");
    }

    public static void printThree() {
        // The divisor 1 ^ 0xfffffffe is -1, and -4 % -1 is 0; the dividend is not
        // Integer.MIN_VALUE, so the -1 divisor raises no issue.
        int localValueOne = -4 % (1 ^ 0xfffffffe);
        System.out.println("doipnhsdifcpvnkqmcswhcwqzgwfdrupjczvsygshbnnzpdffnhbarxlas");
    }

    public static void printFour() {
        int localValueOne = 6 % (3 ^ 0);
        System.out.println("dorlngsnoynvaogojqjcqzpjtprfnvaizhvbwbmjlsrptfzdqxrcgeumjh");
    }
}
