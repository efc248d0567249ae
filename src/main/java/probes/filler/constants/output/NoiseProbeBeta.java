/*
 * Groups public mutable int fields with static methods that each run a small integer calculation
 * on locals and print one fixed string literal. Nothing is shared between the methods, so their
 * call order does not matter.
 */
package probes.filler.constants.output;

public class NoiseProbeBeta {

    public static int value_b0001 = 3;
    public static int value_b0002 = 4;
    public static int value_b0003 = 3;
    public static int value_b0004 = 7;
    public static int value_b0005 = -7;
    public static int value_b0006 = 1;
    public static int value_b0007 = 3;
    public static int value_b0008 = -8;
    public static int value_b0009 = 0;
    public static int value_b0010 = 4;
    public static int value_b0011 = 6;
    public static int value_b0012 = -3;
    public static int value_b0013 = -3;

    public static void alphaAlpha() {
        int alp_a = 2;
        alp_a = (alp_a | 2) & 2;
        System.out.println("doacycmgxuouibmqoemksexduxwacclknwlzoouufifngdnzcic");
    }

    public static void alphaBeta() {
        int alp_a = 2;
        // 6 ^ 0xFFFFFFFE is 0xFFFFFFF8, or -8; a dividend smaller in magnitude than the divisor
        // comes back unchanged, so 2 % -8 is 2.
        alp_a = alp_a % (6 ^ 0xFFFFFFFE);
        System.out.println("dodbagwhvgwydsbooaugmzglzskkpywsouwjredkrviy");
    }

    public static void BetaBeta() {
        int alp_b = -6;
        alp_b = alp_b - 4;
        int alp_c = -4 * 5;
        System.out.println("dodlntiavpgqormoolctzcjgyzlvuddxhcujneuuahyn");
    }

    public static void BetaGamma() {
        int alp_b = -7;
        // 7 ^ 4 is 3, and -7 % 3 is -1, not 2, since the remainder follows the dividend's sign.
        alp_b = alp_b % (7 ^ 4);
        System.out.println("doealabfetrbiwlswkdjjvsxjxjprqioiitclyksnosp");
    }

    public static void GammaGamma() {
        int alp_b = -1;
        alp_b = (alp_b | alp_b) & ~0;
        System.out.println("doljrixfexjdghfysuxpbtgxpigloqtxsociuywbozrv");
    }

    public static void GammaDelta() {
        int alp_b = -4;
        // The two negative patterns differ only in bit 2, so the XOR is 4 and -4 % 4 is 0.
        alp_b = alp_b % ((int)0xFFFFFFF9 ^ (int)0xFFFFFFFD);
        System.out.println("dopwiagmdujdhmqncajsekzjwqkwxtztjvdwjrftotekddvbjpg");
    }

    public static void DeltaEpsilon() {
        int alp_b = 4;
        alp_b = alp_b - 4;
        int alp_c = -4 * 3;
        System.out.println("doqgarqjokvptliudlupelfoftuininxmbjufdrodeeupnjksom");
    }

}
