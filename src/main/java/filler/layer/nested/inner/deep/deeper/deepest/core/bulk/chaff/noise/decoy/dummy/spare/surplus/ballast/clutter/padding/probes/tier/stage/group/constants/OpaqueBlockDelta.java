/*
 * Holds ten public static int fields and eight static void methods without parameters. No method
 * touches the fields or calls another, so any method may run alone or in any order, and each
 * prints only its line.
 */
package filler.layer.nested.inner.deep.deeper.deepest.core.bulk.chaff.noise.decoy.dummy.spare.surplus.ballast.clutter.padding.probes.tier.stage.group.constants;

// Each method evaluates throwaway arithmetic and prints a fixed marker string.
public class OpaqueBlockDelta {
    public static int constant10 = -5;
    public static int constant1 = 4;
    public static int constant2 = 4;
    public static int constant3 = -8;
    public static int constant4 = -3;
    public static int constant5 = 2;
    public static int constant6 = 4;
    public static int constant7 = -6;
    public static int constant8 = -3;
    public static int constant9 = 1;

    public OpaqueBlockDelta() {
    }

    public static void opaqueCheckOne() {
        int first = -1 - 8;
        int second = -8 * 3;
        System.out.println("dobjlmnwpgzuhzmfilwkhtucwmgenvrytctdeaihuzlkgkbaioq");
    }

    public static void opaqueCheckTwo() {
        // 6 OR 0xfffffffa is 0xfffffffe, or -2. ANDing with 6 keeps bits 1 and 2, which are both
        // set, so the result is 6.
        int first = (6 | 0xfffffffa) & 6;
        System.out.println("dofrpafskxnomyiklxchmagesxytfbubbjzjlmctelez");
    }

    public static void opaqueCheckThree() {
        int first = (0xfffffffe | 0xfffffffe) & ~1;
        System.out.println("doizlhfinbazsblmjdmndyzyyuidbvhgjtenxbitwami");
    }

    public static void opaqueCheckFour() {
        // 0 XOR 0xfffffff9 is -7, so the divisor is not zero. 7 % -7 therefore gives 0 and throws
        // no ArithmeticException.
        int first = 7 % (0 ^ 0xfffffff9);
        System.out.println("dojpvqhjqfrizbeoqahdzxjscwoxuqrmjblwyrsjkjdobgrwigdjgyugnr");
    }

    public static void opaqueCheckFive() {
        int first = (5 | 0xfffffffe) & 5;
        System.out.println("doqymzgijtpaaefjbicppiikwlkfvzfeyacrnfnjbmqr");
    }

    public static void opaqueCheckSix() {
        int first = 0 - 8;
        int second = -8 * 3;
        System.out.println("doyvwluawgjbqzbhsttpyxyohusrcmqnljpkcaluotihoartuttorxmvuk");
    }

    public static void opaqueCheckSeven() {
        // 0xfffffffe XOR 4 clears bit 2, which gives 0xfffffffa, or -6. -1 % -6 is -1 because the
        // remainder keeps the sign of the dividend.
        int first = -1 % (0xfffffffe ^ 4);
        System.out.println("dozcqlzbpqwrqpcqoorhymdlnenqresujdpwlwqsnslj");
    }

    public static void opaqueCheckEight() {
        // (a | b) & a always equals a, so this evaluates to 3.
        int first = (3 | 2) & 3;
        System.out.println("doznikldrsfcaoamjokczbovvutndsqoqbnlwmxumwkzhdnuazgdkdkvgd");
    }
}
