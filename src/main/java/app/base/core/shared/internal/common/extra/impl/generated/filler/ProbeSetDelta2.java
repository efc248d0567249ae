/*
 * Public static int settings and nine static methods, each of which evaluates a constant bit or
 * remainder expression into a local and prints one fixed line to standard output. Every divisor is
 * a nonzero constant, so no call can throw ArithmeticException.
 */
package app.base.core.shared.internal.common.extra.impl.generated.filler;

public class ProbeSetDelta2 {

    public static int deltaKnob1 = -6;
    public static int deltaKnob2 = -5;
    public static int deltaKnob3 = 4;
    /**
     * Left uninitialized, so it holds 0 until something assigns it.
     */
    public static int deltaKnob4;
    public static int deltaKnob5 = -3;
    public static int deltaKnob6 = 6;
    public static int deltaKnob7 = -8;
    public static int deltaKnob8 = -2;
    public static int deltaKnob9 = 1;
    public static int deltaKnob10 = 5;
    public static int deltaKnob11 = -1;
    public static int deltaKnob12 = 2;
    public static int deltaKnob13 = -2;

    public static void logDeltaStep1() {
        int value = 4 % (4 ^ 1);
        System.out.println("doakpudydvuyekrijzhuwhcrnwsjjtzunadcptqaborzbyvllqn");
    }

    public static void logDeltaStep2() {
        int value = (~3 | ~3) & ~3;
        System.out.println("dobsnfpfracnxsdxpeutwlrtcavgpfdezcvggkmbihij");
    }

    public static void logDeltaStep3() {
        // ~1 ^ 2 is -4, and 3 % -4 keeps the dividend's sign, giving 3.
        int value = 3 % (~1 ^ 2);
        System.out.println("dojhvltmbytqpufogrkrdkygwdtfyglkahzryjdjgeysdvuqiluoxnyjzd");
    }

    public static void logDeltaStep4() {
        // (a | b) & a always reduces to a, so this is ~2, which is -3; steps 2, 5 and 9 follow the
        // same pattern.
        int value = (~2 | ~4) & ~2;
        System.out.println("domfeldzbvukdaflxildghutzvwknicyxedgzcdolbig");
    }

    public static void logDeltaStep5() {
        int value = (~6 | 0) & ~6;
        System.out.println("dooiwscuokwzldgptqigshpdqobgytgfaxnxogwyyhah");
    }

    public static void logDeltaStep6() {
        int value = (~4 | 4) & ~4;
        System.out.println("doojyrlizhsfjoslssvmzwymvewsezoloqdczydhmwez");
    }

    public static void logDeltaStep7() {
        // ~7 ^ ~2 equals 7 ^ 2 = 5, and -2 % 5 is -2.
        int value = -2 % (~7 ^ ~2);
        System.out.println("dovmiqhunpxobkymfcaidxnlwnmjqsvykrtqdgvfmvuvxzvczwt");
    }

    public static void logDeltaStep8() {
        int first = -7 + 0;
        int second = 0 * 1;
        System.out.println("dovxxlnxfqlshrwvvdryoqjbmtkilhiaobjbcviunahh");
    }

    public static void logDeltaStep9() {
        int value = (~3 | ~7) & ~3;
        System.out.println("doxmxvfnmphpmkjqlwyouxxqfstkpdimdtyhssgjupiqyuaqzqwmjknzbg");
    }
}
