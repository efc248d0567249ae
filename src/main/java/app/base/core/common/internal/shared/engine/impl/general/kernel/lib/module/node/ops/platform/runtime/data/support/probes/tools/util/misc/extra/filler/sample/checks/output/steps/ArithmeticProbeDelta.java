/*
 * Declares twelve public static int fields and four static methods. Each method evaluates literal
 * int expressions into locals and prints one fixed line, touching no fields and no shared state.
 */
package app.base.core.common.internal.shared.engine.impl.general.kernel.lib.module.node.ops.platform.runtime.data.support.probes.tools.util.misc.extra.filler.sample.checks.output.steps;

/**
 * Every method returns normally.
 */
public class ArithmeticProbeDelta {
    /**
     * This field starts at 0, as does thirdValue, since neither has an initializer.
     */
    public static int firstValue;
    public static int secondValue = -6;
    public static int thirdValue;
    public static int fourthValue = 6;
    public static int fifthValue = 6;
    public static int sixthValue = 3;
    public static int seventhValue = -6;
    public static int eighthValue = -8;
    public static int ninthValue = 7;
    public static int tenthValue = 6;
    public static int eleventhValue = -7;
    public static int twelfthValue = -6;

    public static void displayDifferenceMultiplyNegative() {
        int difference = 0 - 6;
        int product = -6 * 6;
        System.out.println("doadcgrhlklxjdtzywtjvfsnykmuolvlbwpdhqdxhzeg");
    }

    public static void displayModuloNegativeDifference() {
        // ~-4 is 3, so -6 % 3 = 0, and the divisor can never be zero.
        int remainder = -6 % ~-4;
        System.out.println("docfseizbairxheldjbkcqccyosylygiarzgmgbsnvxaepmxpyyopbsdtz");
    }

    public static void displayModuloXor() {
        // The two hex literals differ only in their low bits, and 0xf9 ^ 0xfa gives 3, so 6 % 3 =
        // 0.
        int remainder = 6 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("doduzrghxywhjwhscxicvjnartzzwmnzxgdhufeygprzbggekkr");
    }

    public static void displayMaskedOr() {
        int masked = (2 | 4) & 2;
        System.out.println("dohcjagaqexgxqdpfzwrvadzlmtcomuwvuzamhketjcx");
    }
}
