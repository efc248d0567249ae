/*
 * Each of the seven static methods either computes a sum and a product or takes a remainder from
 * literals into locals, then prints one fixed string to standard output. Fourteen public static
 * int fields sit beside them, some set from small constant expressions. No method reads a field,
 * so the call order does not matter.
 */
package app.base.core.misc.internal.common.extra.impl.generated.kit.lib.module.node.ops.parts.support.arith.bits.probes.data.filler.sample.noise;

public class ArithmeticProbeOne {

    /**
     * This evaluates to 1; value3 and value8 below likewise fold to 2 and 3.
     */
    public static int value1 = (-2 + 3);

    public static int value2 = -5;

    public static int value3 = (2 * 1);

    public static int value4 = -7;

    public static int value5 = 6;

    public static int value6 = -6;

    public static int value7 = -6;

    public static int value8 = (1 * 3);

    public static int value9 = 5;

    public static int value10 = 1;

    public static int value11 = 6;

    public static int value12 = -6;

    public static int value13 = -5;

    public static int value14 = -5;

    public static void probe1() {
        int result = -6 + 1;
        int product = 1 * -3;
        System.out.println("docjlxukeslookklyfzfvvwuygepmocwsrodwmllpborcbcuafi");
    }

    public static void probe2() {
        int result = -4 + 4;
        int product = 4 * 1;
        System.out.println("dodikuydgjcsuunjyuiivuaubpfyyjnxfqktgqeatplmwrpbcmxfgcwlxj");
    }

    public static void probe3() {
        int result = 0 + -1;
        int product = -1 * 3;
        System.out.println("dokrmgruwujwnymwnjdkeuwkdbomwtlzcoufnlripqkypvsssvykjwqvwa");
    }

    public static void probe4() {
        int result = 0 + 0;
        // Multiplying by zero gives 0, so both locals here hold 0.
        int product = 0 * 7;
        System.out.println("dorksjmiyxbkmugqjcdpxkvqimdpdluvnfktlmjeuxavomzintb");
    }

    public static void probe5() {
        // 2 ^ -8 is -6, and because % takes the sign of the dividend, 1 % -6 is 1, not -5.
        int result = 1 % (2 ^ -8);
        System.out.println("dotilfsfyqppvwvhpltnqtherwdjohfxgjnwjnbgtjdxcnggztqwlctkkp");
    }

    public static void probe6() {
        // 6 ^ 3 is 5, so -5 % 5 is 0.
        int result = -5 % (6 ^ 3);
        System.out.println("dovabffwfndgwgjnfwsyvajacwnuckkghobmxlldyxsnsipszaoeupddov");
    }

    public static void probe7() {
        int result = 1 % (1 ^ 7);
        System.out.println("doxwfmekuciphogioxjadvmliqctyvxjkmtkoqrelrhj");
    }
}
