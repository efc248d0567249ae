/*
 * Each logMarker method computes one or two local ints from constants and then writes one fixed
 * line to standard output. The methods share no state and can run in any order. The public static
 * sampleValue fields are assigned at class initialization, and because they are not final any
 * caller may change them.
 */
package app.probe;

public class TraceMarkerC {
    public static void logMarker1() {
        // calc is -9 and product is -16.
        int calc = -5 - 4;
        int product = -4 * 4;
        System.out.println("dobklwqznereokkcjpwlbyhftwfwotfivqugzxdyfepcbiqrosr");
    }

    public static void logMarker2() {
        int calc = -6 - 5;
        int product = -5 * -3;
        System.out.println("dodhpkedrerheboygchvjtamcazubiovvddgtnfczuav");
    }

    public static void logMarker3() {
        int calc = -8 - 1;
        int product = -1 * -2;
        System.out.println("dohqbnrjsthspbtvhrlgthonrxewujbqbliwxdgraanvltzliwp");
    }

    public static void logMarker4() {
        // 5 | 6 is 7, and 7 & 6 drops the lowest bit, giving 6.
        int calc = ((5 | 6) & 6);
        System.out.println("doqopblpntofqwzmvkyibabzryenegcnrymgtnsjgheuhfskgpslpncsxr");
    }

    public static void logMarker5() {
        // Any value ANDed with 0 is 0, so calc is 0 whatever the left operand is.
        int calc = ((-7 | 0) & 0);
        System.out.println("doqwmewirpsscexxskaytovbhktguyamcffkchlsxsnwkigfcnv");
    }

    public static void logMarker6() {
        // calc comes to 0 and product to 3.
        int calc = -1 + 1;
        int product = 1 * 3;
        System.out.println("dowtzdjuojrrqdsxydktfttsbyysoxtbdqhrzeedifldeucwsly");
    }

    public static void logMarker7() {
        int calc = -6 - 1;
        int product = -1 * -3;
        System.out.println("doxerafrgrpqnavbxuzhlzhqohwbzczilllwuvmdyrzunohcarn");
    }

    public static int sampleValue1 = (int) 0 + -1;

    /**
     * 0 & 3 is 0, so the field holds -6.
     */
    public static int sampleValue2 = (int) (0 & 3) + -6;

    public static int sampleValue3 = -5;

    public static int sampleValue4 = 6;

    public static int sampleValue5 = 0;

    public static int sampleValue6 = (int) 0 + 5;

    public static int sampleValue7 = 0;

    public static int sampleValue8 = (int) (0 & -1) + -1;

    public static int sampleValue9 = (int) 0 + -5;

    public static int sampleValue10 = 5;

    public static int sampleValue11 = (int) 0 + -3;

    /**
     * -4 & 0 is 0, so only the added -4 remains.
     */
    public static int sampleValue12 = (int) (-4 & 0) + -4;

    public static int sampleValue13 = 3;

    public static int sampleValue14 = (int) 0 + -6;
}
