/*
 * Groups static int fields fixed at class initialization with static methods that each compute
 * local ints from constants and then print one fixed string, independent of each other and of the
 * fields.
 */
package probes.filler.constants.output;

public class NoopProbeFoxtrot {

    /**
     * 8 / 2 is 4, and 4 & 7 keeps it, so foxtrotValue1 is 4.
     */
    public static int foxtrotValue1 = (8 / 2) & 7;
    public static int foxtrotValue2 = -3;
    public static int foxtrotValue3 = -4;
    public static int foxtrotValue4 = -3;
    public static int foxtrotValue5 = -2;
    public static int foxtrotValue6 = -7;
    public static int foxtrotValue7 = (8 - 4) - 3;
    public static int foxtrotValue8 = -5;
    /**
     * 8 | 4 is 12, and 12 & 6 keeps only bit 2, so foxtrotValue9 is 4.
     */
    public static int foxtrotValue9 = ((8 | 4) & 6) * 1;
    public static int foxtrotValue10 = -3;
    public static int foxtrotValue11 = -8;
    public static int foxtrotValue12 = -6;
    public static int foxtrotValue13 = -4;
    public static int foxtrotValue14 = 4;

  
    public static void printFoxtrotOne() {
        // -5 | -7 is -5 and ~4 is also -5, so step1 is -5.
        int step1 = (-5 | -7) & ~4;
        System.out.println("docmleotpuemfkorjlhjmonclvbgxydizqgbtjcwryst");
    }

    public static void printFoxtrotTwo() {
        // -3 ^ 1 is -4, so step1 is 5 % -4 = 1; the result takes the dividend's sign, not the
        // divisor's.
        int step1 = 5 % (-3 ^ 1);
        System.out.println("docoohcanwildxnfzipewamqcksiltsvfsiwvobgrhnkehimlnq");
    }

    public static void printFoxtrotThree() {
        int step1 = (1 | 5) & 1;
        System.out.println("dooufhojkuineyijbqnqgqyzcsygezkzdzbbvrmzscnzwdnxnbd");
    }

    public static void printFoxtrotFour() {
        int step1 = -1 + 3;
        int step2 = 3 * -4;
        System.out.println("dorosmihfkkjjewgokdoydcydyeatcwvbhdjkgzaqkxcpnuiagmtljysps");
    }

    public static void printFoxtrotFive() {
        // -6 | 2 is -6 and ~5 is -6, so step1 is -6.
        int step1 = (-6 | 2) & ~5;
        System.out.println("douefcmcwuaaqcivrrvnpenxzikrowtvtteiduxgmokgtimuicackemtkw");
    }
}
