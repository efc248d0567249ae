/*
 * Holds public, non-final static ints alongside static methods that each work out local ints from
 * constants and then print one fixed line to standard output. The printed text never depends on
 * the fields or on earlier calls.
 */
package app.diagnostics;

public class PrintProbeF {

    public static int probeValue1 = 0;
    public static int probeValue2 = 0;
    public static int probeValue3 = 4;
    public static int probeValue4 = -7;
    public static int probeValue5 = 1;
    public static int probeValue6 = 6;
    public static int probeValue7 = -4;
    public static int probeValue8 = 2;
    public static int probeValue9 = -6;
    public static int probeValue10 = 5;
    public static int probeValue11 = 3;
    public static int probeValue12 = 7;
    public static int probeValue13 = 5;
    public static int probeValue14 = 1;

    public static void reportProbeF1() {
        // 7 | -1 is -1, and masking with 7 keeps the low three bits, giving 7.
        int localA = 7 | 0xffffffff;
        int localB = localA & 7;
        System.out.println("doawfzhvltuvsyojtpnnaszdmbqlzxxubbxdceqrdgnt");
    }

    public static void reportProbeF2() {
        // 3 | 6 is 7, and the mask below reduces it to 3.
        int localA = 0x3 | 0x6;
        int localB = localA & 3;
        System.out.println("dohbrosmvleydslxtfmlbskmgzqecbwrkczmtgewzcvm");
    }

    public static void reportProbeF3() {
        int localA = -1 + 3;
        int localB = 3 * 6;
        System.out.println("donjwnplrkrqklnticdwbybbxdqkikjzcrzrhddaepaiwksoryxdalmxql");
    }

    public static void reportProbeF4() {
        int localA = (0x6 | 3) & 6;
        System.out.println("doscxfqxabwkejvwovatqakhpywkteffapsbhuaplewbfumhiky");
    }

    public static void reportProbeF5() {
        int localA = -7 + 3;
        int localB = 3 * -4;
        System.out.println("douqnkbuwtslufekedmloznnaftzlcknpnmzgkseidtu");
    }

    public static void reportProbeF6() {
        int localA = 4 + 4;
        int localB = 4 * 4;
        System.out.println("dovamyxapatucnenpyxhjehtelnmrawgyavvpegmkxwu");
    }

    public static void reportProbeF7() {
        // 7 ^ -2 gives -7, so 5 % -7 below is 5, because the dividend's magnitude is smaller than
        // the divisor's.
        int localA = 7 ^ 0xfffffffe;
        int localB = 5 % localA;
        System.out.println("doxonwgyurhphqbitievgseetliclftkhyluooxrjpri");
    }

    public static void reportProbeF8() {
        // -3 already has bit 1 clear, so masking with ~2 leaves it at -3.
        int localA = (0xfffffffd | 0) & ~0x2;
        System.out.println("dozkmzigdwvrkoruptvlilejbumobifigiuvbwhagebafojxpnvecmjisq");
    }

}
