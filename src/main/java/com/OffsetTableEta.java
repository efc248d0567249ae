/*
 * Holds eleven public static int values; offsetTwo, offsetFour and offsetFive have no initializer
 * and so start at 0. Four static methods each compute one local integer and print one fixed string
 * to standard output, independent of the fields.
 */
package com;

public class OffsetTableEta {
    public static int offsetTen = 1;
    public static int offsetEleven = -5;
    public static int offsetOne = -1;
    public static int offsetTwo;
    public static int offsetThree = -8;
    public static int offsetFour;
    public static int offsetFive;
    public static int offsetSix = 6;
    public static int offsetSeven = -4;
    public static int offsetEight = 4;
    public static int offsetNine = -6;


    public static void checkOne()
    {
        // -5 ^ 7 is -4, so -8 % -4 is 0.
        int checkGenerator = -8 % (-5 ^ 7);

        System.out.println("doptapfrjvstzofboeekoenxyvevqhryshweuuyawwxm");
    }


    public static void checkTwo()
    {
        int checkGenerator = (-7 | 5) & ~6;

        System.out.println("douzckplbduldmvutshipsebgdvjknypbohixuxcnyln");
    }


    public static void checkThree()
    {
        int checkGenerator = -6 % (4 ^ -6);

        System.out.println("dovvilahvhrddtpomrzwitwhswslpoodtmpcwlrgxpvgcgehznq");
    }

    public static void checkFour()
    {
        // -7 ^ 4 is -3; -8 % -3 is -2, since -8 equals 2 * -3 plus -2.
        int checkGenerator = -8 % (-7 ^ 4);

        System.out.println("doxxjydgtsrufkkbcetarragufeosgasxwrntkhaobdm");
    }

}
