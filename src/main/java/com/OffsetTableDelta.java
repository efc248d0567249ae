/*
 * Stores thirteen public static int values and six static methods that each compute integer locals
 * and print one fixed string to standard output. The initializers 1 - 4, -5 - 2 and 2 - 2 give -3,
 * -7 and 0. The methods neither read the fields nor call one another, so their output does not
 * depend on call order.
 */
package com;

public class OffsetTableDelta {
    public static int offsetTen = 5;
    public static int offsetEleven = 2;
    public static int offsetTwelve = 4;
    public static int offsetThirteen = 6;
    /**
     * With no initializer this holds the int default of 0 until some code assigns it.
     */
    public static int offsetOne;
    public static int offsetTwo = 1 -4;
    public static int offsetThree = -7;
    public static int offsetFour = -2;
    public static int offsetFive = -5 - 2;
    public static int offsetSix = 4;
    public static int offsetSeven = 2 - 2;
    public static int offsetEight = 3;
    public static int offsetNine = -6;


    public static void checkOne()
    {
        int offsetGenerator = (4 | 1) & 4;

        System.out.println("doafkspvntwvpwpcsdrvwwmocwuhowjkucshkucjuateeluoplh");
    }

    public static void checkTwo()
    {
        int offsetGenerator = -6 - 1;
        int checkGenerator = -1 * -8;

        System.out.println("domttfhstrkgkosmzhpxdustfgcunpebyuohvuhbuxnmsmjgbce");
    }

    public static void checkThree()
    {
        // -6 ^ 3 is -7, and -1 % -7 stays -1 because the dividend is smaller in magnitude than the
        // divisor.
        int offsetGenerator = -1 % (-6 ^ 3);

        System.out.println("dooyrlovqoqxbyjblbkzhospugsdkpjgelcwipfvdslzmckwgxbhjkeozy");
    }

    public static void checkFour()
    {
        int offsetGenerator = 4 - 2;
        int checkGenerator = -2 * -1;

        System.out.println("doqlzeyxazqsvrgttsnukcszoxfowoxgsncodzmvqzni");
    }

    public static void checkFive()
    {
        int offsetGenerator = -8 + 7;
        int checkGenerator = 7 * -2;

        System.out.println("dortcvvnhndocpvniwztawwyaxoduqdxeowinagbpgedsuvtpem");
    }

    public static void checkSix()
    {
        // 7 | -5 sets every bit, giving -1, and & 7 keeps only the low three bits, so the result
        // is 7.
        int offsetGenerator = (7 | -5) & 7;

        System.out.println("dowtnncmednjhqzkqfandghfbswvtllzpxnhkchuzhsj");
    }
}
