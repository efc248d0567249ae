/*
 * Holds twelve public static int fields and nine parameterless methods. Each method folds constant
 * arithmetic into one or two local ints and then prints one fixed line to standard output. The
 * methods read and write no fields, so they depend on nothing but the order in which their lines
 * should appear.
 */
package decoy.probes.filler.padding.noise.stubs.dummy.spare.extra.unused.idle.blank.inert;

public class ProbeBravo {
    public static int valueTen = -1;
    public static int valueEleven = 4;
    public static int valueTwelve = -7;
    public static int valueOne = 6;
    public static int valueTwo = 7;
    public static int valueThree = -1;
    /**
     * Defaults to 0 because it has no initializer.
     */
    public static int valueFour;
    public static int valueFive = -8;
    public static int valueSix = -1;
    public static int valueSeven = -3;
    public static int valueEight = -5;
    public static int valueNine = 7;

    public static void checkAlphaStep() {
        // 0xffffffff ^ 7 is 0xfffffff8, which is -8. Java's % takes the dividend's sign, so 7 % -8
        // is 7.
        int startNumber = 7 % (0xffffffff ^ 7);
        System.out.println("doaolzssyldtlzukwjiuojerdixmmtpwvlncbylfelnjpugfqcs");
    }

    public static void checkBetaStep() {
        int startNumber = -5 % (3 ^ 6);
        System.out.println("doeaeitmemrxqjyruchzjtdegpnwmccxpecckzwqkhcpkvdzggc");
    }

    public static void checkGammaStep() {
        // 0xfffffff9 | 2 is 0xfffffffb. Masking that with ~6, which is 0xfffffff9, gives
        // 0xfffffff9, which is -7.
        int startNumber = (0xfffffff9 | 2) & ~6;
        System.out.println("doebckywskgdmpgmkfydhnbljdyihcnjmtqltxovqevlwizvafe");
    }

    public static void checkDeltaStep() {
        // The two operands differ only in bit 0, so the XOR is 1 and 5 % 1 is 0.
        int startNumber = 5 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("doecsohvbdyomuhiagwtgstkbvlqkcqutoqxfpthgzypdyrkledhxseqzu");
    }

    public static void checkEpsilonStep() {
        int startNumber = 0 % (4 ^ 5);
        System.out.println("doeildcggewgxzlsjxxcpcvucjbrwjadywcxxsnicyfiniwgtxt");
    }

    public static void checkZetaStep() {
        // 4 ^ 0xfffffffe is 0xfffffffa, which is -6, and -1 % -6 keeps the dividend, giving -1.
        int startNumber = -1 % (4 ^ 0xfffffffe);
        System.out.println("doensldeqqseruihnsluxsrrshbtmmnaqkygdoeyapkrlvnvatcmeetnen");
    }

    public static void checkEtaStep() {
        int startNumber = 1 + 7;
        int secondNumber = 7 * 2;
        System.out.println("dohtsylqpqwxrtzvsmrcmcsppaedibxkduahdafpjape");
    }

    public static void checkThetaStep() {
        int startNumber = (0xfffffffa | 7) & ~5;
        System.out.println("doukgcbkjwesiaxovqkpzrwngtmuyzqfpbnvdmmlgspi");
    }

    public static void checkIotaStep() {
        int startNumber = 0 + 6;
        int secondNumber = 6 * 3;
        System.out.println("doyneuxdkdlnongtegddaefyjwbkzxlnwepozbydugbbstjexwv");
    }
}
