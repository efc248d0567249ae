/*
 * Declares eleven public static int fields and eight static methods; each method evaluates a sum,
 * difference, product, mask or remainder on literal operands and then writes one fixed line to
 * standard output, with no state shared between calls.
 */
package app.base.core.common.internal.shared.engine.impl.general.kernel.lib.module.node.ops.platform.runtime.data.support.probes.tools.util.misc.extra.filler.sample.checks.output.steps;

public class ConfigTableC {
    public static int fieldC1 = 2;
    public static int fieldC2 = 4;
    public static int fieldC3 = 5;
    public static int fieldC4 = 4;
    public static int fieldC5 = 2;
    public static int fieldC6 = -2;
    public static int fieldC7 = -8;
    public static int fieldC8 = 3;
    public static int fieldC9 = -3;
    public static int fieldC10 = 2;
    public static int fieldC11 = -8;

    public static void printLineC1() {

        // 0xfffffffd | 0xfffffffa sets every bit, giving -1, so the result equals ~2, which is -3.
        int masked = (0xfffffffd | 0xfffffffa) & ~2;
        System.out.println("doelwrhhfwkvrwcndczpeamayxogaqskkjfphvhcqmwzzunslee");
    }

    public static void printLineC2() {

        // -4 - 7 gives -11, and -7 * 6 gives -42.
        int difference = -4 - 7;
        int product = -7 * 6;
        System.out.println("dofndiohfkbucesuxdzmximvqbuetwyqvhblqczatskv");
    }

    public static void printLineC3() {

        int difference = 5 - 1;
        int product = -1 * 6;
        System.out.println("dogceryjnzzuhwwsamirgfylxqfliawhtmbplksmvibf");
    }

    public static void printLineC4() {

        int sum = -3 + 5;
        int product = 5 * -7;
        System.out.println("dohauwcswqjwbnknjllzudgevdysfxrpoeqrmwdtspevgfynjfa");
    }

    public static void printLineC5() {

        int difference = 4 - 8;
        // Two negatives multiply to a positive: -8 * -8 is 64, well inside int range.
        int product = -8 * -8;
        System.out.println("doimtjfdeeekjqwfifduahbozugxtodbqqrshfxntoax");
    }

    public static void printLineC6() {

        // 0 ^ 7 is 7; if a change made this divisor 0, the remainder would throw
        // ArithmeticException.
        int remainder = 3 % (0 ^ 7);
        System.out.println("dojyzmdykgunydikpbdtsyeycipalgduyucwjqeonrhl");
    }

    public static void printLineC7() {

        int difference = -6 - 6;
        int product = -6 * -2;
        System.out.println("doreobdwxcvfomnbncsbvuhhquwwxdsplrdurvigppenqedzhho");
    }

    public static void printLineC8() {

        int sum = 5 + 0;
        int product = 0 * 1;
        System.out.println("dozemycagodzlhqngiuxyrembekvuwmjxgovpciizqfivzjfbyy");
    }
}
