/*
 * Declares fourteen public static int fields and seven static methods. Each method runs a few
 * compound assignments on local ints and prints one fixed string to standard output, and no method
 * uses shared state.
 */
package app.probe4;

public class ProbeDelta4 {
    public static int probeValue1 = -7;
    public static int probeValue2 = -6;
    public static int probeValue3 = 3;
    public static int probeValue4 = 1;
    public static int probeValue5 = 4;
    public static int probeValue6 = 7;
    public static int probeValue7 = -3;
    public static int probeValue8 = 2;
    public static int probeValue9 = -8;
    /**
     * Left uninitialized, so it holds the default 0.
     */
    public static int probeValue10;
    public static int probeValue11 = -8;
    public static int probeValue12 = 5;
    public static int probeValue13 = -4;
    public static int probeValue14 = -4;

    public static void printMarkerA() {
        int markerThree = -2;
        int step = -6;
        markerThree += (step);
        step *= (-5);
        System.out.println("dohztjxcipoudhexpintpcyisgmkokkubrsnowxrgsna");
    }

    public static void printMarkerB() {
        int markerFour = 4;
        // OR with -1 gives -1, and AND with 4 then brings the value back to 4.
        markerFour |= (-1);
        markerFour &= (4);
        System.out.println("dolenbyzgjzhmxnoyfttmpqjtlwnxoywoaiwdfxtcrleppkutdo");
    }

    public static void printMarkerC() {
        int markerFive = 3;
        int markerSix = 0;
        // XOR turns 0 into 1, which keeps the remainder below from dividing by zero; 3 % 1 is 0.
        markerSix ^= (1);
        markerFive %= (markerSix);
        System.out.println("dorigzznvxojjasmznxkyohrpwcxefjtfbvvwqaduwpzyjksiuv");
    }

    public static void printMarkerD() {
        int markerSeven = -8;
        // -5 ^ -6 is 1, so -8 % 1 gives 0.
        markerSeven %= (-5 ^ -6);
        System.out.println("dorqqfkzxvsddaqcurjcyqjcmivvczwbxtkbaomqispb");
    }

    public static void printMarkerE() {
        int markerEight = 1;
        // 1 | -4 gives -3, whose lowest bit is set, so the AND with 1 leaves 1.
        markerEight |= (-4);
        markerEight &= (1);
        System.out.println("dovqdoutvqwuzzwiynrrdaytaehyeeiqvzlakkeirknzgdujkxnsusbgvb");
    }

    public static void printMarkerF() {
        int markerNine = 5;
        markerNine |= (2);
        markerNine &= (5);
        System.out.println("dowblcelbrkcsmoqkthzqudmudabttadfciuzbtvoqqtunwyfct");
    }

    public static void printMarkerG() {
        int markerTen = -1;
        int step = -2;
        markerTen += (step);
        step *= (-5);
        System.out.println("dozadsqozvodhjowyyrfkpocgesugbhxmejqdytjgflg");
    }
}
