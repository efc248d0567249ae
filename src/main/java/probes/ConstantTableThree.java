/*
 * Declares thirteen public static int fields and five static methods, each of which reduces a
 * constant bitwise or remainder expression to a local and prints one fixed line.
 */
package probes;

public class ConstantTableThree {
    /**
     * value1, value7 and value13 have no initializer, so each starts at 0.
     */
    public static int value1;
    public static int value2 = -5;
    public static int value3 = 6;
    public static int value4 = 7;
    public static int value5 = 2;
    public static int value6 = 7;
    public static int value7;
    public static int value8 = 7;
    public static int value9 = 7;
    public static int value10 = 7;
    public static int value11 = 5;
    public static int value12 = 7;
    public static int value13;

    public static void method1() {
        int first = (~3 | ~4) & ~3;
        System.out.println("douiliwyehcowmpjankbtormyimisssafwyhnypovgzcfssplgb");
    }

    public static void method2() {
        // ~6 | ~4 is -7 | -5 = -5; ANDing with -7 keeps -7.
        int first = (~6 | ~4) & ~6;
        System.out.println("douurnkjgyolawwfhgkzwbtmrxhqckrmxsrhgpjpzvesecmmxoqglkokch");
    }

    public static void method3() {
        int first = 5 % (~5 ^ ~4);
        System.out.println("douvdiiciuqmleymcbexywsbqcjbkbhglztrgrkuapsjumyfaab");
    }

    public static void method4() {
        int first = (7 | ~0) & 7;
        System.out.println("dovhkdvngmocjznhwbxwgmpphgqxwlqltaxfmgomsianndjsbekzjkymdf");
    }

    public static void method5() {
        // 5 ^ ~1 is 5 ^ -2 = -5, so -2 % -5 is -2.
        int first = -2 % (5 ^ ~1);
        System.out.println("doxseazgrgnkbmkgfkqkwidihdedbkackfkrtnnjuuym");
    }
}
