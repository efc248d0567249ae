/*
 * Computes constant int expressions into locals and prints one fixed line per marker method to
 * standard output. No method takes arguments or reads the public static fields, so calls are
 * independent and their order does not matter.
 */
package app.diagnostics;

public class ProbeSetBeta {

    /**
     * Mutable public statics; reassigning them changes nothing that this class prints.
     */
    public static int betaValue1 = 6;
    public static int betaValue2 = -1;
    public static int betaValue3 = -7;
    public static int betaValue4 = -1;
    public static int betaValue5 = 3;
    public static int betaValue6 = -8;
    public static int betaValue7 = -7;
    public static int betaValue8 = -4;
    public static int betaValue9 = 1;
    public static int betaValue10 = 0;

    public static void emitBetaMarker1() {
        int computedValue1 = 3 + 1;
        int computedValue2 = 1 * 1;
        System.out.println("dogcgscgyiuibowfxlbdmmmrfccbhupimsdbfxvcauwa");
    }

    public static void emitBetaMarker2() {
        int computedValue1 = 7 + 0;
        int computedValue2 = 0 * 2;
        System.out.println("dohwyxlxiullzbejylausouqpcppnapohocsxrbpfjgf");
    }

    public static void emitBetaMarker3() {
        // -4 | -8 keeps -4, and ~3 only clears the two low bits, which are already zero, so the
        // result stays -4.
        int computedValue = (0xFFFFFFFC | 0xFFFFFFF8) & ~3;
        System.out.println("dolrtnhpdiioyyonlnlzdubosvcjhjwwpwufoanqhpakzpfnwhu");
    }

    public static void emitBetaMarker4() {
        int computedValue1 = -8 - 8;
        int computedValue2 = -8 * -2;
        System.out.println("domijhuifhqhwivkhfxdkyllhjkojhorbmlfbrggngwkhjfhkzz");
    }

    public static void emitBetaMarker5() {
        int computedValue = -8 % (2 ^ 3);
        System.out.println("doqwvmwknsowdqbzeslwjkuaaqzdrplyqmwaqxtwpiqj");
    }

    public static void emitBetaMarker6() {
        int computedValue1 = 1 - 8;
        int computedValue2 = -8 * 5;
        System.out.println("doumgjiakfaoaloervqscsxnxgniveduwxepwxmpdgmzbvcbvimxrtwwuh");
    }

    public static void emitBetaMarker7() {
        // 0xFFFFFFFD ^ 7 is -6; since the dividend is smaller in magnitude, the remainder is the
        // dividend itself, -1.
        int computedValue = -1 % (0xFFFFFFFD ^ 7);
        System.out.println("douqjbjubdxwewvcoqfiodqhjzsijwdiwthrktzmgwfckcmknes");
    }

    public static void emitBetaMarker8() {
        int computedValue = -3 % (0xFFFFFFFE ^ 3);
        System.out.println("dovsihtgufqwfnssxgpgqtaihzpgaulizynfwxdrwfbvzaoixqsdbubsym");
    }

    public static void emitBetaMarker9() {
        // -6 already has bit 1 set, so ORing in 2 keeps -6 and masking with 2 leaves 2.
        int computedValue = (2 | 0xFFFFFFFA) & 2;
        System.out.println("doxbbzxgyytzgjwpipyrqdbaexdcejioqrggizqgighy");
    }
}
