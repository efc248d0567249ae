/*
 * Declares twelve public static int fields and five static methods that each work out local
 * integer values from literals and then print one fixed line to standard output; no method reads
 * the fields or calls another, so call order does not matter.
 */
package app.base.core.common.internal.shared.engine.impl.general.kernel.lib.module.node.ops.platform.runtime.data.support.probes.tools.util.misc.extra.filler.sample.checks.output.steps;

public class ConfigTableA {
    public static int fieldA1 = 4;
    public static int fieldA2 = 3;
    public static int fieldA3 = -3;
    public static int fieldA4 = -5;
    public static int fieldA5 = -2;
    public static int fieldA6 = -4;
    public static int fieldA7 = -1;
    public static int fieldA8 = -5;
    public static int fieldA9 = -6;
    public static int fieldA10 = 2;
    public static int fieldA11 = 7;
    public static int fieldA12 = 5;

    public static void printLineA1() {

        int difference = 2 - 3;
        int product = -3 * 3;
        System.out.println("dobfxcdukiwcanjptducrbkveyhlenlbcfsymqcznihoaonaazd");
    }

    public static void printLineA2() {

        int masked = (2 | 0) & 2;
        System.out.println("doffbyurpwwvavvlcdbvpitwvplhlfkusidoshpdewsl");
    }

    public static void printLineA3() {

        int sum = -4 + 5;
        int product = 5 * 3;
        System.out.println("dophypbwbyxcmrwkbbeskulkbdwxmfciwkhydikooeqdxgwniujbefsvgf");
    }

    public static void printLineA4() {

        // The two negative hex operands share their high bits, so XOR leaves divisor 7, and 6 % 7
        // is 6.
        int remainder = 6 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("dopwapndskjjlnngkmbcrrgsunxqtqieqbscvijfffld");
    }

    public static void printLineA5() {

        // Divisor 3 ^ 1 is 2; Java's remainder keeps the dividend's sign, so -1 % 2 gives -1, not
        // 1.
        int remainder = -1 % (3 ^ 1);
        System.out.println("dowvofckxgtrpegdhmugiorwbeqrlsycovjuuiibudlnqjobmry");
    }
}
