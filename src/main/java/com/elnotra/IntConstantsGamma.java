/*
 * Holds public static int fields that any code may reassign, plus static no-argument methods that
 * each derive an int from literals and print one fixed line; no method reads the fields, and none
 * depends on another being called first.
 */
package com.elnotra;

public class IntConstantsGamma
{
    public static int value10 = 2;
    public static int value11 = 2;
    public static int value12 = (-1);
    public static int value13 = (-1);
    public static int value14 = (-3);
    public static int value1 = (-6);
    public static int value2 = 2;
    public static int value3 = 1;
    public static int value4 = (-7);
    public static int value5 = (-6);
    public static int value6 = 1;
    /**
     * Has no initializer, so it reads as 0.
     */
    public static int value7;
    public static int value8 = (-4);
    public static int value9 = 4;

    public static void printAfterRemainderOfFive()
    {
        int remainder;
        // -5 ^ -6 leaves only bit 0, giving 1, and anything % 1 is 0.
        remainder = (5 % ((-5) ^ (-6)));
        System.out.println("doamyzfggucbvvynizxexbjcjfwpmuzqkavpsnkodfeg");
    }

    public static void printAfterRemainderOfMinusEight()
    {
        int remainder;
        // XOR with 0 keeps -5; -8 % -5 = -3, signed like the dividend.
        remainder = ((-8) % ((-5) ^ 0));
        System.out.println("doavhatdglplletrfzbarjmhogmbhrhuobcfpwpezubrlybfrriipmekls");
    }

    public static void printAfterMaskOfTwo()
    {
        int masked;
        masked = ((2 | 5) & 2);
        System.out.println("dobmjbxhwwgsprpjztvmqfplbxxdprwesyhdbknjkioi");
    }

    public static void printAfterMaskOfMinusEight()
    {
        int masked;
        masked = (((-8) | (-7)) & (~(7)));
        System.out.println("dojsbnqyxwuoykjmqajwymgfrbkunediatcoezsxbmqpxwvtzextyiuqqe");
    }

    public static void printAfterDifferenceOfMinusThree()
    {
        int difference, product;
        difference = ((-3) - 5);
        product = ((-5) * 4);
        System.out.println("dopdtdephwxcsdptmulquajvuojasxdwocesxrfmflosulrlomslueiqou");
    }

    public static void printAfterRemainderOfMinusFive()
    {
        int remainder;
        // 5 ^ 4 = 1, so -5 % 1 = 0.
        remainder = ((-5) % (5 ^ 4));
        System.out.println("dottlofiuhrimulwqhvgqujgjkrylxaysufcwwliqlexflmnjua");
    }

}
