/*
 * Holds thirteen public static int values, with offsetOne worked out as 1 - 6, which is -5. Six
 * static methods each compute integer locals and then print one fixed string to standard output.
 * They do not use the fields or each other, so any call order gives the same output.
 */
package com;

public class OffsetTableGamma {
    public static int offsetTen = -8;
    public static int offsetEleven = -4;
    public static int offsetTwelve = 7;
    public static int offsetThirteen = -5;
    public static int offsetOne = 1 - 6;
    public static int offsetTwo = -4;
    public static int offsetThree = 3;
    public static int offsetFour = 5;
    public static int offsetFive = 2;
    public static int offsetSix = -5;
    public static int offsetSeven = 4;
    public static int offsetEight = 7;
    public static int offsetNine = 3;


    public static void checkOne()
    {
        // -1 ^ 1 is -2, and 6 % -2 is 0.
        int offsetGenerator = 6 % (-1 ^ 1);

        System.out.println("doclpztluetpthwhuyqbjhbfwphhxyhypmhnfygahoba");
    }

    public static void checkTwo()
    {
        // 3 | -7 is -5, whose two low bits are set, so & 3 gives 3.
        int offsetGenerator = (3 | -7) & 3;

        System.out.println("dohunymdovdmaztuhhomslyqymnayxdixmtwungapndp");
    }

    public static void checkThree()
    {
        int offsetGenerator = (-4 | 0) & ~3;

        System.out.println("doiqfyryjtedrywviyfdczraumlgytzxczuihprszxypdeshmar");
    }

    public static void checkFour()
    {
        // -7 ^ -2 is 7, and a zero dividend gives 0 for any nonzero divisor.
        int offsetGenerator = 0 % (-7 ^ -2);

        System.out.println("doowoymgyirvbkmeqruonfxauaoxfiixzjugkbpklgvncrfpcjmxxkonvn");
    }

    public static void checkFive()
    {
        int offsetGenerator = 6 + 4;
        int checkGenerator = 4 * 0;

        System.out.println("dopatwrpfupckdhkjycvyvwvkaouhkwzaavffniunawo");
    }

    public static void checkSix()
    {
        int offsetGenerator = -6 + 2;
        int checkGenerator = 2 * 7;

        System.out.println("dosbqhtezfxpzrlnvxvzhajcwrpuufbtybvpfwrrwiiiijgjwag");
    }






}
