/*
 * Sets up public static int fields that any caller may overwrite, alongside static no-argument
 * methods that each evaluate integer arithmetic on literals and then print one fixed line; no
 * method reads a field, so results never depend on prior calls.
 */
package com.elnotra;

public class IntConstantsDelta
{
    public static int value10 = (-2);
    public static int value11 = (-5);
    public static int value12 = (-2);
    /**
     * Declared without a value, so Java gives it 0.
     */
    public static int value5;
    public static int value6 = (-1);
    public static int value8 = (-6);
    public static int value7 = (-3);
    public static int value9 = (-3);
    public static int value1 = (-2);
    public static int value4 = 7;
    public static int value3 = (-4);
    public static int value2 = 4;

    public static void printAfterSumOfTwo()
    {
        int sum, product;
        sum = (2 + 6);
        product = (6 * 3);
        System.out.println("dobylerenujuittpuskazxvkclxshekhqdgytqelhzcjluqmunr");
    }

    public static void printAfterDifferenceOfMinusFive()
    {
        int difference, product;
        // Evaluates to -11 and 12, far inside int range, so no overflow can occur.
        difference = ((-5) - 6);
        product = ((-6) * (-2));
        System.out.println("dodjwzqtxwfhlzvfggdructndspmraxjvvxavxopggiwsfkvnfzgiyjlep");
    }

    public static void printAfterRemainderOfFour()
    {
        int remainder;
        // 3 ^ -3 is -2, and 4 % -2 = 0 since 4 divides evenly; the remainder's sign would follow
        // the dividend 4, not the divisor.
        remainder = (4 % (3 ^ (-3)));
        System.out.println("dogizetdpinycxvicyyzekmlxgejmdvfbvjdgqeuxigl");
    }

    public static void printAfterDifferenceOfFive()
    {
        int difference, product;
        difference = (5 - 2);
        product = ((-2) * 4);
        System.out.println("dopjroevbbwqqhfrrsjjvkwblorjmydyqmwtgtlfzihb");
    }

    public static void printAfterSumOfMinusFour()
    {
        int sum, product;
        sum = ((-4) + 4);
        product = (4 * (-6));
        System.out.println("dorhuiwqgpvhwpdpyfrhikjizadnzfrkdfkqupkioouoppzeqeupzfncmj");
    }

    public static void printAfterDifferenceOfZero()
    {
        int difference, product;
        difference = (0 - 7);
        product = ((-7) * 7);
        System.out.println("dovqwzhzwjjbeenuvdoztzvlzhvlxumtkwyvdduedictzkqlyzr");
    }

    public static void printAfterRemainderOfZero()
    {
        int remainder;
        // 2 ^ 5 = 7, and 0 % 7 = 0.
        remainder = (0 % (2 ^ 5));
        System.out.println("doxzwmpbukjsnlntwvxitymbraxlmwfrkfbelxvtuusu");
    }

}
