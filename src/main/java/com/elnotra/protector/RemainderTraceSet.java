/*
 * Thirteen static int fields and six independent static methods. Each method takes a remainder
 * over an XOR or complement of literals, then prints a fixed literal that does not depend on that
 * result. Every divisor works out non-zero, so none of them throws ArithmeticException.
 */
package com.elnotra.protector;

public class RemainderTraceSet {
    public static int constantTen = 6;
    public static int constantEleven = 1;
    public static int constantTwelve = -7;
    public static int constantThirteen = 6;
    public static int constantOne = 1;
    public static int constantTwo = 3;
    public static int constantThree = 6;
    public static int constantFour = -8;
    public static int constantFive = -3;
    public static int constantSix = 7;
    public static int constantSeven = -2;
    public static int constantEight = -7;
    public static int constantNine = 7;

    public static void logRemainderOne() {
        // 3 ^ 5 is 6, so 2 % 6 is 2.
        int value = 2 % (3 ^ 5);
        System.out.println("doeclmrhizlapghzmshnfupiktqijobgsqvnzzvooqmfylzkjsfonnhuhw");
    }

    public static void logRemainderTwo() {
        // 4 ^ 0xfffffffd is -7, and 1 % -7 is 1 because the divisor's sign does not affect the
        // result.
        int value = 1 % (4 ^ 0xfffffffd);
        System.out.println("doepmzgqbqphwlofouqbbabvwhjmyfhiivffdureqxzu");
    }

    public static void logRemainderThree() {
        // The two masks differ only in the low three bits, so their XOR is 7 and 4 % 7 is 4.
        int value = 4 % (0xfffffffc ^ 0xfffffffb);
        System.out.println("dojzjnhplfkwguoyyuypblftnkhqnvpcaufikdexoakjxfavsin");
    }

    public static void logRemainderFour() {
        // -8 is an exact multiple of 4, so the remainder is 0.
        int value = -8 % (4 ^ 0);
        System.out.println("dontsrsdoyjteptswihybgibtdlkebgbgyvekloqqrrg");
    }

    public static void logRemainderFive() {
        // ~3 is -4, which gives 2 % -4 = 2.
        int value = 2 % ~3;
        System.out.println("donvftaswpbpwufjyruzpqnhqogcwlhwizjrcxmytxvxwxwckzi");
    }

    public static void logRemainderSix() {
        // The XOR is 4, and -2 % 4 keeps the dividend's sign: -2.
        int value = -2 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("douxeizktznwtyphjjzugzrjmteibgdhdsgsshtdzaptsrupsnynsxqjgk");
    }
}
