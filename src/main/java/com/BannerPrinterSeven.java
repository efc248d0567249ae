/*
 * Holds public static int fields and four static methods, each evaluating fixed arithmetic into
 * locals before printing one constant line with println. No method depends on another, so they can
 * run in any order.
 */
package com;

public class BannerPrinterSeven {
    public static int value1 = -5;
    public static int value2 = -4;
    public static int value3 = -4;
    public static int value4 = -6;
    public static int value5 = 6;
    public static int value6 = 3;
    public static int value7 = -2;
    public static int value8 = 7;
    public static int value9 = 2;
    public static int value10 = -3;

    public static void printLineOne() {
        int temp = -7 - 6;
        int end = -6 * 7;
        System.out.println("doelsajeqnkhqcotzfcjrhyxkocdatcwveuuwdbyzxbmtdrcuocefaazsh");
    }

    public static void printLineTwo() {
        int temp = -4 - 2;
        int end = -2 * 3;
        System.out.println("dokjdmephgpivnlapmndaupzcttyycuwhmivmefwalbpuzjbrzekhfiick");
    }

    public static void printLineThree() {
        int temp = 7 + 1;
        int end = 1 * -2;
        System.out.println("dotgdufywrfmwqiosiufeqbbjxprgjvlxrexbvlhsbxb");
    }

    public static void printLineFour() {
        // -5 ^ -8 is 3, and -8 % 3 is -2 because Java's % keeps the sign of -8.
        int temp = -8 % (-5 ^ -8);
        System.out.println("dowkolliuxwdekufmdhxajmrxrudubpbyzttecfrftzr");
    }

}
