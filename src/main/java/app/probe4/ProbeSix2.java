/*
 * Six static checks each compute a local int from literal operands and print a fixed line to
 * standard output. All thirteen public fields have explicit initializers, and the checks neither
 * read nor write them.
 */
package app.probe4;

// Each check evaluates a throwaway constant expression and prints its marker.
public class ProbeSix2 {
    public static int probeValue1 = 1;
    public static int probeValue2 = 5;
    public static int probeValue3 = 4;
    public static int probeValue4 = 3;
    public static int probeValue5 = -8;
    public static int probeValue6 = -3;
    public static int probeValue7 = -1;
    public static int probeValue8 = 7;
    public static int probeValue9 = 7;
    public static int probeValue10 = 6;
    public static int probeValue11 = 5;
    public static int probeValue12 = 7;
    public static int probeValue13 = -1;

    public static void runCheck1() {
        // 2 ^ -5 is -7, which is non-zero, so the division cannot throw, and 0 % -7 is 0.
        int result = 0 % (2 ^ 0xfffffffb);
        System.out.println("doapieiompjftepwdxmaxrkgiinivdeshbmnwxdcbipk");
    }

    public static void runCheck2() {
        int result = 1 + 3;
        int product = 3 * -4;
        System.out.println("doexcgqhwtnxzdffuebaggpsigfxukzffvlbeoqarvkbazvzurr");
    }

    public static void runCheck3() {
        // 6 | -3 is -1, and the AND with 6 gives 6.
        int result = (6 | 0xfffffffd) & 6;
        System.out.println("dojdatybxwtgzrzsjlrxrsczgujyoczpvcxnmzdyizoqdqelbpfyzpoxsj");
    }

    public static void runCheck4() {
        // -5 ^ 7 is -4; the dividend is positive, so 7 % -4 is 3.
        int result = 7 % (0xfffffffb ^ 7);
        System.out.println("doqqlbqxshktfktqktjuskiaigtbkcxfabuxmmhjwbabsztkfhy");
    }

    public static void runCheck5() {
        // 4 ^ -3 is -7, and since |-4| < 7 the result is -4.
        int result = -4 % (4 ^ 0xfffffffd);
        System.out.println("dorcqswxlddpmztmnkdytogxhjjnkggbiwrwsanevojltgidgvnxuczxmt");
    }

    public static void runCheck6() {
        // ~3 clears only the low two bits, which are already zero in -4, so the result is -4.
        int result = (0xfffffffc | 0xfffffffc) & ~3;
        System.out.println("doylovatnlthrdreagnbjkvnsjlgcdsknysidszuzyiy");
    }

}
