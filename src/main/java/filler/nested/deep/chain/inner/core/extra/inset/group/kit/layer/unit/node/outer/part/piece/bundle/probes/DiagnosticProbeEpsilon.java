/*
 * Ten public static int fields and five static no-argument methods, each method working out a
 * literal-only integer expression and then printing one fixed line to standard output; the fields
 * and methods share no state.
 */
package filler.nested.deep.chain.inner.core.extra.inset.group.kit.layer.unit.node.outer.part.piece.bundle.probes;

public class DiagnosticProbeEpsilon {

    public static int probeValue1 = -2;
    public static int probeValue2 = 1;
    public static int probeValue3 = -4;
    public static int probeValue4 = 6;
    public static int probeValue5 = -5;
    /**
     * Declared without an initializer, this field and the next start at 0 when the class is
     * initialized.
     */
    public static int probeValue6;
    public static int probeValue7;
    public static int probeValue8 = -8;
    public static int probeValue9 = 1;
    public static int probeValue10 = 4;

    public static void emitMessage1() {
        // -6 and -5 are the complements of 5 and 4, so their XOR is 5 ^ 4 = 1, and 4 % 1 is 0.
        int result = 4 % (-6 ^ -5);
        System.out.println("dodoqqxotjhhitwhuebtsefjjwlmgacgztptqfnkwgzcmckppptoirxltu");
    }

    public static void emitMessage2() {
        int result = -7 + 2;
        int result1 = 2 * 7;
        System.out.println("dogqyyjinrlseaszcvnyllnxilmqkjscqgokxjxcjxxgvchtclk");
    }

    public static void emitMessage3() {
        // -5 already has bit 1 set, so OR with 2 leaves -5; ~4 equals -5, so the AND also leaves
        // -5.
        int result = (-5 | 2) & ~4;
        System.out.println("dosgbipecrorrxmedwglwwqhnxhweavasflyhvluvlny");
    }

    public static void emitMessage4() {
        // -4 ^ -8 equals 3 ^ 7 = 4, and -1 % 4 is -1 because the remainder keeps the dividend's
        // sign.
        int result = -1 % (-4 ^ -8);
        System.out.println("doxihnlsxeyjcxmhcsylpnngcfdtnzzqlrafnobkrqat");
    }

    public static void emitMessage5() {
        // -2 ^ 1 sets the lowest bit to give -1, and -2 % -1 is 0.
        int result = -2 % (-2 ^ 1);
        System.out.println("doxrszqboibnnyrdtpvzdovqkjftttdauutluktjmxnt");
    }
}
