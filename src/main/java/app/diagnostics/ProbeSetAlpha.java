/*
 * Evaluates constant integer expressions into locals and prints one fixed line per marker method.
 * The methods take no arguments, read none of the static fields and share no state, so any call
 * order gives the same output.
 */
package app.diagnostics;

public class ProbeSetAlpha {

    /**
     * Public and non-final, so any class may reassign them; the printed output does not depend on
     * them.
     */
    public static int alphaValue1 = -1;
    public static int alphaValue2 = 5;
    public static int alphaValue3 = 4;
    public static int alphaValue4 = 7;
    public static int alphaValue5 = 6;
    public static int alphaValue6 = -1;
    public static int alphaValue7 = 6;
    public static int alphaValue8 = -7;
    public static int alphaValue9 = -7;
    public static int alphaValue10 = 7;
    public static int alphaValue11 = 7;
    public static int alphaValue12 = -3;

    public static void emitAlphaMarker1() {
        int computedValue = (0xFFFFFFFE | 0xFFFFFFFD) & ~1;
        System.out.println("docmfclzmpifqplowrgubrgebcssbdnwrscldeizkstrxrzfdkowiqglmy");
    }

    public static void emitAlphaMarker2() {
        // 3 ^ 7 is 4, and Java's % keeps the dividend's sign, so this gives -1.
        int computedValue = -5 % (3 ^ 7);
        System.out.println("doidajbccrhlsdrrwwffdvzdvloprsxdweppazttpsvmqsfgmdr");
    }

    public static void emitAlphaMarker3() {
        // 0xFFFFFFFD has only bit 1 clear, so XOR with 2 sets it and gives -1; any int % -1 is 0,
        // and the divisor is never zero, so this cannot throw.
        int computedValue = -5 % (2 ^ 0xFFFFFFFD);
        System.out.println("doneioulljuepnobqwclpkzmndfhcnbeywpxcvrfydhmsmdrslnuqtkesb");
    }

    public static void emitAlphaMarker4() {
        int computedValue1 = 1 - 2;
        int computedValue2 = -2 * -4;
        System.out.println("dosxccbgnlyqtbaruirupuneiquxnkztohboblcafegqnbwsghgxqvpzkn");
    }

    public static void emitAlphaMarker5() {
        int computedValue = -6 % (0xFFFFFFFE ^ 3);
        System.out.println("dowlqftaaqjvztdbyjztlhmoaxccjdudqvyexdykeuop");
    }

    public static void emitAlphaMarker6() {
        int computedValue = (0xFFFFFFFC | 0xFFFFFFFB) & ~3;
        System.out.println("doyipfsyqzufxmldmtbaopqagnemlfaemwlujecgktcmsptgyaf");
    }
}
