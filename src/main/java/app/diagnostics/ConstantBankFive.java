/*
 * Declares mutable public static ints and four static methods that compute small int locals from
 * literals and print one fixed line each. No method reads or writes the fields, so calls give the
 * same output in any order.
 */
package app.diagnostics;

public class ConstantBankFive {
    public static int value10 = -2;
    public static int value11 = -4;
    public static int value12 = 0;
    public static int value1 = 6;
    public static int value2 = -5;
    public static int value3 = -5;
    public static int value4 = 0;
    public static int value5 = -6;
    public static int value6 = -5;
    public static int value7 = -3;
    public static int value8 = -2;
    public static int value9 = -2;

    public static void stepOne() {
        int first = 3 + 5;
        int second = 5 * 2;
        System.out.println("dolxveguaswqqlzqjqvxvcamwhtbkntzrnrjhhcjhind");
    }

    public static void stepTwo() {
        int first = 4 - 7;
        int second = -7 * 1;
        System.out.println("domjimobsiyshxudxmohpurwuzqjpdhvucnokjyimityhzuhwuo");
    }

    public static void stepThree() {
        // -5 ^ 5 is -2, and Java's % keeps the dividend's sign, so 4 % -2 gives 0.
        int first = 4 % (-5 ^ 5);
        System.out.println("dotkdaxjzgzbolfjmyxzdupjbolqmowtaqlpqdqytdrdhgoybzb");
    }

    public static void stepFour() {
        int first = 5 % (2 ^ 5);
        System.out.println("dowjioohwlkfbxaqtjizgzcmbvanonnryecwtgvbjlhgscerylf");
    }
}
