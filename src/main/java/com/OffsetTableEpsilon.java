/*
 * Holds thirteen public static int values and seven static methods. Each method evaluates one or
 * two integer expressions into locals and then prints one fixed string to standard output. The
 * methods share no state with the fields or each other, so each call is independent.
 */
package com;

public class OffsetTableEpsilon {
    public static int offsetTen = -8;
    public static int offsetEleven  = 5;
    public static int offsetTwelve = -7;
    public static int offsetThirteen = 4;
    public static int offsetOne  = -3;
    public static int offsetTwo  = 1;
    public static int offsetThree = -7;
    public static int offsetFour = 1;
    public static int offsetFive  = -5;
    public static int offsetSix  = 1;
    public static int offsetSeven = 3;
    public static int offsetEight = 1;
    public static int offsetNine = 4;


    public static void checkOne()
    {
        int offsetGenerator = 6 % (0 ^ 4);

        System.out.println("dobbryyjxaetwlhrhgbuglttdnyebyqadkkfomqcjrhbhzslbxu");
    }


    public static void checkTwo()
    {
        // -2 | 0 is -2, and ~1 is also -2, so the mask leaves -2.
        int offsetGenerator = (-2 | 0) & ~1;

        System.out.println("dogcvopyokavecqiunwpvxtrtvasafjlxveoabnzzkltnwuecbzvgicwfp");
    }

    public static void checkThree()
    {
        int offsetGenerator = -2 + 3;
        int checkGenerator = 3 * -5;

        System.out.println("donfyutbpvfcmauinusdzkxtpjmbgvaksitaqxlilbiyxbztihl");
    }

    public static void checkFour()
    {
        // -7 | 6 is -1, and ANDing with ~6, which is -7, gives -7.
        int offsetGenerator = (-7 | 6) & ~6;

        System.out.println("doorxaepzwkeexxfluhlkzsovtyngeiooizdnrzhtktj");
    }

    public static void checkFive()
    {
        // 5 ^ -3 is -8, so -8 % -8 divides exactly and yields 0.
        int offsetGenerator = -8 % (5 ^ -3);

        System.out.println("doqtpoisvuuvkdhurpiksyczvojssyjqrngcjxixztfndcqwloq");
    }

    public static void checkSix()
    {
        int offsetGenerator = 2 - 6;
        int checkGenerator = -6 * -3;

        System.out.println("dowhyeztizkeqmbccuqzkodsmduncddcbiueihomcpjh");
    }

    public static void checkSeven()
    {
        int offsetGenerator = -1 - 3;
        int checkGenerator = -3 * -8;

        System.out.println("dozuaxykabevujmqevicirwtvfewufwbjuoddjcedytddltcqze");
    }


}
