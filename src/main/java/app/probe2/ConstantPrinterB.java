/*
 * Declares ten mutable public static ints and five print methods. Each computes literal arithmetic
 * into locals and then prints one fixed line; nothing reads the fields, and the methods are
 * independent.
 */
package app.probe2;

public class ConstantPrinterB {
    public static int value1 = 5;
    public static int value2 = -8;
    public static int value3 = -7;
    public static int value4 = -5;
    public static int value5 = -2;
    public static int value6 = 2;
    public static int value7 = 5;
    public static int value8 = -7;
    public static int value9 = 3;
    public static int value10 = 6;

    public static void printProbe1() {
        int x = 6 + 3;
        int y = 3 * 4;
        System.out.println("dojgetlxaraeupqnmrfccjybnhgaviqidcuuthxjrxrq");
    }

    public static void printProbe2() {
        // 1 | 4 is 5, whose low bit survives the mask, so x is 1.
        int x = (1 | 4) & 1;
        System.out.println("donyfsulhrawnkabyisdqqatifxafykvdbnakydxozdoccdurhxwowbrru");
    }

    public static void printProbe3() {
        // ~6 is -7, and the remainder takes the sign of the dividend, giving x = -1.
        int x = -1 % ~6;
        System.out.println("dootyvqoyjxgxpijvltwortqvlkhxcukmorzetpfxmlrqofqhblmxknley");
    }

    public static void printProbe4() {
        int x = -4 - 8;
        int y = -8 * 3;
        System.out.println("dowontjyjebwozcfczhgtavrimbbgvgwdtouocduvsywjqjkkfcyqfsiwe");
    }

    public static void printProbe5() {
        int x = 2 - 4;
        int y = -4 * -7;
        System.out.println("doxzojhciatkqbueppqxijsatqtytnoanbkaoudgqlgy");
    }

}
