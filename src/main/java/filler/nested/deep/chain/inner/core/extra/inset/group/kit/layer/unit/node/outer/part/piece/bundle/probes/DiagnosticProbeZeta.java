/*
 * Twelve public static int fields and eight static no-argument methods, each method working out
 * literal-only integer arithmetic and then printing one fixed line to standard output. The methods
 * neither read nor change the fields and do not rely on each other, so they may be called in any
 * order.
 */
package filler.nested.deep.chain.inner.core.extra.inset.group.kit.layer.unit.node.outer.part.piece.bundle.probes;

public class DiagnosticProbeZeta {

    public static int probeValue1 = -7;
    public static int probeValue2 = 5;
    public static int probeValue3 = 3;
    public static int probeValue4 = -1;
    public static int probeValue5 = 2;
    public static int probeValue6 = -7;
    public static int probeValue7 = -6;
    public static int probeValue8 = -4;
    public static int probeValue9 = -1;
    public static int probeValue10 = -3;
    public static int probeValue11 = -1;
    public static int probeValue12 = -6;

    public static void emitMessage1() {
        // -4 ^ 3 sets the two low bits of ...11111100 to give -1, and -3 % -1 is 0.
        int result = -3 % (-4 ^ 3);
        System.out.println("docosmngehyeagnmuzqqkbabgcmmygcvruoprlodsfsj");
    }

    public static void emitMessage2() {
        // -4 - 7 is -11, and the product below is 0 because one factor is 0.
        int result = -4 - 7;
        int result1 = -7 * 0;
        System.out.println("dokkhlgxlfoaqpvxlffnhhgnnpawitcvtpaejcjrrhfr");
    }

    public static void emitMessage3() {
        // 2 - 2 is 0 and -2 * 0 is 0, so this method's arithmetic yields only zeros.
        int result = 2 - 2;
        int result1 = -2 * 0;
        System.out.println("donmxxphpfmlwicakeemeivgqayyzviippkdfhquukio");
    }

    public static void emitMessage4() {
        int result = -4 + 5;
        int result1 = 5 * -8;
        System.out.println("dopksejyowcriqdzvoxflmuwlwwqswzgtbasojfqmxlrojjrxyi");
    }

    public static void emitMessage5() {
        int result = 4 + 3;
        int result1 = 3 * -1;
        System.out.println("doptyvhtfswwxgpkllihtnbchbnfsunsjsytdvkjjtst");
    }

    public static void emitMessage6() {
        // 7 | 4 is 7 since bit 2 is already set, and 7 & 7 stays 7.
        int result = (7 | 4) & 7;
        System.out.println("dothoqfhtggwwzriuwevhxyucnjsuzgqgmxrgntrjiqw");
    }

    public static void emitMessage7() {
        // 0 ^ 5 is 5, and 1 % 5 is 1 because the dividend is smaller than the divisor.
        int result = 1 % (0 ^ 5);
        System.out.println("dovluiyppzxwrlkprdshbprniwnvaboglbtfmhhnuakfmfrghrn");
    }

    public static void emitMessage8() {
        // The trailing & 0 forces 0 whatever 0 | 5 yields.
        int result = (0 | 5) & 0;
        System.out.println("dovwxjujtcbiqzbixfdmgsyvilmxeirtwjbqcjfmwkunqdyeqxvdewmtxa");
    }
}
