/*
 * Declares eleven public static int fields and eight step methods. Each method evaluates integer
 * expressions into locals and prints one string literal. The methods touch no fields, so call
 * order does not change what is printed.
 */
package com.google.android;

public class ErrorCodes {

    public static int code1 = -2;

    public static int code2 = -7;

    public static int code3 = 7;

    public static int code4 = 5;

    public static int code5 = 6;

    public static int code6 = -4;

    /**
     * It has no initializer, so like code11 it starts at 0.
     */
    public static int code7;

    public static int code8 = -6;

    public static int code9 = 4;

    public static int code10 = -5;

    public static int code11;

    public static void step1() {
        int x = -5 * -8;
        int y = 7 - 5;
        System.out.println("dodnefonukaipkodbfiyqfjkiacybtulbecjxotjrzbd");
    }


    public static void step2() {
        int x = -3 * 1;
        int y = -6 - 3;
        System.out.println("doibrzaressfedpmbppgkhfgnmygregkcycwssclbnyr");
    }


    public static void step3() {
        // ~5 is -6 and -6 | -1 is -1, so x = -6 & -1 = -6.
        int x = ~5 & (-6 | -1);
        System.out.println("dojraanucgmjdutqnywltpxfnqonfskugddrwewzlplthjnmpuwthrqhae");
    }


    public static void step4() {
        // -4 ^ -3 is 1, so x = 7 % 1 = 0.
        int x = 7 % (-4 ^ -3);
        System.out.println("dojvsdarbtjbxaeddxecbxlvrmpmwrsammlacxpgmvoanrkqldw");
    }


    public static void step5() {
        // 2 ^ 6 is 4, and the remainder takes the dividend's sign, so x = -6 % 4 = -2.
        int x = -6 % (2 ^ 6);
        System.out.println("domznkzqswcnfauazmhdfattjndexjobexseeesadhjz");
    }


    public static void step6() {
        int x = ~0 & (2 | -1);
        System.out.println("donyexfieisqagutjhajihpvuugzyrtdfpsxjkjezoov");
    }


    public static void step7() {
        int x = 6 * -7;
        int y = -4 + 6;
        System.out.println("dooasqvpdrsdkqgknopllnxkyxwjtttigcmqjqbnjaofqgzntda");
    }


    public static void step8() {
        int x = ~5 & (-6 | -2);
        System.out.println("doxiwjkehktquiwivvkddxzgivwpcbxjmapgvxzyknzutrhikjr");
    }


}
