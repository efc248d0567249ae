/*
 * Holds public static int fields and static methods that each evaluate an int expression made only
 * of literals into a local variable, then print one fixed line to standard output. No method reads
 * the fields or any shared state, so calls may come in any order and each prints the same line
 * every time.
 */
package probes.filler.constants.output;

public class IntProbeA {
    /**
     * These fields are public, static and not final, so any class can reassign them at run time.
     */
    public static int valueTen = 4;
    public static int valueEleven = -5;
    public static int valueTwelve = 6;
    public static int valueThirteen = 4;
    public static int valueFourteen = 2;
    public static int valueOne = 5;
    public static int valueTwo = -5;
    public static int valueThree = -5;
    public static int valueFour = -5;
    public static int valueFive = 3;
    public static int valueSix = -1;
    public static int valueSeven = 7;
    public static int valueEight = 2;
    public static int valueNine = 5;

    public static void printModuloOne() {
        // 1 ^ 0xfffffff9 flips the low bit of -7 to give -8, and 4 % -8 is 4.
        int randomInt = 4 % (1 ^ 0xfffffff9);
        System.out.println("dodtvmzooemgrqkbcqhkeqegclrogtgiiguolzpkpwlg");
    }

    public static void printAddMultiply() {
        int randomLeft = 0 + 7;
        int randomRight = 7 * -3;
        System.out.println("doiitdnvejwturcixdnuqjwrjekkhcmyfctoamrywzdqyhnbcrf");
    }

    public static void printModuloThree() {
        int randomInt = 0 % (0xfffffff9 ^ 0xfffffffe);
        System.out.println("dotfpilekaxqkukhuydylwvqdawvifxqhiipnorawbjooifqepqimwrmcc");
    }

    public static void printModuloTwo() {
        // The divisor is 0 ^ 6 = 6, and -7 % 6 is -1 rather than 5, because Java's remainder takes
        // the sign of the dividend.
        int randomInt = -7 % (0 ^ 6);
        System.out.println("dofcgjbmvtfgcbjmhbuvgrtopdlrvmkmdpgfdlhzdejvkbjuhzubhsezdr");
    }
}
