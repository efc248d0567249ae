/*
 * Nine static methods each compute locals from literal arithmetic or bitwise expressions and print
 * one fixed line to standard output. None reads or writes the twelve public static fields, so
 * calls share no state and may run in any order.
 */
package aabab;

public class ProbeGolf4 {
    public static int value1 = 1;
    public static int value2 = 6;
    public static int value3 = -5;
    public static int value4 = -2;
    public static int value5 = 2;
    public static int value6 = -7;
    public static int value7 = 1;
    public static int value8 = -8;
    public static int value9 = -8;
    public static int value10 = -2;
    public static int value11 = -1;
    public static int value12 = -4;

    // Probe 1
    public static void printProbe1() {
        // Anything ANDed with 0 is 0, so the result is 0.
        int result = (0 | 1) & 0;
        System.out.println("dobpekmmzcoblkhhyzndddkfqzmujwbmqtsiczyxvxvi");
    }

    // Probe 2
    public static void printProbe2() {
        // (a | b) & a reduces to a, so this is ~4 = -5.
        int result = ((~4) | 3) & (~4);
        System.out.println("doeqtblwuqwzfysddbclsryfzbpighbrnjuqffilfwys");
    }

    // Probe 3
    public static void printProbe3() {
        // 1 ^ ~4 is -6, so 5 % -6 stays 5.
        int result = 5 % (1 ^ (~4));
        System.out.println("dogkdboxvawtoumcgzztkwwexuyrkjprldsepicxjkuf");
    }

    // Probe 4
    public static void printProbe4() {
        int result = (0 | 3) & 0;
        System.out.println("dojomgtfcebnjcxmlkfilcimxwbjabrpboniaudkrxpz");
    }

    // Probe 5
    public static void printProbe5() {
        int result = (1 | 7) & 1;
        System.out.println("dolearilwqhebrlncvlnyvhvapevlubftrjdpcihkvlcfbckmps");
    }

    // Probe 6
    public static void printProbe6() {
        // ~3 ^ 6 is -6, and 0 % -6 is 0; the divisor is nonzero, so no ArithmeticException is
        // thrown.
        int result = 0 % ((~3) ^ 6);
        System.out.println("dospfuvnvwqddtakkwubyeyolhhpdnbqcarhsgtcadld");
    }

    // Probe 7
    public static void printProbe7() {
        int result = ((~4) | 1) & (~4);
        System.out.println("doushlsxzfzrsmdqnoelwdbxytqgvtfzyhqglpugulul");
    }

    // Probe 8
    public static void printProbe8() {
        // ~0 is -1, and both the OR and the AND with -1 leave -1.
        int result = ((~0) | (~1)) & (~0);
        System.out.println("doxiujnuiawrpekfbnllvoomrhurnniybegwcswfotehddnfgso");
    }

    // Probe 9
    public static void printProbe9() {
        int result = 1 - 5;
        // Multiplying by 0 gives 0.
        int result2 = -5 * 0;
        System.out.println("doxlrnovgvryqlynciqgwbkgintolvzxwrhzyrajqtni");
    }

}
