/*
 * Four independent static methods each evaluate an int sum, product or mask from literals, then
 * print one fixed line. None of them reads the fourteen static fields or shares any state.
 */
package app.probe3;

/**
 * Each method evaluates a throwaway integer expression and prints a fixed tag.
 */
public class PrintProbeG {

    public static int firstValue = -1;
    public static int secondValue = 2;
    public static int thirdValue = -3;
    public static int fourthValue = -6;
    public static int fifthValue = 1;
    public static int sixthValue = 7;
    public static int seventhValue = 4;
    public static int eighthValue = 7;
    public static int ninthValue = -3;
    public static int tenthValue = 4;
    public static int eleventhValue = -2;
    public static int twelfthValue = 3;
    public static int thirteenthValue = 5;
    public static int fourteenthValue = -3;

    public static void printAfterSumOfMinusFourAndTwo() {
        int sum = -4 + 2;
        int product = 2 * 0;
        System.out.println("dodsfntsxbhqhhcfpqwqmvmjqgtenpwofrsqjfjidwnb");
    }

    public static void printAfterMaskFive() {
        // 5 | -5 sets every bit, giving -1, so & 5 leaves 5.
        int masked = (5 | 0xfffffffb) & 5;
        System.out.println("dosffsysnfsmagpyyccprffkpxkvmypwwokdohvjleqi");
    }

    public static void printAfterSumOfMinusOneAndSix() {
        int sum = -1 + 6;
        // 6 * -2 is -12, stored in a local alongside the sum 5.
        int product = 6 * -2;
        System.out.println("dowbrlkgcoiqcfcuotzczrtohfvzzzcnptvfyowtfewhpybfmtc");
    }

    public static void printAfterMaskSix() {
        // 6 | -5 is -1, so & 6 yields 6.
        int masked = (6 | 0xfffffffb) & 6;
        System.out.println("doyasyttwttbytpeheslqpmwjgonqikczsrvpoeplywxpdkonrf");
    }

}
