/*
 * Four independent static methods each evaluate one remainder or mask expression over int literals
 * and print one fixed line. None touches the thirteen public static fields, so call order does not
 * matter.
 */
package app.probe3;

/**
 * Each method evaluates a throwaway integer expression and prints a fixed tag.
 */
public class PrintProbeB {

    public static int firstValue = -5;
    public static int secondValue = 7;
    public static int thirdValue = 5;
    public static int fourthValue = -6;
    public static int fifthValue = -2;
    public static int sixthValue = -1;
    public static int seventhValue = -8;
    public static int eighthValue = -1;
    public static int ninthValue = -8;
    public static int tenthValue = 1;
    public static int eleventhValue = -3;
    public static int twelfthValue = -3;
    public static int thirteenthValue = -5;

    public static void printAfterClearingBitsOne() {
        int masked = (0xfffffffe | 0xfffffff9) & ~1;
        System.out.println("dohdkbwenjsvdhncbsvbfcajrvycgymmwkekmxncxjzrqkjezcwmleahsx");
    }

    public static void printAfterRemainderOfMinusFour() {
        // -4 ^ -5 is 7 because only their low three bits differ, so -4 % 7 keeps the dividend's
        // sign and gives -4.
        int remainder = -4 % (0xfffffffc ^ 0xfffffffb);
        System.out.println("dolytvqwcpzvspbsyikplwrtcqoctaxeunnaignmmfye");
    }

    public static void printAfterRemainderOfMinusFive() {
        // 5 ^ -4 is -7, so -5 % -7 is -5, because Java's remainder takes the sign of the dividend.
        int remainder = -5 % (5 ^ 0xfffffffc);
        System.out.println("doowgzsddpdfsewcithluddcaarjwrpmyadllvklrbwnshtaeekdediqum");
    }

    public static void printAfterRemainderOfMinusOne() {
        int remainder = -1 % (0xffffffff ^ 1);
        System.out.println("doqcvncncpssmxkzfpnwtbqrgcxbueghdbatgcyztzbt");
    }

}
