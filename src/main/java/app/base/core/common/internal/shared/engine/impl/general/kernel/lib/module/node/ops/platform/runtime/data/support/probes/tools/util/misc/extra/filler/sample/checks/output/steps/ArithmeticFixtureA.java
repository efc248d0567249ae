/*
 * Evaluates fixed int expressions built only from literals (remainder, bitwise OR/AND with
 * complement masks, addition and multiplication) into method locals, then prints one fixed string
 * per method to standard output. No method reads or writes a field, so the methods share no state
 * and may be called in any order.
 */
package app.base.core.common.internal.shared.engine.impl.general.kernel.lib.module.node.ops.platform.runtime.data.support.probes.tools.util.misc.extra.filler.sample.checks.output.steps;

public class ArithmeticFixtureA {
    public static int constant1 = 7;
    public static int constant2 = -5;
    public static int constant3 = -2;
    public static int constant4 = 1;
    public static int constant5 = -2;
    public static int constant6 = 6;
    public static int constant7 = 3;
    public static int constant8 = -5;
    public static int constant9 = 7;
    public static int constant10 = 4;

    public static void arithmeticCheck() {
        // 0xfffffffa is the int -6 in two's complement, XOR with 0 leaves it unchanged, and 0 % -6
        // is 0.
        int result = 0 % (0xfffffffa ^ 0);
        System.out.println("dobvkqkqevuoovgetbnwlcxurwcvsoygouawfegrvcnvpmlfcfnkuoutbg");
    }

    public static void arithmeticCheck2() {
        // Both OR operands are 0xfffffffc (-4), and ~3 is also 0xfffffffc, so the mask changes
        // nothing and the result is -4.
        int result = (0xfffffffc | 0xfffffffc) & ~3;
        System.out.println("doinosbltsvcfunesvdfcvkozawvhzqiftsqjbzbjkhl");
    }

    public static void arithmeticCheck3() {
        // Gives 6; the product on the next line gives 8.
        int result = 4 + 2;
        int product = 2 * 4;
        System.out.println("dopshswvazbgiygoyyrnkwijxrywprlmnhmnwcwmswrpotlwaedmlrmfof");
    }

    public static void arithmeticCheck4() {
        // -4 | -8 is 0xfffffffc (-4), whose low two bits are already clear, so & ~3 leaves -4.
        int result = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("dopwoatvkypvvbjpcfelxsmbolazgvzasdfexybmrjshyoynleyazdqwlo");
    }
}
