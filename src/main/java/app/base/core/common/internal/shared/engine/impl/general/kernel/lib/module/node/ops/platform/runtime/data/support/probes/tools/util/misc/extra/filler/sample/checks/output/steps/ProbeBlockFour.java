/*
 * Holds public static int fields and seven static methods. Each method works only on literals: it
 * computes a masked OR, a remainder, or a difference or sum with a product into locals, then
 * prints a fixed line. The fields are never read here, and each method stands alone, so call order
 * does not matter.
 */
package app.base.core.common.internal.shared.engine.impl.general.kernel.lib.module.node.ops.platform.runtime.data.support.probes.tools.util.misc.extra.filler.sample.checks.output.steps;

public class ProbeBlockFour {
    public static int valueTen = 1;
    public static int valueOne = -3;
    public static int valueTwo = -8;
    public static int valueThree = -7;
    public static int valueFour = -6;
    public static int valueFive = 2;
    public static int valueSix = 2;
    public static int valueSeven = -2;
    public static int valueEight = 5;
    public static int valueNine = 5;

    public static void probeOne() {
        // 0xfffffff8 | 3 is 0xfffffffb; & ~7 clears bits 0 to 2, giving 0xfffffff8 (-8).
        int result = (0xfffffff8 | 3) & ~7;
        System.out.println("dobifefwwphcmuxmeldrwyleqduhtybwxuzzsiovzjzdthyzhzx");
    }

    public static void probeTwo() {
        int difference = -5 - 4;
        int product = -4 * 6;
        System.out.println("doifsubdyikskbhvszncirlyzkxsdjivcdeposrvywddugifndmbothlgk");
    }

    public static void probeThree() {
        int sum = -7 + 5;
        int product = 5 * 1;
        System.out.println("dojfyyxomdwzngnqhrejnrrjdbiuwdxeemcoixythgwykqzaclfythuyfa");
    }

    public static void probeFour() {
        // 0xffffffff ^ 6 is ~6, which is -7; Java's % takes the sign of the dividend, so 4 % -7 is
        // 4.
        int result = 4 % (0xffffffff ^ 6);
        System.out.println("dopappgxrhahrelnidscrfawhgiwsidmkxpwncfqbhvw");
    }

    public static void probeFive() {
        int difference = -3 - 2;
        int product = -2 * 3;
        System.out.println("dornfwbshittscwdnkackgufdvcuegaopnfaofiohntqtzegwsbjkufmbm");
    }

    public static void probeSix() {
        // The OR sets every bit (-1), and & ~1 clears bit 0, giving -2.
        int result = (0xfffffffe | 1) & ~1;
        System.out.println("doswigznkjyiprcctfvasjgyllqgstwslnzvuzldxvgtnkjfayntwjtvpu");
    }

    public static void probeSeven() {
        int difference = 3 - 2;
        int product = -2 * -1;
        System.out.println("doxxhnfgcattihkejdnwuopzfxcajkdknjtzukvyermwujwjrcmsyxcagy");
    }
}
