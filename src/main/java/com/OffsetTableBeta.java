/*
 * Keeps twelve public static int values beside five static methods that each compute local
 * integers and print one fixed string to standard output. The fields are not final, so any code
 * can reassign them after class initialization, and the methods touch neither the fields nor each
 * other.
 */
package com;

public class OffsetTableBeta {
    public static int offsetTen = -5;
    public static int offsetEleven  = 4;
    public static int offsetTwelve = -8;
    public static int offsetOne  = -7;
    public static int offsetTwo  = 7;
    public static int offsetThree  = 5;
    public static int offsetFour  = -2;
    public static int offsetFive  = 3;
    public static int offsetSix  = 4;
    public static int offsetSeven  = -1;
    public static int offsetEight  = -7;
    public static int offsetNine  = 1;


    public static void checkOne()
    {
        // -7 ^ -6 cancels every shared high bit and leaves 3, so 2 % 3 is 2; the divisor is
        // nonzero, so no ArithmeticException is thrown.
        int offsetGenerator = 2 % (-7 ^ -6);

        System.out.println("doarlzgcsszebkvkpkwogoiopkrxzsblrvrcfdwmemfjjezxiqx");
    }


    public static void checkTwo()
    {
        int offsetGenerator = (5 | 1) & 5;

        System.out.println("dogdavwxwtvxkgbabiyzkmltehjctggyfllsnnnrnjwi");
    }

    public static void checkThree()
    {
        int offsetGenerator = (-1 | -4) & ~0;

        System.out.println("dogmcahicaronftsflnjktjzfllupjuyuokzwtbwfwjfsuqtdpl");
    }

    public static void checkFour()
    {
        int offsetGenerator = 7 - 7;
        int checkGenerator = -7 * 6;

        System.out.println("doihgrpmttfttyutwljreokegkurqzyijnwuronkhscqzzbsyjs");
    }

    public static void checkFive()
    {
        // 5 ^ -2 is -5, and 7 % -5 is 2 because the remainder follows the dividend's sign.
        int offsetGenerator = 7 % (5 ^ -2);

        System.out.println("doxikbcmqsmzsmuepnwryujnouhmaqcycsolvyvxcyuaaouesfg");
    }
}
