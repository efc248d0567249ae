/*
 * Groups public static int fields, open to reassignment from any code, with static no-argument
 * methods that each work out an int from literals and print a fixed line; the methods touch no
 * fields and share no state.
 */
package com.elnotra;

public class IntConstantsBeta
{
    public static int value10 = 3;
    public static int value11 = 1;
    public static int value12 = 2;
    public static int value13 = 1;
    public static int value14 = (-7);
    public static int value1 = (-3);
    public static int value2 = (-6);
    public static int value3 = (-7);
    public static int value4 = (-8);
    public static int value5 = 5;
    public static int value6 = (-2);
    public static int value7 = 2;
    public static int value8 = (-6);
    /**
     * Left unset, so it starts at 0.
     */
    public static int value9;

    public static void printAfterRemainderOfSix()
    {
        int remainder;
        // -7 ^ -3 cancels the sign bits and leaves 4, so the remainder is 6 % 4 = 2; a zero XOR
        // would make % throw ArithmeticException.
        remainder = (6 % ((-7) ^ (-3)));
        System.out.println("dopibzuexxigtkdwqzaamhxkdwfcvcsrxdfkafvoaihw");
    }

    public static void printAfterMaskOfSix()
    {
        int masked;
        masked = ((6 | (-5)) & 6);
        System.out.println("doqacqcfpxldjnmewovzmrvhzcvyhrpejykpnwouneukddxsdez");
    }

    public static void printAfterRemainderOfMinusSeven()
    {
        int remainder;
        remainder = ((-7) % (5 ^ 3));
        System.out.println("dotqdearknpgeetkctjbyxfkvbmmeecxqibtrkguoqdbdgflihytvcrorj");
    }

    public static void printAfterMaskOfMinusFive()
    {
        int masked;
        masked = (((-5) | (-7)) & (~(4)));
        System.out.println("dowjcvmfplbvxsbfugmxsellblorteoiytslqfmxhkvi");
    }

    public static void printAfterMaskOfTwo()
    {
        int masked;
        masked = ((2 | 0) & 2);
        System.out.println("dognzxgslceefusjuerjpftwleladaaihmsmoostqkthvaquhzm");
    }

    public static void printAfterMaskOfMinusSeven()
    {
        int masked;
        // -7 | -5 is -5 and ~6 is -7; ANDing them clears bit 1 and gives -7.
        masked = (((-7) | (-5)) & (~(6)));
        System.out.println("dogksqwcassnpmitegpwadwfibnqmchpebadxqlpjjipgggpjvm");
    }

}
