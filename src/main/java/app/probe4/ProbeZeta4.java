/*
 * Declares ten public static int fields and nine static methods. Each method combines a few local
 * ints through compound assignments and then prints one fixed string to standard output, without
 * reading or writing the fields or any other shared state.
 */
package app.probe4;

public class ProbeZeta4 {
    public static int probeValue1 = -5;
    public static int probeValue2 = 1;
    public static int probeValue3 = -6;
    public static int probeValue4 = -1;
    /**
     * Unset, so it defaults to 0, as does probeValue9.
     */
    public static int probeValue5;
    public static int probeValue6 = -4;
    public static int probeValue7 = 1;
    public static int probeValue8 = -3;
    public static int probeValue9;
    public static int probeValue10 = -1;

    public static void printMarkerA() {
        int markerEleven = -1;
        int markerTwelve = -3;
        // The sum is taken before markerEleven is scaled, so markerTwelve becomes -3 + -1 = -4 and
        // markerEleven then becomes 6.
        markerTwelve += (markerEleven);
        markerEleven *= (-6);
        System.out.println("doaddisijyqujchnrncvfkvfuvdensisvlkuvjlvagrgrylsabm");
    }

    public static void printMarkerB() {
        int markerThirteen = -7;
        int markerFourteen = 6;
        markerFourteen += (markerThirteen);
        markerThirteen *= (1);
        System.out.println("doibcibnecpofcfpklczyguymwuruklycgwkhjvtcevc");
    }

    public static void printMarkerC() {
        int markerFifteen = 5;
        int step = 2;
        markerFifteen += (step);
        step *= (1);
        System.out.println("dokiactevkddrhzlcrzlhufvtvanpkybdsafmpvfumku");
    }

    public static void printMarkerD() {
        int markerSixteen = -4;
        markerSixteen %= (0 ^ 7);
        System.out.println("domamnjjcznwduiltlwriuwsthbefdjfwqkdimxbgigjcuuyizw");
    }

    public static void printMarkerE() {
        int markerSeventeen = 3;
        int markerEighteen = -5;
        // Uses markerSeventeen before it is negated: -5 + 3 gives -2, and markerSeventeen then
        // becomes -3.
        markerEighteen += (markerSeventeen);
        markerSeventeen *= (-1);
        System.out.println("dooidgfjiizhnyukhjpqhsjhsizqilsyuvvjpdcsbhwz");
    }

    public static void printMarkerF() {
        int markerNineteen = 3;
        int markerTwenty = 2;
        // 2 ^ 7 is 5, so the remainder below is 3 % 5 = 3.
        markerTwenty ^= (7);
        markerNineteen %= (markerTwenty);
        System.out.println("dopvjifnuqpxyxrmsicguytpnvjkdmgzgqeifazcqmmb");
    }

    public static void printMarkerG() {
        int markerTwentyTwo = -8;
        // ~1 is -2, so -8 % -2 gives 0.
        markerTwentyTwo %= (~1);
        System.out.println("doruhelfdyqhzmjechnulannqymcwfhvyxfwmoespaeituviodw");
    }

    public static void printMarkerH() {
        int markerTwentyThree = -6;
        int step = 2;
        markerTwentyThree += (step);
        step *= (3);
        System.out.println("dotoxtltvlrieywivjnmzggulhzdfikfvupuiinksrvnjoprjjprytqkqz");
    }

    public static void printMarkerI() {
        int markerTwentyFour = -1;
        markerTwentyFour |= (1);
        // The OR already made the value -1, and ~0 is also -1, so the AND keeps -1.
        markerTwentyFour &= (~0);
        System.out.println("doxziurpxjjpfnktuqrlyfvibpixulrbkhrcxkdelryaxuqfrla");
    }
}
