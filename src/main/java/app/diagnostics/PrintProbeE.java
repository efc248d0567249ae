/*
 * Each static method computes local ints from constants and prints one fixed line to standard
 * output. The methods share no state with each other or with the public non-final fields, so they
 * can be called in any order.
 */
package app.diagnostics;

public class PrintProbeE {

    public static int probeValue1 = -3;
    public static int probeValue2 = -2;
    public static int probeValue3 = 6;
    public static int probeValue4 = 5;
    public static int probeValue5 = -4;
    public static int probeValue6 = -8;
    public static int probeValue7 = 0;
    public static int probeValue8 = -2;
    public static int probeValue9 = 5;
    public static int probeValue10 = -7;
    public static int probeValue11 = 0;

    public static void reportProbeE1() {
        // -7 already has bit 0 set, so the OR changes nothing and the mask leaves 1.
        int localA = (0x1 | 0xfffffff9) & 1;
        System.out.println("dobtwxzfmfplnmgftniohyaxspozasebuhiykkiexoay");
    }

    public static void reportProbeE2() {
        int localA = (0xfffffffc | 4) & ~0x3;
        System.out.println("dohwcrzsqnytosjxkrrliswhugdtozlchdoyrnawfqvfwierplb");
    }

    public static void reportProbeE3() {
        int localA = 6 + 0;
        int localB = 0 * -4;
        System.out.println("dojgxadvtzewjckvdyvdsshdhjtymxkpadjtiseivrwswqhshycykfibpf");
    }

    public static void reportProbeE4() {
        int localA = 1 + 2;
        int localB = 2 * 5;
        System.out.println("dosacwnferbvmlelgwrvgrxrklbmecxfxnfrfqldjzmdebwtndefpjnfzb");
    }

    public static void reportProbeE5() {
        int localA = 7 - 4;
        int localB = -4 * -1;
        System.out.println("dovoovfsrmlunibwphrcbrnvlfvuhddtpbqhbehubzqmqewxhfa");
    }

    public static void reportProbeE6() {
        // 1 ^ -3 gives -4, and 7 % -4 is 3 because the result takes the dividend's sign.
        int localA = 0x1 ^ 0xfffffffd;
        int localB = 7 % localA;
        System.out.println("dowacjalknjremrtukzxababfhiymbdendvdlabyuqpdcyzkfok");
    }

    public static void reportProbeE7() {
        // -5 | -7 is -5, and ~4 only clears bit 2, which -5 already lacks, so the result stays -5.
        int localA = (0xfffffffb | 0xfffffff9) & ~0x4;
        System.out.println("dozfogcocaebgjzeuaoqfdivjeersyciynqramqustgx");
    }

}
