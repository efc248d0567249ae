/*
 * Defines public static int fields and static methods that each derive a local int from literal
 * operands and then print one fixed line to standard output. None of the methods reads a field, so
 * each call stands on its own.
 */
package app.base.core.extra.internal.probes;

public class NoiseStubSix {
    public static int constant1 = 7;
    public static int constant2 = -4;
    public static int constant3 = -6;
    public static int constant4 = -3;
    public static int constant5 = -6;
    public static int constant6 = -4;
    public static int constant7 = 3;
    public static int constant8 = -1;
    public static int constant9 = 4;
    public static int constant10 = 2;
    public static int constant11 = -7;

    public static void printLabelOne() {
        int value = (6 | 4) & 6;
        System.out.println("doelixoocpjlzrnbxaouewmyqgwxlgjakqoohaymonfr");
    }

    public static void printLabelTwo() {
        int value = -5 + 6;
        int product = 6 * 7;
        System.out.println("dogidncbrptojjnjhzwfetfuafyoycghprvlmhkcbhggetjbcss");
    }

    public static void printLabelThree() {
        int value = 3 + 1;
        int product = 1 * 5;
        System.out.println("dogqiewmsmqtfvrfwupcxgehnbctekscmmocukjwedqc");
    }

    public static void printLabelFour() {
        int value = 4 - 6;
        // value works out to -2 and product to 24, with -6 reused as the first factor.
        int product = -6 * -4;
        System.out.println("doviieidxmmkmrcthyjebclbtzvvtpnpeiywyhskqcae");
    }

    public static void printLabelFive() {
        // 5 | 0xfffffff9 is 0xfffffffd, and masking with 5 keeps only bits 0 and 2, giving 5.
        int value = (5 | 0xfffffff9) & 5;
        System.out.println("doxvylamxaydhbdiitnhsgpllltytpbpyfyrgourlzqb");
    }
}
