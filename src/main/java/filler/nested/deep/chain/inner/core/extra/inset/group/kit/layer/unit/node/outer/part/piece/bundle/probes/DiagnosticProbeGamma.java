/*
 * Twelve public static int fields and four static no-argument methods, each method working out a
 * literal-only integer value and then printing one fixed line to standard output; no method uses
 * the fields.
 */
package filler.nested.deep.chain.inner.core.extra.inset.group.kit.layer.unit.node.outer.part.piece.bundle.probes;

public class DiagnosticProbeGamma {

    public static int probeValue1 = -6;
    public static int probeValue2 = -3;
    public static int probeValue3 = 3;
    public static int probeValue4 = 3;
    public static int probeValue5 = 2;
    /**
     * Lacking an initializer, this field holds 0 after class initialization.
     */
    public static int probeValue6;
    public static int probeValue7 = 7;
    public static int probeValue8 = 3;
    public static int probeValue9 = 5;
    public static int probeValue10 = -3;
    public static int probeValue11 = 4;
    public static int probeValue12 = 2;

    public static void emitMessage1() {
        // AND with 0 clears every bit, so the result is 0 whatever the OR yields.
        int result = (0 | -8) & 0;
        System.out.println("dodwemjwpdfzlyhrnyyrhprwjlzduxglzxrjjbbddcagxptkuey");
    }

    public static void emitMessage2() {
        int result = -7 + 2;
        int result1 = 2 * -5;
        System.out.println("doqrvkhrduuunmzwupoqgeleoefgbzyqieqksoqcsznxfpnyqkcpeibvmm");
    }

    public static void emitMessage3() {
        // 0 ^ 1 is 1, and -1 % 1 is 0, since a divisor of 1 leaves no remainder.
        int result = -1 % (0 ^ 1);
        System.out.println("dowohszxxlsdmbnamexnfqefavemlmtndxmhjwvvjszpqgroscksocewor");
    }

    public static void emitMessage4() {
        // -1 ^ -3 equals 0 ^ 2 = 2, so 1 % 2 is 1.
        int result = 1 % (-1 ^ -3);
        System.out.println("doygmsmgbrwtangxhmxvnfokztspiqzthzzgldojqxajkdpgdwx");
    }
}
