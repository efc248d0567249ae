/*
 * Keeps fourteen public static int fields and five static methods. Each method computes one or two
 * int locals from literals and prints one fixed line without reading the fields.
 */
package app.base.core.common.internal.shared.engine.impl.general.kernel.lib.module.node.ops.platform.runtime.data.support.probes.tools.util.misc.extra.filler.sample.checks.output.steps;

/**
 * Every method returns normally.
 */
public class ArithmeticProbeZeta {
    public static int firstValue = 2;
    public static int secondValue = 5;
    public static int thirdValue = 2;
    public static int fourthValue = 5;
    public static int fifthValue = 3;
    public static int sixthValue = -4;
    public static int seventhValue = 3;
    public static int eighthValue = -7;
    public static int ninthValue = 1;
    public static int tenthValue = -7;
    public static int eleventhValue = 2;
    public static int twelfthValue = 7;
    public static int thirteenthValue = 7;
    public static int fourteenthValue = -8;

    public static void displayMaskedFiveOr() {
        // 5 | 0xfffffffc is 0xfffffffd, or -3, and & 5 keeps 5.
        int masked = (5 | 0xfffffffc) & 5;
        System.out.println("dojopdezdfzsgnxcflbcqaqjptseujvghumvxjcewzmc");
    }

    public static void displayModuloNotZero() {
        // 0xfffffffd | 0 is -3, and ~2 is that same bit pattern, so the mask leaves -3.
        int masked = (0xfffffffd | 0) & ~2;
        System.out.println("dotslziwumudjyuooyxetrfhtejbtkjicsvxfuyxqmsx");
    }

    public static void displayModuloZeroXor() {
        // The two literals differ only in bit 0, so the divisor is 1 and 5 % 1 = 0.
        int remainder = 5 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("dourtdeutdrlbskfqymzioahrxcunusilcejwwvjvsdwgrkyftpjjkxewm");
    }

    public static void displayMaskedAndOrSeven() {
        // 6 | 0xfffffffc is -2, and -2 & 6 = 6.
        int masked = (6 | 0xfffffffc) & 6;
        System.out.println("doxgkprwfnazvlzfujtllbbfvixgroonzmwzxclqqygi");
    }

    public static void displayProductDifferenceMinusSeven() {
        int difference = 5 - 5;
        int product = -5 * -4;
        System.out.println("dozlizynbiuddeqldbamepueiybeznkwzjmkdkxrlkel");
    }
}
