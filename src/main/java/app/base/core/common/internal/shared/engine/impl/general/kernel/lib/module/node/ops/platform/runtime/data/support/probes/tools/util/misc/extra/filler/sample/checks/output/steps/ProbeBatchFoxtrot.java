/*
 * Four static methods each evaluate a small int expression from final local constants, then print
 * one fixed string literal. None of them depends on the public static fields or on any other call
 * having run first.
 */
package app.base.core.common.internal.shared.engine.impl.general.kernel.lib.module.node.ops.platform.runtime.data.support.probes.tools.util.misc.extra.filler.sample.checks.output.steps;

public class ProbeBatchFoxtrot {
    public static int paramOne = 5;
    public static int paramTwo = 7;
    public static int paramThree = -7;
    public static int paramFour = 5;
    public static int paramFive = -1;
    public static int paramSix = 4;
    public static int paramSeven = 2;
    public static int paramEight = -8;
    public static int paramNine = 3;
    public static int paramTen = -8;
    public static int paramEleven = 5;
    public static int paramTwelve = -1;
    public static int paramThirteen = -4;

    public static void activateProbeZero() {
        final int countValue0 = 3;
        final int countValue1 = 1;
        // 1 | 3 is 3, and & 3 leaves it at 3.
        int yieldValue = (countValue1 | countValue0) & countValue0;
        System.out.println("dohvkqmxjfctuxdmureexevanojqbyrhvweqzwciacnvkzizwza");
    }

    public static void activateProbeOne() {
        final int countValue0 = -7;
        final int countValue1 = 0;
        int yieldValue = countValue1 - 8;
        // The first value -8 is replaced by -8 * -7 = 56.
        yieldValue = -8 * countValue0;
        System.out.println("doqwzpfutseqszyfthrpsozbwyffkkoxezekdygnpvmihabvjfz");
    }

    public static void activateProbeTwo() {
        final int countValue0 = 2;
        final int countValue1 = countValue0;
        // Both operands are 2, so the or and the and each return 2.
        int yieldValue = (countValue1 | countValue0) & countValue0;
        System.out.println("dosghwgwwknvyxsmmyoveuqaqogkubyzcfyeysogcdgdioakhjmcdildjs");
    }

    public static void activateProbeThree() {
        final int countValue0 = 5;
        final int countValue1 = 3;
        // 3 ^ 5 is 6, and 2 % 6 is 2 because the dividend is smaller than the divisor.
        int yieldValue = 2 % (countValue1 ^ countValue0);
        System.out.println("doumotszontkitannsbnvckpvvtuuvgcuqfbmqtvhlsv");
    }
}
