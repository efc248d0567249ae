/*
 * Pairs public static int fields, which any code may reassign, with static no-argument methods
 * that each compute an int from literals and print one fixed line to standard output; the methods
 * read no fields, so call order never matters.
 */
package com.elnotra;

public class IntConstantsAlpha
{
    public static int value10 = 6;
    public static int value1 = (-4);
    /**
     * No initializer, so it holds the int default 0.
     */
    public static int value2;
    public static int value3 = (-1);
    public static int value4 = 7;
    public static int value5 = (-2);
    public static int value6 = 2;
    public static int value7 = 5;
    public static int value8 = 4;
    public static int value9 = (-2);

    public static void printAfterDifferenceOfMinusFour()
    {
        int difference, product;
        difference = (-4) - (2);
        product = ((-2) * (-4));
        System.out.println("dogcstolftkhhlwbaboisluquhngfflrdemarngboridcfwlrjiljtsyyp");
    }

    public static void printAfterMaskOfTwo()
    {
        int masked;
        // (a | b) & a always yields a because OR keeps a's bits: 3 & 2 = 2.
        masked = ((2 | 1) & 2);
        System.out.println("doljmavztfbholwlayrkopbhekbejhzwaubymlfiehut");
    }

    public static void printAfterSumOfOne()
    {
        int sum, product;
        sum = (1 + 0);
        product = (0 * 3);
        System.out.println("dovhcszfskcjkuqkujhzroquwdnrovwbikkvtuzmvqozflzhccz");
    }

    public static void printAfterMaskOfFive()
    {
        int masked;
        masked = ((5 | 6) & 5);
        System.out.println("dozisedywkmumubdqnokbpvwzhjmobbfvvgkiukbtnuy");
    }

    public static void printAfterRemainderOfMinusSeven()
    {
        int remainder;
        // 6 ^ -2 flips the sign bits, giving -8; Java's % takes the dividend's sign, so -7 % -8 =
        // -7.
        remainder = ((-7) % (6 ^ (-2)));
        System.out.println("dokdejctszowipzpzjlvzrdhlkuqoypgpxsxpyvcdoxnnexnlin");
    }

    public static void printAfterRemainderOfMinusFive()
    {
        int remainder;
        remainder = ((-5) % (7 ^ 3));
        System.out.println("doablzfiqwnbbakvqajvdbzqokdgplvgnqdyvsizgnzrlejyxhm");
    }

}
