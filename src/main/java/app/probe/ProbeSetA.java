/*
 * Holds public static int values and eight static no-argument methods. Each method works out one
 * or two local ints from literal constants, then prints one fixed line to standard output. The
 * methods share no state with each other or with the fields, so they may be called in any order
 * and print the same line on every call.
 */
package app.probe;

public class ProbeSetA {

    public static int value1 = 3;
    public static int value2 = -7;
    public static int value3 = 7;
    public static int value4 = 5;
    public static int value5 = -4;
    public static int value6 = -6;
    public static int value7 = -2;
    public static int value8 = 1;
    public static int value9 = 1;
    public static int value10 = 6;
    public static int value11 = 3;
    /**
     * Has no initializer, so Java sets it to 0 when the class is loaded.
     */
    public static int value12;
    public static int value13 = -7;

    public static void printMarkerOne() {
        int marker1View1 = -1 - 1;
        int marker1View2 = -1 * 0;
        System.out.println("docbtccitgldywiizmnophxshjdgixgtypgvvprxpocqvrcyzsd");
    }

    public static void printMarkerTwo() {
        // 6 ^ 7 is 1, so 5 % 1 gives 0. The divisor is nonzero, so no ArithmeticException is
        // thrown.
        int marker2View1 = 5 % (6 ^ 7);
        System.out.println("doicfltyflconsekzosdnxulabkwetpwsefegdlstvcbceeejus");
    }

    public static void printMarkerThree() {
        int marker3View1 = -2 - 7;
        int marker3View2 = -7 * -6;
        System.out.println("doklztmdmfyiznmcbdliopnmbxqfjpqqatckzvbtqudiirqvztqckoqilx");
    }

    public static void printMarkerFour() {
        // x | -x keeps the lowest set bit of x and every bit above it, so masking with x returns x
        // itself, here 5.
        int marker4View1 = (5 | -5) & 5;
        System.out.println("dolgxowmieylmfcubmzsghwmyybkjhamdxqohapimwrf");
    }

    public static void printMarkerFive() {
        int marker5View1 = (3 | -3) & 3;
        System.out.println("dolpgybhqnmtjadrduspsnhzwbphffhpfmounfigkqsgmxjiajtirebemm");
    }

    public static void printMarkerSix() {
        // -2 | 4 stays -2 (...1110), and ~1 is also -2, so the AND yields -2.
        int marker6View1 = (-2 | 4) & ~1;
        System.out.println("donhvkovkdawmotxltpgrqzkxbqwayotylhdkzzgfozvpflxjtzrsjdbxd");
    }

    public static void printMarkerSeven() {
        int marker7View1 = (0 | -7) & 0;
        System.out.println("dosktkyvzwzreiqnnkuqyaegwqhfgqttgkkkckvhytpfrdmthmetswofrm");
    }

    public static void printMarkerEight() {
        int marker8View1 = -8 - 7;
        int marker8View2 = -7 * 4;
        System.out.println("doxoihgkbdfbsruledjhugqyogmcuzblzpjaftakklxqlasxvwgubviadz");
    }
}
