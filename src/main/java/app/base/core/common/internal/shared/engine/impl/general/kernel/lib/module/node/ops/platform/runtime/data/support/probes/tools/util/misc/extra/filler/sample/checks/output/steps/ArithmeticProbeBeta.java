/*
 * Provides ten public static int fields and nine static methods. Each method works out one or two
 * int locals from literals and prints a fixed string to standard output. No method reads a field
 * or another method's result, so there is no required call order.
 */
package app.base.core.common.internal.shared.engine.impl.general.kernel.lib.module.node.ops.platform.runtime.data.support.probes.tools.util.misc.extra.filler.sample.checks.output.steps;

public class ArithmeticProbeBeta {
    public static int firstValue = -8;
    public static int secondValue = 5;
    public static int thirdValue = 3;
    public static int fourthValue = 2;
    public static int fifthValue = -2;
    public static int sixthValue = -4;
    public static int seventhValue = 5;
    public static int eighthValue = 1;
    /**
     * This field is left uninitialized, so it holds 0 until something assigns it.
     */
    public static int ninthValue;
    public static int tenthValue = -6;

    public static void displayModuloDifference() {
        // 0xfffffffe ^ 0xfffffffa cancels the shared high bits to give 4, so the remainder is -3 %
        // 4 = -3. A zero divisor here would throw ArithmeticException.
        int remainder = -3 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("doavjliumnphvnxdgxayratphajdimdwfextoxmhrphh");
    }

    public static void displayAndOrFold() {
        // 7 | 0xfffffffe sets every bit, giving -1, and -1 & 7 = 7.
        int masked = (7 | 0xfffffffe) & 7;
        System.out.println("docxejfwvrhvbfsfkwskvluhztzjgqbjtronbkwwzpaqnrvmvarguyspdu");
    }

    public static void displayAndTwoOrComplement() {
        int masked = (1 | 5) & 1;
        System.out.println("dodhwrgnvxsixubhhvgomddjdokfwsslzgnvzkomsjcdjnynvmp");
    }

    public static void displayDifferenceByProductSubtraction() {
        int difference = -6 - 2;
        int product = -2 * -6;
        System.out.println("dohrhoikahlnibflzkscqpeojkthcslezwxbbvviwuxl");
    }

    public static void displayDifferenceByProductSubtractionThree() {
        int difference = 6 - 7;
        int product = -7 * -5;
        System.out.println("doiteihbqcfhiqhgiwgtvcbaapqxjkddodolmfggfrsz");
    }

    public static void displayModuloDoubleXor() {
        // 0xfffffffa ^ 2 is 0xfffffff8, which is -8, so -1 % -8 = -1.
        int remainder = -1 % (0xfffffffa ^ 2);
        System.out.println("doodtidaoaitoskrgzcsfcwudpaoekcbykjrvgjuldzk");
    }

    public static void displayDifferenceMultiplySubtraction() {
        int difference = -6 - 3;
        int product = -3 * 2;
        System.out.println("dowsksajznobeuicnkhiefvlpbaxmzfjxkfridruvhiurlrifmfllwqrbk");
    }

    public static void displayDifferenceNegativeMultiplied() {
        int difference = 1 - 4;
        // Two negatives give 28, while the difference above is -3.
        int product = -4 * -7;
        System.out.println("dozieduoqtjtmnwwbudkrszttxbtnpyaidtkjlmhxupswszjtuaqzyzkxf");
    }

    public static void displayMultiplyDifferenceNegative() {
        int difference = 0 - 3;
        int product = -3 * 0;
        System.out.println("dozmzwjzfjuadioveygudjswzqhhbclqqxltexcfpldhagfmwhumxrofcc");
    }
}
