/*
 * Combines public static int fields that any code can change with static no-argument methods that
 * each compute an int from literals before printing one fixed line; the methods use no fields, so
 * every call prints the same.
 */
package com.elnotra;

public class IntConstantsEta
{
    public static int value10 = 6;
    public static int value11 = 6;
    public static int value12 = (-1);
    public static int value1 = 1;
    public static int value2 = (-3);
    public static int value3 = (-8);
    public static int value4 = (-4);
    public static int value5 = 6;
    public static int value6 = (-2);
    public static int value7 = 1;
    public static int value8 = 7;
    public static int value9 = (-3);

    public static void printAfterMaskOfMinusOne()
    {
        int masked;
        // OR of equal values and AND with ~0 (all ones) both return the input, so this is -1.
        masked = (((-1) | (-1)) & (~(0)));
        System.out.println("dorvlkyiwfqhhbdvvhmlxuddiuybbjrwcacsluimhpagtjtnlkvvbfukro");
    }

    public static void printAfterMaskOfThree()
    {
        int masked;
        // 3 | -7 is -5; AND with 3 gives back 3.
        masked = ((3 | (-7)) & 3);
        System.out.println("donjourzftyguflhfcvxfathtijzfowfqkqpgssyddsh");
    }

    public static void printAfterSumOfFour()
    {
        int sum, product;
        sum = (4 + 5);
        product = (5 * (-7));
        System.out.println("donouehykkazzehuxjzbkprnvvxgrbxirajinrzelobz");
    }

    public static void printAfterDifferenceOfMinusOne()
    {
        int difference, product;
        difference = ((-1) - 7);
        product = ((-7) * 0);
        System.out.println("doquemobiqztyhbginshzuzhfkvpworszswtbgsvcybrnxawkhs");
    }

    public static void printAfterMaskOfMinusTwo()
    {
        int masked;
        // -2 | 2 stays -2, and ~1 is also -2, so the result is -2.
        masked = (((-2) | 2) & (~(1)));
        System.out.println("doccpqejbmfqgkstrxsqjpvbnkxtbimomfpoclgpmbodbblnlja");
    }

}
