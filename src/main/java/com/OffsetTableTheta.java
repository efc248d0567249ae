/*
 * Holds eleven public static int values, with offsetTen worked out as 2 + 3, which is 5. Five
 * static methods each compute integer locals and print one fixed string to standard output,
 * without reading the fields or calling each other.
 */
package com;

public class OffsetTableTheta {

    public static int offsetTen = 2 + 3;
    public static int offsetEleven = -6;
    public static int offsetOne = 5;
    public static int offsetTwo = 4;
    public static int offsetThree = 1;
    public static int offsetFour = -5;
    public static int offsetFive = 4;
    public static int offsetSix = 7;
    public static int offsetSeven = 6;
    public static int offsetEight = -6;
    public static int offsetNine = -7;


    public static void checkOne()
    {
        // 1 ^ 2 is 3, and -4 % 3 is -1 because the remainder keeps the dividend's sign.
        int checkGenerator = -4 % (1 ^ 2);

        System.out.println("dofnqxahopqtjhibcyvdyprrasxqpytlywlojxrmvnezhhuxaqf");
    }

    public static void checkTwo()
    {
        int checkGenerator = 2 % (7 ^ 2);

        System.out.println("dofpdcwlfqdefhjdevmedpdlxwdhihepqhlropadwqesnlqfbyf");
    }

    public static void checkThree()
    {
        // -7 ^ -2 is 7, so 4 % 7 is 4.
        int offsetGenerator = 4 % (-7 ^ -2);

        System.out.println("douhuevvvonzbpuwdmqfmqmgfztjgpbwcahfgnsgydokikwvtoxadejshn");
    }

    public static void checkFour()
    {
        // -7 ^ 4 is -3, and 4 % -3 is 1, positive like the dividend.
        int offsetGenerator = 4 % (-7 ^ 4);

        System.out.println("douwranbhcvtowxqvphgqyjztxgalbnsqslraslcyguedgsckiqpvnkckv");
    }

    public static void checkFive()
    {
        int checkGenerator = -6 + 4;
        int offsetGenerator = 4 * -8;

        System.out.println("doxnmyajsqwevmvtrehiilksktxzqyteehlorwksmluodcmhbgzahyhzme");
    }



}
