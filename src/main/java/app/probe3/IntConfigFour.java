/*
 * Declares thirteen public static non-final int fields next to five print methods. Each method
 * computes a local int from constant operands and prints one fixed line to standard output; the
 * methods touch no field, so their order does not matter.
 */
package app.probe3;

public class IntConfigFour {
    public static int value1 = -2;
    public static int value2 = 7;
    public static int value3 = -4;
    public static int value4 = 2;
    public static int value5 = 1;
    public static int value6 = -5;
    public static int value7 = 2;
    public static int value8 = -1;
    public static int value9 = 7;
    public static int value10 = 2;
    public static int value11 = 5;
    public static int value12 = -4;
    public static int value13 = 6;

    public static void printFirst() {
        int temp = (2 | 5) & 2;
        System.out.println("doazmwkumqxgrivdgrdbljanzlhuuaorsbstedtbngzoerqcvqg");
    }

    public static void printSecond() {
        // Any value ORed with -1 is -1, so the AND simply returns the mask, 6.
        int temp = (6 | 0xffffffff) & 6;
        System.out.println("dokmxbiouinkxdhkrsyhxrqevcribsmktwuymptlmsdtlcrcvfo");
    }

    public static void printThird() {
        int temp = -1 + 6;
        int otherTemp = 6 * -6;
        System.out.println("dolnzbppzlcgopqbydxbnejmjhueyduxivclhrdsmyho");
    }

    public static void printFourth() {
        // 5 ^ 7 is 2, so -4 % 2 is 0; because the divisor is nonzero, no ArithmeticException is
        // thrown.
        int temp = -4 % (5 ^ 7);
        System.out.println("dousdshiuxzesgkrvreysneugzeppxvaletselqfaninhnlmchl");
    }

    public static void printFifth() {
        // -1 ^ -2 is 1, and any int modulo 1 is 0.
        int temp = 6 % (0xffffffff ^ 0xfffffffe);
        System.out.println("dowgqvjznbvdqaiixcznvfowttlonwdpmiffcgyybmebxhlqumh");
    }
}
