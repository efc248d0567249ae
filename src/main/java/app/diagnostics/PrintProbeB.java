/*
 * Holds public, non-final static ints and static methods that each compute local ints from
 * constants and print one fixed line to standard output. The output never depends on the fields or
 * on call order.
 */
package app.diagnostics;

public class PrintProbeB {

    public static int probeValue1 = -1;
    public static int probeValue2 = -2;
    public static int probeValue3 = 4;
    public static int probeValue4 = -2;
    public static int probeValue5 = 4;
    public static int probeValue6 = -3;
    public static int probeValue7 = -5;
    public static int probeValue8 = -7;
    public static int probeValue9 = -7;
    public static int probeValue10 = -6;
    public static int probeValue11 = 7;
    public static int probeValue12 = 0;
    public static int probeValue13 = -8;

    public static void reportProbeB1() {
        int localA = 5 ^ 0xfffffffb;
        int localB = 2 % localA;
        System.out.println("dolmjnqcoyameskpsxkyitvyklyiszgffjsrqphfbhad");
    }

    public static void reportProbeB2() {
        // -7 | 5 sets bits 0 and 2 to give -3, and masking with ~6 then clears bit 2, leaving -7.
        int localA = 0xfffffff9 | 0x5;
        int localB = localA & ~6;
        System.out.println("doofuzxfmkmbypikosvgvztycpexbtsstqojdulfieggeojqtxlkkkzkfp");
    }

    public static void reportProbeB3() {
        int localA = 0xfffffff9 ^ 5;
        int localB = 1 % localA;
        System.out.println("doqsvoagvzlklzqwutcbfppgykhczknqeovholsdfdnbbdyglsz");
    }

    public static void reportProbeB4() {
        int localA = -6 + 7;
        int localB = 7 * 7;
        System.out.println("dotjukgxhklvgwdiijbzwccofularglracayoeqhwhvcpfxbdckpvqflue");
    }

    public static void reportProbeB5() {
        // 4 ^ 2 is 6, so this is -6 % 6, which is 0; the divisor is non-zero, so nothing is
        // thrown.
        int localA = -6 % (0x4 ^ 2);
        System.out.println("dotsthhayhuhpyqtmuofoeehhiiqednrfjiamokgcpuq");
    }

}
