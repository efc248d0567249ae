/*
 * Fourteen static int fields and six argument-free static methods. Each method folds a few
 * literals into local ints by addition, multiplication, bitwise mixing or remainder, then prints a
 * fixed string. The methods share no state.
 */
package com.elnotra.protector;

public class TraceLoggerBatch {
    public static int constantTen = -1;
    public static int constantEleven = 5;
    public static int constantTwelve = -6;
    public static int constantThirteen = 7;
    public static int constantFourteen = -7;
    public static int constantOne = -6;
    public static int constantTwo = 3;
    public static int constantThree = 1;
    public static int constantFour = 5;
    public static int constantFive = 4;
    public static int constantSix = 6;
    public static int constantSeven = -8;
    public static int constantEight = -7;
    public static int constantNine = 7;

    public static void logBatchOne() {
        // value is 5 and product is -48.
        int value = -1 + 6;
        int product = 6 * -8;
        System.out.println("dofyxncqqjncyphczkwuppylbhkjnmkdaufrmcgvgoajedjclfy");
    }

    public static void logBatchTwo() {
        // 1 ^ 5 is 4, so 1 % 4 is 1.
        int value = 1 % (1 ^ 5);
        System.out.println("doiuwztgmdnpqjmrbgctdkpeehekjvjevzwhjjvggmzkebgpvpfjelbvdd");
    }

    public static void logBatchThree() {
        // The OR gives -2, which still has bit 2 set, so & 4 yields 4.
        int value = (4 | 0xfffffffe) & 4;
        System.out.println("doqtjurmeirlwmrlfadbpouqzzjxadgugkxpjquhpcrhnyhyjkydmnguba");
    }

    public static void logBatchFour() {
        // ANDing with 0 forces 0 whatever the OR produced.
        int value = (0 | 2) & 0;
        System.out.println("doruxqdscdyjbejpqwdaobppgxyhyioyfzpjasfqsolxlubesvobjxmdhb");
    }

    public static void logBatchFive() {
        // 0xfffffff9 ^ 6 sets every bit, so the divisor is -1 and -1 % -1 is 0. A divisor of 0
        // here would throw ArithmeticException instead.
        int value = -1 % (0xfffffff9 ^ 6);
        System.out.println("doupaeboaoyrnhaprdmwtpctmohnmbyefzxurilpzprhqkwqlnqybdxfqa");
    }

    public static void logBatchSix() {
        // value is -9, and the two negatives multiply to 30.
        int value = -4 - 5;
        int product = -5 * -6;
        System.out.println("dozqtlnjfxiswwdxvdcsqbzladcbrerfzslnsqwyiggp");
    }
}
