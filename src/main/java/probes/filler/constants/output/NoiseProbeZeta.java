/*
 * Holds public mutable int fields and static methods that each compute one or two local ints from
 * literals and then print a fixed string literal to standard output. The methods read no fields,
 * share no state and can be called in any order.
 */
package probes.filler.constants.output;

public class NoiseProbeZeta {

    public static int value_z0001 = -6;
    public static int value_z0002 = 5;
    public static int value_z0003 = -5;
    public static int value_z0004 = -8;
    public static int value_z0005 = 4;
    public static int value_z0006 = -7;
    public static int value_z0007 = 6;
    public static int value_z0008 = -6;
    public static int value_z0009 = -6;
    public static int value_z0010 = 6;
    public static int value_z0011 = 5;
    public static int value_z0012 = 6;
    public static int value_z0013 = -2;
    public static int value_z0014 = 5;

    public static void alphaAlpha() {
        int alp_a = -1;
        alp_a = alp_a - 5;
        int alp_b = -5 * 2;
        System.out.println("doepakjhpozfmylylfgjvuaeuyesixkfiqihqcshyioqouvshta");
    }

    public static void alphaBeta() {
        int alp_a = 0xffffffff;
        // OR with 4 leaves all ones unchanged and & ~0 masks nothing, so the value stays -1.
        alp_a = (alp_a | 4) & ~0x00;
        System.out.println("dogysxbcijtnpmqtlrttldshkhtwativmmipmhunryiw");
    }

    public static void alphaGamma() {
        int alp_a = -4;
        alp_a = alp_a - 3;
        int alp_b = -3 * -7;
        System.out.println("doikvpactakyqtdwvjebkmredmmuyncrborumcvpptsfmktargfrkhrqbe");
    }

    public static void BetaBeta() {
        int alp_b = 6;
        alp_b = alp_b + 1;
        int alp_c = 1 * -6;
        System.out.println("dolwftgoelpbvxdejxvdfkhbfzujnspimujaxzhbpjxr");
    }

    public static void GammaDelta() {
        int alp_b = 0x6;
        // 6 | 0xFFFFFFFD sets every bit, then & ~2 clears bit 1, giving 0xFFFFFFFD, which is -3.
        alp_b = (alp_b | 0xFFFFFFFD) & ~2;
        System.out.println("donzvbfrzsdtxwpehinzknfkqadmkowyaqiktrhrbhjvmuwyccmrzfgusd");
    }

    public static void GammaEpsilon() {
        int alp_g = 1;
        alp_g = alp_g - 3;
        int alp_h = -3 * -8;
        System.out.println("doqignrrizjqfyxbmwhpbodgkqunvmqepvmgwjjuvcba");
    }

    public static void EpsilonZeta() {
        int alp_e = -3;
        // ~2 is -3, so -3 % -3 is 0.
        alp_e = alp_e % ~2;
        System.out.println("dowtvocssaqlphmeioehygizlfqcixvtknxprbbgdufvlsgzmqx");
    }

    public static void ThetaIota() {
        int alp_i = 3;
        // 0 ^ 0xFFFFFFFD is -3, and 3 % -3 is 0.
        alp_i = alp_i % (0 ^ 0xFFFFFFFD);
        System.out.println("doxpmnordkznkeecpbybddagexgcnuwvgmxvcdvhyufe");
    }

}
