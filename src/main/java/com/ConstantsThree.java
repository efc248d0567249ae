/*
 * Declares twelve mutable public static int fields and five printLine methods. Each method
 * computes local ints from constant arithmetic and then prints one fixed line. The methods do not
 * use the fields.
 */
package com;

public class ConstantsThree
{
    public static int value1= -4;
    public static int value2= 3;
    public static int value3= -3;
    public static int value4= -4;
    public static int value5= -3;
    public static int value6= -4;
    public static int value7= -2;
    public static int value8= -7;
    public static int value9= -4;
    public static int value10= -4;
    public static int value11= 4;
    public static int value12= -2;

    public static void printLine1() {
        // 6 ^ -3 is -5, and -8 % -5 is -3, signed like the dividend.
        int firstData = (((-8 % ((6 ^ -3)))));

        System.out.println("dodfdspnqnxowpyqltphzqesrnrobvaqjfvijknoscup");
    }

    public static void printLine2() {
        // 5 | -2 is -1, so & 5 yields 5.
        int firstData = (((((5 | -2)) & 5)));

        System.out.println("dohtqzupqnwkfyklkymcneckwppbhmhtspltxnjpnpnqrhipldupfaakxx");
    }

    public static void printLine3() {
        // 3 ^ 1 is 2, and -6 divides evenly by 2, giving 0.
        int firstData = (-6 % ((3 ^ 1)));

        System.out.println("doltohxggiudrmijhgjydrrxbktigyoddxwrvkveztfgzpifeeoroovpfn");
    }

    public static void printLine4() {
        int firstData = ((1 - 2));
        int secondData = (-2 * 4);

        System.out.println("doqzbqvrrnmlyfenfnqxkupdkrwpvakidinwfwndunoyvyxelhnrhzmtcm");
    }

    public static void printLine5() {
        // 6 ^ 7 is 1, so the remainder is 0.
        int firstData = (6 % ((6 ^ 7)));

        System.out.println("dotlegtkbcloqablungfqupgafbowwpuqfglikwjpvtf");
    }

}
