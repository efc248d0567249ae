/*
 * Holds public mutable int fields and a few static methods that each compute a local int from
 * literals and print a fixed string literal, with no shared state between calls.
 */
package probes.filler.constants.output;

public class NoiseProbeEta {

    public static int value_h0001 = -6;
    public static int value_h0002 = -2;
    public static int value_h0003 = 2;
    public static int value_h0004 = 7;
    public static int value_h0005 = 0;
    public static int value_h0006 = -6;
    public static int value_h0007 = -3;
    public static int value_h0008 = -5;
    public static int value_h0009 = 5;
    public static int value_h0010 = 1;
    public static int value_h0011 = 6;
    public static int value_h0012 = -5;

    public static void alphaAlpha() {
        int alp_a = 4;
        // The two patterns differ in bits 0 and 1, so the XOR is 3 and 4 % 3 is 1.
        alp_a = alp_a % ((int)0xFFFFFFFD ^ (int)0xFFFFFFFE);
        System.out.println("doagxsmteisbtdqgknpjnbmqrfyuuojdnfibovlvhrbfdjccssi");
    }

    public static void alphaBeta() {
        int alp_a = 1;
        alp_a = alp_a + 6;
        int alp_b = 6 * 2;
        System.out.println("doczgpnyurrgwmidhunxownxqfqywltfxzpdptypscbs");
    }

    public static void alphaGamma() {
        int alp_a = 3;
        // 0xFFFFFFFD ^ 7 is 0xFFFFFFFA, or -6, so 3 % -6 stays 3.
        alp_a = alp_a % ((int)0xFFFFFFFD ^ 7);
        System.out.println("dojzxqmloehxxfvmwcdygbmcbedthglgeuoobjntkfovlwfjytw");
    }

    public static void alphaDelta() {
        int alp_a = 5;
        alp_a = alp_a % (5 ^ 4);
        System.out.println("dozjsrtyeuejbyobjymiwxfnovxemvvhsonzxbaodbkikkxqdastdouftl");
    }

}
