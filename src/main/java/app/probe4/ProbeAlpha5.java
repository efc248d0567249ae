/*
 * Declares fourteen public static int fields and eight static methods. Each method applies a few
 * compound assignments to its own local ints and then prints one fixed string to standard output.
 * No method touches the fields or another method's values, so call order does not matter.
 */
package app.probe4;

public class ProbeAlpha5 {
    /**
     * Public, static and non-final, so any class can reassign these values at run time.
     */
    public static int probeValue1 = 2;
    public static int probeValue2 = -6;
    public static int probeValue3 = 3;
    public static int probeValue4 = -3;
    public static int probeValue5 = 5;
    public static int probeValue6 = -2;
    public static int probeValue7 = -8;
    public static int probeValue8 = -3;
    public static int probeValue9 = 2;
    public static int probeValue10 = -8;
    public static int probeValue11 = 7;
    public static int probeValue12 = -5;
    public static int probeValue13 = 6;
    public static int probeValue14 = -8;

    public static void printMarkerA() {
        int markerSeven = 6;
        int markerEight = 7;
        int markerNine = 6;
        // Bitwise OR gives 6 | 7 = 7, and the AND that follows gives 6 & 7 = 6.
        markerSeven |= markerEight;
        markerNine &= markerSeven;
        System.out.println("docortxncviyakuxhetkpeqkqludsvsnodxlubsuvtcwlzdarxxhfgcags");
    }

    public static void printMarkerB() {
        int markerTen = 7;
        int step = -1;
        markerTen += (step);
        step *= (7);
        System.out.println("doehbswpfujdpzrpqdecbgsakpocsqnfggrnbayppbbguonffch");
    }

    public static void printMarkerC() {
        int markerEleven = 2;
        int step = -7;
        markerEleven += (step);
        step *= (-7);
        System.out.println("dogepuufjkumvzukgmzyrvzdmnrntedsuzkppxjjyagiahlqgadsdfxryc");
    }

    public static void printMarkerD() {
        int markerTwelve = 2;
        int markerThirteen = -6;
        // XOR with 7 flips the low three bits of -6, giving -3. The remainder below is then 2 % -3
        // = 2, because Java's remainder takes the sign of the dividend.
        markerThirteen ^= (7);
        markerTwelve %= (markerThirteen);
        System.out.println("doglryqqisfjyiolsvcyeukfhaydeodhogtsnxowulyhwqsqiicjvrdiha");
    }

    public static void printMarkerE() {
        int markerFourteen = 6;
        int step = 2;
        markerFourteen += (step);
        step *= (-4);
        System.out.println("dokoneyfbcwkgblihsxbyjjffowktigulcgaczrzxuvf");
    }

    public static void printMarkerF() {
        int markerFifteen = -6;
        int markerSixteen = 0;
        // The divisor is -6 ^ 0 = -6, which is nonzero, so the remainder is 0 and no
        // ArithmeticException is thrown.
        markerFifteen %= (markerFifteen ^ markerSixteen);
        System.out.println("doqivlxoellcjjxsrkjwhgilerwkrygvhpeoiwxnxmwbyetfpsuuhpblkf");
    }

    public static void printMarkerG() {
        int markerSeventeen = 2;
        // OR with -3 sets every bit, giving -1, so the AND that follows leaves exactly 2.
        markerSeventeen |= (-3);
        markerSeventeen &= (2);
        System.out.println("dotpxvrpwyvhgeswcirihuvlumxcklmtxwhzeszvbbmkhcpmlme");
    }

    public static void printMarkerH() {
        int markerEighteen = 7;
        int step = 2;
        markerEighteen += (step);
        step *= (3);
        System.out.println("douewmduwohdwjhdnpfpmzflfvbjwpjnsgertxelluem");
    }
}
