/*
 * Declares eleven mutable public static int fields, several of them set by constant expressions,
 * and eight printLine methods. Each method computes local ints and then prints one fixed line to
 * standard output. The methods share no state with the fields, so they can run in any order.
 */
package com;

public class ConstantsOne
{
    public static int value1= -4;
    public static int value2= 5;
    /**
     * % is left-associative: 4 % 2 is 0, and then 0 % -7 stays 0.
     */
    public static int value3= ((4%2%-7));
    public static int value4= 2;
    /**
     * Unary minus and ~ bind tighter than &. 5 << 6 is 320, and -~320 is 321, which is binary
     * 101000001. Bit 1 of that is clear, so & 2 gives 0.
     */
    public static int value5= -~(5<<6)&2;
    public static int value6= 4;
    public static int value7= -2+3;
    public static int value8= 5;
    public static int value9= 1*-6;
    public static int value10= 7;
    public static int value11= -2 + 3;

    public static void printLine1() {
        int firstData = (((-5 | -1)) & ~4);

        System.out.println("doeqrtomcabodfxidltrmiznpujsioaijakancrnfqpk");
    }

    public static void printLine2() {
        int firstData = ((-2 - 1));
        int secondData = (-1 * 4);

        System.out.println("dogjpetumdraxkwenatfdvxvbuflvsoiqiojcfldpfywwbudjmc");
    }

    public static void printLine3() {
        // -4 | 6 is -2, and & 6 keeps bits 1 and 2, which gives 6.
        int firstData = (((-4 | 6)) & 6);

        System.out.println("doiilkbawualpakuejkawbbguhedssihucrlgopahomb");
    }

    public static void printLine4() {
        int firstData = (((-1 | 4)) & ~0);

        System.out.println("dolkhuziytoikovmbioqpxxazzabbjqexwaoxrxrdhgeinrfhwktvvekcl");
    }

    public static void printLine5() {
        int firstData = ((-6 + 1));
        int secondData = (1 * -3);

        System.out.println("dolzxvnanzoirsjelvbvyjbkvimkxfqdyqrnjljmvnoxalipjvzwwunzub");
    }

    public static void printLine6() {
        // -8 ^ 7 sets every bit, giving -1, so -4 % -1 is 0.
        int firstData = (-4 % ((-8 ^ 7)));

        System.out.println("dopdjknohpklxmhqssliuueyxibsplmfpwgbqbyderah");
    }

    public static void printLine7() {
        int firstData = ((6 + 1));
        int secondData = (1 * -1);

        System.out.println("dophpryeipxtsszwdjemlxzpjudyqjaocajvkhhjocwouahtaks");
    }

    public static void printLine8() {
        int firstData = ((((3 | 3)) & 3));

        System.out.println("dotksazadbrgaiuyvdevafgaruhectxypkswwbtfqwczzuxujtedvlxdpt");
    }

}
