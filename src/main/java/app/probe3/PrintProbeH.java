/*
 * Four independent static methods each evaluate an int mask, remainder, sum or product from
 * literals and print one fixed line. They share no state and do not read the static fields.
 */
package app.probe3;

/**
 * Each method evaluates a throwaway integer expression and prints a fixed tag.
 */
public class PrintProbeH {

    public static int firstValue = 1;
    public static int secondValue = 6;
    public static int thirdValue = -4;
    public static int fourthValue = -6;
    public static int fifthValue = -1;
    public static int sixthValue = -5;
    public static int seventhValue = -6;
    public static int eighthValue = -4;
    public static int ninthValue = -1;
    public static int tenthValue = -4;
    public static int eleventhValue = -7;
    public static int twelfthValue = -1;
    public static int thirteenthValue = 2;
    public static int fourteenthValue = 3;

    public static void printAfterMaskTwo() {
        // 2 | -7 is -5, whose bit 1 is set, so & 2 gives 2.
        int masked = (2 | 0xfffffff9) & 2;
        System.out.println("dogeylxctriitlljxhxmhcfiavvpfjmpscsrhwgventaaackwws");
    }

    public static void printAfterRemainderOfMinusFour() {
        // 5 ^ -2 is -5, and -4 % -5 is -4 because the dividend is already smaller in magnitude.
        int remainder = -4 % (5 ^ 0xfffffffe);
        System.out.println("dogyedqhwkfsqqtubabbhtifiasktjrvoqisljsdfxrj");
    }

    public static void printAfterClearingBitsSix() {
        // -7 already has bits 1 and 2 clear, so & ~6 leaves masked at -7.
        int masked = (0xfffffff9 | 0) & ~6;
        System.out.println("doxdtejpkpmbxtxjnswonxsienomqwkxehvfyvbydomdczskxpr");
    }

    public static void printAfterSumOfSevenAndZero() {
        int sum = 7 + 0;
        int product = 0 * -7;
        System.out.println("doxpygqxyneoxqyrksqylzlogeueobfhcqnsijwvifpy");
    }

}
