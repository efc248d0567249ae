/*
 * Nine static void methods with no parameters each reduce literal ints with arithmetic, bitwise or
 * remainder operators into locals, then print one fixed line. The twelve public static int fields
 * are not referenced by these methods, so no call depends on another.
 */
package probes.filler.constants.output;

// Filler methods: each computes a throwaway value and prints a fixed marker.
public class DiagProbeD {

    public static int constantTen = -5;
    public static int constantEleven = 3;
    public static int constantTwelve = -1;
    public static int constantOne = 5;
    public static int constantTwo = -1;
    public static int constantThree = -8;
    /**
     * This field has no initializer, so it holds 0, as does constantEight.
     */
    public static int constantFour;
    public static int constantFive = -5;
    public static int constantSix = 3;
    public static int constantSeven = -3;
    public static int constantEight;
    public static int constantNine = -8;

    public static void remainderSeven() {
        // -1 ^ 6 equals ~6, which is -7. 7 % -7 is 0, and the divisor is nonzero, so nothing
        // throws.
        int e = (7 % ((-1 ^ 6)));
        System.out.println("doazwhyfusqnjvvcfsbkqzgfqlnotnknrzjckwmwphoeojpmhyb");
    }

    public static void maskMinusSixOne() {
        // -6 | 1 is -5 and ~5 is -6, so -5 & -6 is -6.
        int x = ((-6 | 1) & ~5);
        System.out.println("dojvjltklhhdvjlsriffvilbrhvbhulynuqptpnbcfvgxkofbohtgucaih");
    }

    public static void remainderTwo() {
        int v = (2 % (3 ^ -7));
        System.out.println("dolhjsrfmzqggmjtzcvepoarfvidukhlihvcldomxibw");
    }

    public static void remainderOne() {
        // ~-8 is 7 (~x is -x - 1), so this is 1 % 7, which is 1.
        int f = (1 % ~-8);
        System.out.println("domedxjasjdcrwidpopktrnispmedvehvobfdciobkrsbjxyfip");
    }

    public static void maskMinusEightSeven() {
        // -8 | 7 sets the low three bits, giving -1. Then & ~7 clears them again, leaving -8.
        int z = ((-8 | 7) & ~7);
        System.out.println("domgeqaohfmiynnbbgydhdkmjwruupozydslwjeoniwfwyicbge");
    }

    public static void sumMinusEightOne() {
        int n1 = (-8 + 1);
        int n2 = (1 * -1);
        System.out.println("doqxdvmnjbtbojnkbrexzqhhwojggndyourfemdqwulasbacjxzfotcaqi");
    }

    public static void maskMinusFiveMinusSeven() {
        int m = ((-5 | -7) & ~4);
        System.out.println("dorvipatwzbvecpneegspztnsrtsqgllkkkcelounmeo");
    }

    public static void maskMinusFiveMinusEight() {
        int m = ((-5 | -8) & ~4);
        System.out.println("dovjtgbgixhykrcaskdakkrodqfhvvrdikcuvfbemwipienxekjhhqpifh");
    }

    public static void maskMinusTwoMinusEight() {
        int m = ((-2 | -8) & ~1);
        System.out.println("dovxumtrigooobfegouogxioykvrrpvlndqnqdxpgkbr");
    }

}
