/*
 * Declares public static int values and four no-argument methods. Each method computes a local
 * from constant operands and prints one fixed string to standard output, without touching the
 * fields.
 */
package app.probe;

public class ProbeBeta2 {

    public static int slotTen = -5;

    public static int slotOne = (-1 ^ 0) | 0;
    public static int slotTwo = (5 | 0) & 5;
    public static int slotThree = -3;
    public static int slotFour = -5;

    public static int slotFive = (1 ^ 0) | 0;
    /**
     * -8 | 5 is -3, and -3 & -7 keeps exactly the bits of -7, so the value is -7.
     */
    public static int slotSix = (-8 | 5) & -7;
    public static int slotSeven = (1 ^ 0) | 0;
    public static int slotEight = 1;

    public static int slotNine = (-6 | 4) & -2;

    public static void runOne() {
        int worker0 = (-2 | -8) & ~1;
        System.out.println("dojmoyhpxujogqeopxmcjwvmpepjzmyzbjyqnxejmnwpcbbttad");
    }

    public static void runTwo() {
        // ~7 is -8 and -8 ^ -4 is 4, so 2 % 4 yields 2.
        int worker2 = 2 % (~7 ^ -4);
        System.out.println("dorwxjjxqlvjnxrnartdqwagkncvqziopamhyrauzoxltsoecfz");
    }

    public static void runThree() {
        int worker3 = -6 - 1;
        int worker4 = -1 * -5;
        System.out.println("dotkatcexuftfqblccuopsnrlmoyepcjqxfcughhxjti");
    }

    public static void runFour() {
        // 6 ^ -5 is -3, and Java's remainder takes the dividend's sign, so -7 % -3 is -1.
        int worker5 = -7 % (6 ^ -5);
        System.out.println("doysytetirbyoedzhswcilzqvvnqfzfnzgoffxdpmewksitdujmpijxoth");
    }
}
