/*
 * Keeps public, non-final static int fields and static methods that compute integer locals and
 * print one fixed line each without using the fields; value13 and value9 have no initializer and
 * start at 0.
 */
package app.probe3;

public class ConstantBankThree {

    public static int value1 = -6;

    public static int value10 = -5;

    public static int value11 = -2;

    public static int value12 = 5;

    public static int value13;

    public static void check1() {
        int result = 2 + 6;
        int product = 6 * -3;
        System.out.println("dochhnvbwmthjyytmwjbzwmprjequvisuqtraginyikmbqkwlerqueqqmm");
    }

    public static int value14 = 5;

    public static int value2 = 5;

    public static void check2() {
        // The masks differ only in bits 1 and 2, leaving 6, so 5 % 6 is 5.
        int result = 5 % (0xffffffff ^ 0xfffffff9);
        System.out.println("donrtnohzzxfzlkqyrtqgbqsrdadvankziopezqgoloo");
    }

    public static int value3 = -8;

    public static void check3() {
        // 0xfffffffa ^ 1 is -5, and -5 % -5 is 0.
        int result = -5 % (0xfffffffa ^ 1);
        System.out.println("doqhpepwzmlvjdllpczasyvxagfqcnpbukhyvytukydn");
    }

    public static int value4 = -3;

    public static int value5 = 1;

    public static int value6 = -3;

    public static int value7 = 6;

    public static int value8 = 2;

    public static int value9;

    public static void check4() {
        int result = (0 | 4) & 0;
        System.out.println("dovlwgxccjvaqmllzmnfrwvlyamcumcfvbqlzoqecflfjzzudzpczpknxj");
    }

}
