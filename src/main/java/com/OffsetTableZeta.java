/*
 * Holds twelve public static int values and eight static methods, each of which evaluates one or
 * two integer expressions into locals and then prints one fixed string to standard output. The
 * fields are not final, so other code may reassign them, yet no method here reads them, and the
 * methods share no state, so each call stands alone.
 */
package com;

public class OffsetTableZeta {

    public static int offsetTen = -5;
    public static int offsetEleven = -4;
    public static int offsetTwelve = -1;
    public static int offsetOne = -3;
    public static int offsetTwo = 5;
    public static int offsetThree = -2;
    public static int offsetFour = -2;
    public static int offsetFive = -8;
    public static int offsetSix = 6;
    public static int offsetSeven = -7;
    public static int offsetEight = -8;
    public static int offsetNine = 6;


    public static void checkOne()
    {
        // 5 | -6 is -1, so & 5 returns 5 unchanged.
        int offsetGenerator = (5 | -6) & 5;

        System.out.println("dogmbutavaiuqsykxihhaoowtwpnnrusszvjaxcuafkv");
    }


    public static void checkTwo()
    {
        // -6 | 6 is -2 and ~5 is -6, and ANDing the two gives -6.
        int offsetGenerator = (-6 | 6) & ~5;

        System.out.println("dopxtuirkxmxixgexyhcgjudkwqneoxitybtnbgymgppfkwcnjf");
    }

    public static void checkThree()
    {
        // 3 | -6 is -5, whose two low bits are set, so & 3 gives 3.
        int offsetGenerator = (3 | -6) & 3;

        System.out.println("doqtkpjbxnskvmhwyaxdjhvsaqhsrabucxgdzzsuxznrieztndc");
    }

    public static void checkFour()
    {
        int offsetGenerator = -2 - 1;
        int checkGenerator = -1 * -8;

        System.out.println("dosmnwdumvzdejwmqvsjqauexzanaujuxwaobbojurtuqbgmgat");
    }

    public static void checkFive()
    {
        int offsetGenerator = 7 + 3;
        int checkGenerator = 3 * 4;

        System.out.println("dosnonwptrmfghjhlohipygzovsohabziwpcvomaneybikvyczpfcdlhrs");
    }

    public static void checkSix()
    {
        // 3 ^ 5 is 6, and -6 % 6 is 0 since six divides it exactly.
        int offsetGenerator = -6 % (3 ^ 5);

        System.out.println("dotqnxjshlwbgukaerdzumhkwwekhkdptfgwelvnmgun");
    }

    public static void checkSeven()
    {
        // 1 ^ 2 is 3, and -6 % 3 is 0.
        int offsetGenerator = -6 % (1 ^ 2);

        System.out.println("dovxfkvvvmkteegmdgqbrwokzgmhvdtbcsuzsuphweaxqexptsg");
    }

    public static void checkEight()
    {
        int offsetGenerator = 2 - 7;
        int checkGenerator = -7 * 1;

        System.out.println("doylyyyoartjrmkgujrjfmwruuixndwewmewagwqjiejegnkfnxxxvkach");
    }











}
