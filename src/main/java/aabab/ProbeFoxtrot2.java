/*
 * Keeps thirteen public static int fields, three of them defaulting to 0, and four static report
 * methods. Each method computes int values from binary literals and prints a constant string, and
 * the methods share no state.
 */
package aabab;

public class ProbeFoxtrot2 {

    public static int sampleTen = -6;
    public static int sampleEleven = -7;
    public static int sampleTwelve = -5;
    public static int sampleThirteen;
    public static int sampleOne = -2;
    public static int sampleTwo = -8;
    public static int sampleThree = -8;
    public static int sampleFour = 6;
    public static int sampleFive;
    public static int sampleSix = -6;
    public static int sampleSeven;
    public static int sampleEight = 4;
    public static int sampleNine = -8;

    public static void reportOne() {
        int first = -0b00000001 | -0b00000110;
        // ~0 is -1, so the mask keeps every bit and second equals first, -1.
        int second = first & ~0b00000000;

        System.out.println("dodquvmkimdlhuvrxcwxziitarhbrqwwsltlnrcpmkxtogglpqt");
    }
    public static void reportTwo() {
        int first = -0b00000110 | 0b00000011;
        int second = first & ~0b00000101;

        System.out.println("doejpcnktrpgswbkdgahkokpftkwlaxktntahdbzbbrgehokjfmnlvudho");
    }
    public static void reportThree() {
        // -6 ^ 3 is -7, and -3 % -7 keeps the dividend's sign and gives -3.
        int first = -0b00000011 % (-0b00000110 ^ 0b00000011);
        System.out.println("doikaatwgxtmdwueeabnhihposoqektasdxsyrnissejjrduwan");
    }
    public static void reportFour() {
        // -2 ^ 2 is -4, so -5 % -4 gives -1.
        int first = -0b00000101 % (-0b00000010 ^ 0b00000010);
        System.out.println("dosuenedbdzeagjwelxfamgnjyxtpsszehjcylztjghcnilplhcdgqrfse");
    }
}
