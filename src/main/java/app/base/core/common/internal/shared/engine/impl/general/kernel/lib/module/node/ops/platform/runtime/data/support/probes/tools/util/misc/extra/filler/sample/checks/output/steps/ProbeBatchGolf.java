/*
 * Each static method computes a local int from two final constants and then prints one fixed
 * string literal to standard output. The expression is an or-and mask, a remainder after xor, or a
 * sum that a product then overwrites. The methods share no state with each other or with the
 * fourteen public static fields, so they can be called in any order.
 */
package app.base.core.common.internal.shared.engine.impl.general.kernel.lib.module.node.ops.platform.runtime.data.support.probes.tools.util.misc.extra.filler.sample.checks.output.steps;

public class ProbeBatchGolf {
    public static int paramOne = -8;
    public static int paramTwo = -7;
    public static int paramThree = 2;
    public static int paramFour = -6;
    public static int paramFive = 0;
    public static int paramSix = -4;
    public static int paramSeven = -2;
    public static int paramEight = -4;
    public static int paramNine = 7;
    public static int paramTen = 5;
    public static int paramEleven = -5;
    public static int paramTwelve = 4;
    public static int paramThirteen = -4;
    public static int paramFourteen = 2;

    public static void activateProbeZero() {
        final int countValue0 = 4;
        final int countValue1 = 3;
        // 4 | 3 is 7; masking with 4 keeps bit 2, giving 4.
        int yieldValue = (countValue0 | countValue1) & countValue0;
        System.out.println("dobfuunmgrrvuhgonfudcsgqlwcsgcaiqupgaqcemkjvphzgqgrkunmdnl");
    }

    public static void activateProbeOne() {
        final int countValue0 = 0xfffffffa;
        final int countValue1 = 4;
        // 0xfffffffa is -6; -6 | 4 is -2, and & 4 leaves 4.
        int yieldValue = (countValue0 | countValue1) & countValue1;
        System.out.println("dodrjezsznxdqqrikaexwczlpndhlspwemrfgdgcznqs");
    }

    public static void activateProbeTwo() {
        final int countValue0 = 0xfffffffb;
        final int countValue1 = 2;
        // The two hex operands differ only in bit 0, so their xor is 1 and 2 % 1 is 0; an xor of 0
        // would throw ArithmeticException.
        int yieldValue = countValue1 % (countValue0 ^ 0xfffffffa);
        System.out.println("dogybsmtfprtttnanoekzqccmxajkeztoscesanjxhbqsbapmvv");
    }

    public static void activateProbeThree() {
        final int countValue0 = 0xfffffffd;
        final int countValue1 = 5;
        // 0xfffffffd (-3) and 5 both have bit 1 clear, so the or gives -3 and masking with ~2
        // leaves it at -3.
        int yieldValue = (countValue1 | countValue0) & ~2;
        System.out.println("dojemdscjbqxebqiimbvmspmkkxlwojvbjeruoojrvyazuwyyen");
    }

    public static void activateProbeFour() {
        final int countValue0 = 5;
        final int countValue1 = -3;
        int yieldValue = countValue1 + countValue0;
        // The sum 2 is replaced by 5 * -3 = -15.
        yieldValue = countValue0 * countValue1;
        System.out.println("dojqdjnucbjrekpkqbpsmltvnjeyihqwojckdfwikbxwaiyblbr");
    }

    public static void activateProbeFive() {
        final int countValue0 = 4;
        final int countValue1 = -8;
        int yieldValue = -1 + countValue1;
        // The first value -9 gives way to -8 * 4 = -32.
        yieldValue = countValue1 * countValue0;
        System.out.println("donurbqdpeqamoscrhhrmwmciqimqgnmqyuqbipchxmvasxvaxkzdmalil");
    }

    public static void activateProbeSix() {
        final int countValue0 = 6;
        final int countValue1 = 3;
        int yieldValue = countValue1 + countValue0;
        // 9 is overwritten by 6 * -3 = -18.
        yieldValue = countValue0 * -3;
        System.out.println("dotncufomukndvhfhlfgiknwvflcnhqhzgbjqpccdvpdlnectgtgepawfx");
    }

    public static void activateProbeEight() {
        final int countValue0 = 0;
        final int countValue1 = 1;
        int yieldValue = 5 + countValue1;
        // Multiplying by countValue0, which is 0, discards the earlier 6 and yields 0.
        yieldValue = countValue1 * countValue0;
        System.out.println("doudkpavsfsbvbshgyayezmcgubxjlhqjjhmrpegeqyzockbhgjutiawir");
    }

    public static void activateProbeNine() {
        final int countValue0 = -6;
        final int countValue1 = 0;
        int yieldValue = -2 + countValue0;
        // The sum -8 is replaced by -6 * 0 = 0.
        yieldValue = countValue0 * countValue1;
        System.out.println("dowxtbggfvsvwvxznuyrdrupmpoymsaatfrhuxumckpcheybbzqsjktabh");
    }
}
