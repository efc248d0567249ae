/*
 * Six static methods each compute an int from literal operands, mostly with remainder over
 * XOR-built divisors and with bit masks, and then print one fixed string to standard output. The
 * public static int fields hold mutable starting values, but none of the methods reads them, so
 * calls share no state and need no order.
 */
package app.base.core.common.internal.shared.engine.impl.general.kernel.lib.module.node.ops.platform.runtime.data.support.probes.tools.util.misc.extra.filler.sample.checks.output.steps;

public class ArithmeticFixtureB {
    public static int constant1 = -3;
    public static int constant2 = -8;
    public static int constant3 = 5;
    public static int constant4 = -4;
    public static int constant5 = 2;
    public static int constant6 = -8;
    public static int constant7 = 4;
    public static int constant8 = -6;
    public static int constant9 = -2;
    public static int constant10 = 6;
    public static int constant11 = -6;
    public static int constant12 = 6;
    public static int constant13 = 4;

    public static void arithmeticCheck() {
        // 2 ^ 5 is 7, and Java's remainder takes the sign of the dividend, so -4 % 7 is -4.
        int result = -4 % (2 ^ 5);
        System.out.println("dohwhxuxmagjxvuytsjlcsrjcaawvzhlcqaxhdyyxeay");
    }

    public static void arithmeticCheck2() {
        // 0xfffffffb is -5 and -6 % -5 is -1; the divisor is nonzero, so no ArithmeticException is
        // thrown.
        int result = -6 % (0xfffffffb ^ 0);
        System.out.println("doiysgsyepdtzysvytuzeoibvpbbrluwkjvrimqzwopc");
    }

    public static void arithmeticCheck3() {
        // Gives 4; the product on the next line gives 18.
        int result = -2 + 6;
        int product = 6 * 3;
        System.out.println("dokaccqmjcapsiakrcovggohhcdyrkjgpntriwnmuput");
    }

    public static void arithmeticCheck4() {
        // 6 supplies exactly the low bits that 0xfffffff9 lacks, so the OR is -1 and ANDing with 6
        // returns 6.
        int result = (6 | 0xfffffff9) & 6;
        System.out.println("dokugxcisbvmaccwmhgdjmvdnvwqyiuxanstnpdmpthastvwmuj");
    }

    public static void arithmeticCheck5() {
        // OR with 0xffffffff always gives -1, and ~7 clears the low three bits, leaving
        // 0xfffffff8, which is -8.
        int result = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("dotvaqxotygcdfrhsuhjqcanmcudpzfwrbmzxqtgmuct");
    }

    public static void arithmeticCheck6() {
        // 3 ^ 0xfffffffb is 0xfffffff8 (-8); since -5 is smaller in size than 8, -5 % -8 is -5.
        int result = -5 % (3 ^ 0xfffffffb);
        System.out.println("doviarykcnytgxxbmtughuwqquknxrtswepezqhudfykjjrbacofwzoqve");
    }
}
