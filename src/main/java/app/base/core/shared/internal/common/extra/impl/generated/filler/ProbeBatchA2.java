/*
 * Keeps twelve public static int values and five static no-argument methods, each of which works
 * out a local int from literals and then prints one fixed line to standard output. The methods
 * read no fields and share no state, so they can be called in any order and give the same output
 * each time.
 */
package app.base.core.shared.internal.common.extra.impl.generated.filler;

public class ProbeBatchA2 {
    /**
     * These are public, static and not final, so any code can reassign them at runtime, and every
     * reader then sees the new value.
     */
    public static int tuningValue1 = 6;
    public static int tuningValue2 = -3;
    public static int tuningValue3 = 0;
    public static int tuningValue4 = -3;
    public static int tuningValue5 = -5;
    public static int tuningValue6 = -4;
    public static int tuningValue7 = -2;
    public static int tuningValue8 = 2;
    public static int tuningValue9 = -5;
    public static int tuningValue10 = -8;
    public static int tuningValue11 = 2;
    public static int tuningValue12 = -1;


    public static void emitMarker1() {
        // 4 ^ 5 is 1, and any int modulo 1 is 0.
        int marker = -8 % (4 ^ 5);
        System.out.println("doixrbazbshqewrfpuwgzimgerhkjmyqhtuxgmamcvvylchqrrnvygphib");
    }

    public static void emitMarker2() {
        int marker = (0xfffffffb | 0xfffffff9) & ~4;
        System.out.println("donkpcehugsmopfvzmxjlgtkewzjjzvkhdsutwzvrfhwehawxgzhwikbcc");
    }

    public static void emitMarker3() {
        int marker = -5 + 3;
        int extra = 3 * 1;
        System.out.println("dopurjlcuyctkednovbkqsszdsadmpftaslggeutwoxskbnbmut");
    }

    public static void emitMarker4() {
        int marker = 0 % (4 ^ 0);
        System.out.println("dotllgkuamljugeaycuthpoluhksoksocvxrttlnjxdp");
    }

    public static void emitMarker5() {
        // 5 | 0xfffffffc sets the low four bits to 1101, which gives 0xfffffffd, and masking that
        // with 5 leaves 5.
        int marker = (5 | 0xfffffffc) & 5;
        System.out.println("doulhfkxlbcncrgzwgwwdmcaonytqrqqgsxgmlwcpymexttrdcgwjwzivu");
    }

}
