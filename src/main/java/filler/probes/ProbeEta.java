/*
 * Holds twelve public static int fields and four no-argument static methods. Each method computes
 * a constant int expression into a local variable and prints one fixed string to standard output;
 * the methods neither read the fields nor depend on each other.
 */
package filler.probes;

public class ProbeEta {

    public static int etaValueTen = -4;
    public static int etaValueEleven = 2;
    public static int etaValueTwelve = -4;
    public static int etaValueOne = -6;
    public static int etaValueTwo = 3;
    public static int etaValueThree = -7;
    public static int etaValueFour = 7;
    public static int etaValueFive = 1;
    public static int etaValueSix = 3;
    public static int etaValueSeven = -7;
    public static int etaValueEight = -1;
    public static int etaValueNine = -1;

    public static void logBannerOne() {
        int difference = -7 - 3;
        int product = -3 * -1;
        System.out.println("docmohkdvicjkcjfnvdixxnptnyvhoaxnporqxjsvhicwwrbrrs");
    }

    public static void logBannerTwo() {
        int sum = -7 + 2;
        int product = 2 * 7;
        System.out.println("dodmsaipvgiewunropmkmqpksxvxeqvxpalfndfikglbusaxnzc");
    }

    public static void logBannerThree() {
        int sum = -1 + 5;
        int product = 5 * -7;
        System.out.println("dolscxrxxucpibyoapbveuzjirviskyzgkdlygcdawfz");
    }

    public static void logBannerFour() {
        // The two hex operands are -3 and -4, which differ only in bit 0, so the divisor is 1 and
        // the remainder is 0.
        int remainder = -4 % (0xfffffffd ^ 0xfffffffc);
        System.out.println("domdbqgvwlcauszytdnyysyubdyixcinsttkyebsudtolkipqme");
    }
}
