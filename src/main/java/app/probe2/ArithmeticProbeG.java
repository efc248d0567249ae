/*
 * Holds public static int fields and no-argument static methods. Each method evaluates a constant
 * OR-then-mask or an XOR-built remainder into a local and prints one fixed label line to standard
 * output. The methods share no state, so they may be called in any order.
 */
package app.probe2;

/** Each method computes throwaway values and prints its own label. */
public class ArithmeticProbeG {
    public static int fourteenthValue = 5;
    public static int thirteenthValue = -2;
    public static int twelfthValue = -6;
    public static int eleventhValue = -4;
    public static int tenthValue = 5;
    public static int ninthValue = -8;
    public static int eighthValue = -8;
    public static int seventhValue = -3;
    public static int sixthValue = -7;
    public static int fifthValue = 2;
    public static int fourthValue = -5;
    public static int thirdValue = 7;
    public static int secondValue = 4;
    public static int firstValue = 4;

    public static void printOrMaskedByNotFive() {
        int result;
        // -6 | 5 fills every bit to give -1; ~5 is -6, so the result is -6.
        result = ((-6 | 5) & ~5);
        System.out.println("doaqqkzxctzbgufjincaeraiphfjqivxwjortneqltfbhqgxrss");
    }

    public static void printRemainderOfFive() {
        int result;
        // -6 ^ 5 is -1, so 5 % -1 is 0 and no exception is thrown.
        result = (5 % (-6 ^ 5));
        System.out.println("documvldnhclvyvphuwhsjmcsfafteualqhvhrnrxbbq");
    }

    public static void printRemainderOfMinusFour() {
        int result;
        // -4 ^ 1 is -3, and -4 % -3 is -1.
        result = (-4 % (-4 ^ 1));
        System.out.println("dofrxljrmvkhanqnkebrwztukqwyljbxlpkdfisgtbjlznjeoyhiskjqyk");
    }

    public static void printOrMaskedBySix() {
        int result;
        // 6 | -2 is -2, and & 6 keeps bits 1 and 2: 6.
        result = ((6 | -2) & 6);
        System.out.println("dohoywtikmkyfrswhtsifxelslmvxospikrmrgfpkdin");
    }

    public static void printRemainderOfMinusSeven() {
        int result;
        // 4 ^ -5 is -1, so -7 % -1 is 0.
        result = (-7 % (4 ^ -5));
        System.out.println("doxyampokcvwnkykvtuqvaffaocxcorovaukzqsctvhkvkremsn");
    }
}
