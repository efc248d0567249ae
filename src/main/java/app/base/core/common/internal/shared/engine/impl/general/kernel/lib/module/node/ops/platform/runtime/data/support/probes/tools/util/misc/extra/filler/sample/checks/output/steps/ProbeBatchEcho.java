/*
 * Five static methods each compute a local int from final constants through remainder, bit masking
 * or arithmetic, then print a fixed string literal to standard output. The fourteen public static
 * fields hold mutable shared values that these methods neither read nor write.
 */
package app.base.core.common.internal.shared.engine.impl.general.kernel.lib.module.node.ops.platform.runtime.data.support.probes.tools.util.misc.extra.filler.sample.checks.output.steps;

public class ProbeBatchEcho {
    public static int paramOne = -6;
    public static int paramTwo = 6;
    public static int paramThree = -7;
    public static int paramFour = -5;
    public static int paramFive = -8;
    public static int paramSix = -7;
    public static int paramSeven = -6;
    public static int paramEight = 4;
    public static int paramNine = 6;
    public static int paramTen = 1;
    public static int paramEleven = -7;
    public static int paramTwelve = 5;
    public static int paramThirteen = -3;
    public static int paramFourteen = 5;

    public static void activateProbeZero() {
        final int countValue0 = 7;
        final int countValue1 = 0;
        // 0xfffffffc ^ 7 is 0xfffffffb, which is -5, so 0 % -5 is 0.
        int yieldValue = countValue1 % (0xfffffffc ^ countValue0);
        System.out.println("dofwkmebixqzojapdpopxnvfbapponytaojldlrsswaahozzdnl");
    }

    public static void activateProbeOne() {
        final int countValue0 = 0xfffffffe;
        final int countValue1 = 0xfffffff9;
        // -7 | -2 is -1, and clearing bits 1 and 2 with ~6 gives -7.
        int yieldValue = (countValue1 | countValue0) & ~6;
        System.out.println("dolykysksmnmqxxlrtmvvtdpoyurcuvoygwihbewxiyxnniecow");
    }

    public static void activateProbeTwo() {
        final int countValue0 = 4;
        final int countValue1 = -3;
        int yieldValue = countValue1 + countValue0;
        // The sum 1 is overwritten by -3 * 2 = -6.
        yieldValue = countValue1 * 2;
        System.out.println("doqzujxomuzxyzapmrywwbmuynaqmbbrfbcyudrhvekfajpzynb");
    }

    public static void activateProbeThree() {
        final int countValue0 = 6;
        final int countValue1 = countValue0;
        // 6 | 0xfffffff9 sets every bit, so & 6 returns 6 unchanged.
        int yieldValue = (countValue1 | 0xfffffff9) & countValue0;
        System.out.println("douqblkhodkkxexfbvgrsmqruaxeyvfhprwqxkxqzqzypbvnvxu");
    }

    public static void activateProbeFour() {
        final int countValue0 = 2;
        final int countValue1 = 3;
        // 3 ^ 2 is 1, and any int % 1 is 0; a zero divisor here would instead throw
        // ArithmeticException.
        int yieldValue = countValue1 % (countValue1 ^ countValue0);
        System.out.println("doxvbhigbkthswxcuiaqasqhtpxaryaijnzrazcjyoczmtrscwt");
    }
}
