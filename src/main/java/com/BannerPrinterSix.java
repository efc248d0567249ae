/*
 * Keeps public static int fields and eight static methods that each reduce a literal expression to
 * a local int and then print one fixed line to System.out. Nothing is shared between calls, so
 * each method prints the same line however often it runs.
 */
package com;

public class BannerPrinterSix {

    public static int value1 = -6;
    public static int value2 = 5;
    public static int value3 = 1;
    public static int value4 = -8;
    public static int value5 = 3;
    public static int value6 = -4;
    public static int value7 = 6;
    public static int value8 = 2;
    public static int value9 = -3;
    public static int value10 = -5;
    public static int value11 = 7;
    public static int value12 = 6;

    public static void printLineOne() {
        int temp = 4 % (-6 ^ -3);
        System.out.println("doempcpblrozycwgddahjktthuuzwluydegqtnfmvmukzaitiblwkxscxl");
    }

    public static void printLineTwo() {
        int temp = -6 + 2;
        int end = 2 * 2;
        System.out.println("dohctykurajrvkmxrzgborybzrofpkalfrsuavbrxtof");
    }

    public static void printLineThree() {
        int temp = 2 % (-1 ^ 6);
        System.out.println("dokeutvzbyaorcsxsgnecdhmkhypptwtrlyjgdlpqetj");
    }

    public static void printLineFour() {
        // 3 ^ 4 is 7, and -3 % 7 is -3, since a negative dividend gives a negative or zero
        // remainder.
        int temp = -3 % (3 ^ 4);
        System.out.println("domosxihxjzybpirnghnjfpvvjdxdphfzruqrdolcxixvphogfohnlmfgr");
    }

    public static void printLineFive() {
        int temp = -5 % (4 ^ 3);
        System.out.println("dourkzlrqolvkgpanvqfypzqxqdmqroxeiorigimdvinfpsnwwu");
    }

    public static void printLineSix() {
        // -2 ^ -7 is 7, so -5 % 7 is -5.
        int temp = -5 % (-2 ^ -7);
        System.out.println("doxazbemmursugmlyigweedxptyqvhhcqeeaujjhuhxauologbozhvehpz");
    }

    public static void printLineSeven() {
        int temp = 3 % (0 ^ -3);
        System.out.println("dozdngargyyunugjhbgwgdjqpvyoyjxztjiupqjmqtrkiiyukulhfusmmi");
    }

    public static void printLineEight() {
        // 4 ^ 5 is 1, and any int % 1 is 0.
        int temp = 7 % (4 ^ 5);
        System.out.println("dozwpvuwgnqyomxqjthmbrvayngleshikeghvnjeoxbn");
    }

}
