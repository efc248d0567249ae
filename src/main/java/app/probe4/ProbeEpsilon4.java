/*
 * Declares eleven public static int fields and seven static methods. Each method reworks its own
 * local ints with compound assignments and then prints one fixed string to standard output,
 * independently of the fields and of the other methods.
 */
package app.probe4;

public class ProbeEpsilon4 {
    public static int probeValue1 = -2;
    public static int probeValue2 = -2;
    public static int probeValue3 = -2;
    public static int probeValue4 = -6;
    public static int probeValue5 = -8;
    public static int probeValue6 = 5;
    public static int probeValue7 = 3;
    public static int probeValue8 = 1;
    public static int probeValue9 = 4;
    public static int probeValue10 = 2;
    public static int probeValue11 = 3;

    public static void printMarkerA() {
        int markerSeven = 0;
        markerSeven %= (2 ^ 0);
        System.out.println("dobgujcjossofcpzoenhgtckhbmwlnemyrufyoxrwpmpiixdheg");
    }

    public static void printMarkerB() {
        int markerEight = -8;
        // 1 ^ 2 is 3, and -8 % 3 is -2 because the result keeps the dividend's sign.
        markerEight %= (1 ^ 2);
        System.out.println("dohqztxfyaogpohkbahwkqgmbyeipggnykezxhoeurrlactiwwdgjsdwov");
    }

    public static void printMarkerC() {
        int markerNine = 3;
        int markerTen = 7;
        // 3 ^ -1 equals ~3, which is -4, so 7 % -4 gives 3.
        markerTen %= (markerNine ^ -1);
        System.out.println("donfxxmyxjzeedstsxiikvgetyexjlgrfrepprezfnrcjwajhjzoteaeti");
    }

    public static void printMarkerD() {
        int markerEleven = -3;
        markerEleven |= (5);
        markerEleven &= (~2);
        System.out.println("dorubhfjhmtldbtyulyfwmsdadggilcsnpfaarzunyojjvgqkxt");
    }

    public static void printMarkerE() {
        int markerTwelve = 0;
        int step = -2;
        markerTwelve += (step);
        step *= (-2);
        System.out.println("dorzpwmeueptpbldqdszfqtqlfmlcagjmhewdlcvpncymtizhlgohirbab");
    }

    public static void printMarkerF() {
        int markerThirteen = -7;
        markerThirteen |= (-2);
        // After the OR with -2 the value is -1, so the AND with ~6 (which is -7) yields -7.
        markerThirteen &= (~6);
        System.out.println("dotxggiwpzebwjsoudrxmdrtscdpcwcwslomjbfmacsl");
    }

    public static void printMarkerG() {
        int markerFourteen = 7;
        // 7 ^ 1 is 6 and 7 | 6 stays 7. XOR with 0 then leaves 7 unchanged, so the AND keeps 7.
        markerFourteen |= (markerFourteen ^ 1);
        markerFourteen &= (markerFourteen ^ 0);
        System.out.println("doynuybzbwkbxnwsxdmerxyiuexqvlssbrxccmxatoxr");
    }

}
