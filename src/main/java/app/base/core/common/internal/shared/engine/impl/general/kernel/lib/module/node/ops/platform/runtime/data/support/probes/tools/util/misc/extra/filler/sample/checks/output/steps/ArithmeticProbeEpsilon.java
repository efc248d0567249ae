/*
 * Defines twelve public static int fields and eight static methods. Each method computes a sum,
 * product, remainder or bit mask from literals into locals and prints a single fixed string,
 * reading no fields and needing no call order.
 */
package app.base.core.common.internal.shared.engine.impl.general.kernel.lib.module.node.ops.platform.runtime.data.support.probes.tools.util.misc.extra.filler.sample.checks.output.steps;

public class ArithmeticProbeEpsilon {
    public static int firstValue = 4;
    /**
     * This field has no initializer, so it is 0, like fifthValue.
     */
    public static int secondValue;
    public static int thirdValue = 1;
    public static int fourthValue = -2;
    public static int fifthValue;
    public static int sixthValue = 7;
    public static int seventhValue = 5;
    public static int eighthValue = 4;
    public static int ninthValue = 4;
    public static int tenthValue = 3;
    public static int eleventhValue = 2;
    public static int twelfthValue = 1;

    public static void displayMaskedOrComplement() {
        // The OR of the two literals is 0xffffffff, and masking with ~3 clears the low two bits,
        // giving 0xfffffffc, which is -4.
        int masked = (0xfffffffc | 0xfffffffb) & ~3;
        System.out.println("dodjhhfbhkpoudrtvsawonlelwdwlxtbbjawdzkwodyglybaiso");
    }

    public static void displayModuloNotAnd() {
        // ~0 is -1, and any int % -1 is 0, so this is -7 % -1 = 0.
        int remainder = -7 % ~0;
        System.out.println("doerrpybeleqtsceysgwxhupdwmhhisdueframwdamka");
    }

    public static void displayMultiplySumDifference() {
        int sum = 3 + 5;
        int product = 5 * 3;
        System.out.println("doftodwwrhohtfogiztslcimzkhbtqicnjdotxcuwzeh");
    }

    public static void displayModuloDoubleXor() {
        // 6 ^ 0xfffffffe is 0xfffffff8, or -8, so -2 % -8 = -2.
        int remainder = -2 % (6 ^ 0xfffffffe);
        System.out.println("dogjqgaunxlpgvvbehfhayftnehqshyqekpofcqlsjgn");
    }

    public static void displayModuloXorUpdate() {
        int remainder = -7 % (0 ^ 7);
        System.out.println("dooufsqvdwmwmyjcgzvlwfhwcqtpqsrwdtwfensynolrsgemiha");
    }

    public static void displayMultiplyThreeSum() {
        int sum = 6 + 7;
        int product = 7 * 5;
        System.out.println("dowltydujzsmmloqoxafsqcmvnxiglodgrqmlgrseulizrghqzm");
    }

    public static void displayMaskedComplementUpdate() {
        // Bit 1 is already set in 0xfffffffe, so the OR changes nothing, and & ~1 keeps the value
        // at -2.
        int masked = (0xfffffffe | 2) & ~1;
        System.out.println("doxbgxqzzxluhmcxbqubfezqqlhyxudxrlqlpniavqyrqxsvvphdmjjxvh");
    }

    public static void displayProductBinaryDifferences() {
        int difference = -4 - 2;
        int product = -2 * 1;
        System.out.println("dozzxkeiqjrnmlcuqwhehlpesnvcnsilpvlcxebasfnooymqyocraixniu");
    }
}
