/*
 * Holds eleven public static non-final int fields and four methods. Each method calculates a local
 * int from literals and prints one constant line to standard output, reading no field and sharing
 * no state.
 */
package app.probe3;

public class IntConfigOne {
    public static int value1 = 5;
    public static int value2 = -7;
    public static int value3 = -1;
    public static int value4 = -6;
    public static int value5 = 7;
    public static int value6 = -7;
    public static int value7 = 2;
    public static int value8 = -2;
    public static int value9 = -8;
    public static int value10 = 5;
    public static int value11 = 0;

    public static void printFirst() {
        // XOR with 0 leaves -8, and -7 % -8 is -7 because the remainder keeps the dividend's sign.
        int temp = -7 % (0xfffffff8 ^ 0);
        System.out.println("dofjfhcyxtajqqmyrmtpdnzwblbsbchpdwpsbwnnkiqsxqrzqwf");
    }

    public static void printSecond() {
        int temp = -2 + 6;
        int otherTemp = 6 * -8;
        System.out.println("domiiugkxvmkgubtwuzgevwgyktbbewgnpfrfsosgakvgnkxywakbvjvbg");
    }

    public static void printThird() {
        // 5 ^ 4 is 1, so -6 % 1 is 0.
        int temp = -6 % (5 ^ 4);
        System.out.println("doskffmxakzzxvwolqirpfxfobkblubtrvwyvlhradhfsvmhomyaiqcvwn");
    }

    public static void printFourth() {
        int temp = (5 | 4) & 5;
        System.out.println("dotyfxrpjodggzekbzlavdedmerfjqziqrbrrwbqthoi");
    }
}
