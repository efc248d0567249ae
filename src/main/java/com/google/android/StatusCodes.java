/*
 * Holds thirteen public static int fields and five step methods. Each method computes integer
 * locals and prints one string literal. The methods use no fields, so they are independent of each
 * other and of call order.
 */
package com.google.android;

public class StatusCodes {

    public static int code1 = -5;

    public static int code2 = -7;

    public static int code3 = 2;

    public static int code4 = -6;

    public static int code5 = -4;

    public static int code6 = 7;

    public static int code7 = 1;

    public static int code8 = -4;

    public static int code9 = 5;

    public static int code10 = -2;

    public static int code11 = 5;

    public static int code12 = 5;

    public static int code13 = -3;

    public static void step1() {
        int x = -5 * 0;
        int y = 4 - 5;
        System.out.println("doegwsqcrvgtztyxmfumfvujnitburwgxkminbxjqxbztkzvzaw");
    }


    public static void step2() {
        // ~5 is -6 and -6 | 6 is -2, so x = -6 & -2 = -6.
        int x = ~5 & (-6 | 6);
        System.out.println("doijzhntxjycgyeruithttjuecktrfntpeobbjecbnusmshtbrtuewzipn");
    }


    public static void step3() {
        int x = -6 * 3;
        int y = 6 - 6;
        System.out.println("doqwepdbnmewzmlfzqdyatqruxqzjsekpgscluosfjod");
    }


    public static void step4() {
        int x = ~1 & (-2 | 4);
        System.out.println("dorvtnzphzyawohqjlilvhuvqdjxbuvbakdbqsijkbqcbsnkoiq");
    }


    public static void step5() {
        // 0 ^ -3 is -3, and the sign follows the dividend, so x = 1 % -3 = 1.
        int x = 1 % (0 ^ -3);
        System.out.println("dorwfmckdqkeqffyqimvqraltoteglnegfhlcwhffjxb");
    }


}
