/*
 * Keeps thirteen public static int fields and eight static report methods. Each method works out
 * one or two int locals from binary literals with bitwise or arithmetic operators, then prints a
 * fixed string literal to standard output. The methods touch no field, so they share no state and
 * may run in any order.
 */
package aabab;

public class ProbeAlpha2 {

    /**
     * The fields are public and non-final, so any class can change them.
     */
    public static int sampleTen = -4;
    public static int sampleEleven = 5;
    public static int sampleTwelve = 4;
    public static int sampleThirteen = -1;
    public static int sampleOne = 4;
    public static int sampleTwo = -5;
    public static int sampleThree = 4;
    public static int sampleFour = 4;
    public static int sampleFive = 5;
    public static int sampleSix = -5;
    public static int sampleSeven = 1;
    public static int sampleEight = -7;
    public static int sampleNine = 3;

    public static void reportOne() {
        // -2 | -7 sets every bit, giving -1, and clearing bit 0 then gives -2.
        int first = -0b00000010 | -0b00000111;
        int second = first & ~0b00000001;

        System.out.println("doahfshndzhgvvjjgvzavcvuycffyjsicvxrwkkxttdb");
    }
    public static void reportTwo() {
        int first = 0b00000001 | -0b00000100;
        int second = first & 0b00000001;

        System.out.println("doehyocgylobcjvmpazacugxbcttwsppbgharqyuudln");
    }
    public static void reportThree() {
        // The divisor is 0 ^ 1 = 1, so 3 % 1 is 0.
        int first = 0b00000011 % (0b00000000 ^ 0b00000001);
        System.out.println("dofmlbldnvtqdaailzirdjhwpyxgbkiuzulebdcdlhkl");
    }
    public static void reportFour() {
        int first = 0b00000110 | -0b00000001;
        int second = first & 0b00000110;

        System.out.println("doljkikpcnnophoczrlngfistgijgqnewlxggjsnhfvz");
    }
    public static void reportFive() {
        // Java's remainder keeps the dividend's sign, so -1 % (0 ^ -6) = -1 % -6 is -1.
        int first = -0b00000001 % (0b00000000 ^ -0b00000110);
        System.out.println("domtsmeelhnkpexglgmwndcfnxodtpmhanwnaewnudmw");
    }
    public static void reportSix() {
        int first = 0b00000111 + 0b00000101;
        int second = 0b00000101 * -0b00000101;

        System.out.println("dothjhotjvmvuchgkqhgbqugwucrnypayhyebwtsdiai");
    }
    public static void reportSeven() {
        int first = 0b00000100 - 0b00000001;
        int second = -0b00000001 * -0b00000101;


        System.out.println("doufsqzltgfjcmbpuhyeaxrnvkbgcytkoafuedarcjdlqbiksej");
    }
    public static void reportEight() {
        int first = 0b00000011 | 0b00000001;
        int second = first & 0b00000011;

        System.out.println("dowjzpcinxjwmefccmyqipwhixfgwywjwjjyeajfxmxg");

    }
}
