/*
 * Seven static methods compute ints from literals, mostly as remainders by divisors formed with
 * XOR, and each then prints one fixed string to standard output. The public static fields are
 * mutable but unread by these methods, so nothing is shared between calls and any order gives the
 * same output.
 */
package app.base.core.common.internal.shared.engine.impl.general.kernel.lib.module.node.ops.platform.runtime.data.support.probes.tools.util.misc.extra.filler.sample.checks.output.steps;

public class ArithmeticFixtureG {
    public static int constant1 = -7;
    public static int constant2 = -8;
    public static int constant3 = 2;
    public static int constant4 = 4;
    public static int constant5 = 3;
    public static int constant6 = 5;
    public static int constant7 = -3;
    public static int constant8 = -6;
    public static int constant9 = -8;
    public static int constant10 = -2;
    public static int constant11 = 3;

    public static void arithmeticCheck() {
        // Both operands share all bits above bit 2, so the XOR leaves only bit 2, which is 4, and
        // 6 % 4 is 2.
        int result = 6 % (0xfffffffd ^ 0xfffffff9);
        System.out.println("doiofkfkkcnwjcjuxtprrtukbnzazxnslxewmtvknqacjewrgtb");
    }

    public static void arithmeticCheck2() {
        // 0xfffffffa ^ 0xfffffff9 is 3, and -8 % 3 is -2, keeping the sign of the dividend.
        int result = -8 % (0xfffffffa ^ 0xfffffff9);
        System.out.println("dokwjxxdxjarywyeqtdpbofjgebjxbzpytxrcwzmcexy");
    }

    public static void arithmeticCheck3() {
        // Gives 7; the next line's 0 * -2 gives 0.
        int result = 7 + 0;
        int product = 0 * -2;
        System.out.println("dopebaqrjcopjjnozfnxsswpmddrnsikaiuifsamnuqx");
    }

    public static void arithmeticCheck4() {
        // AND with 0 forces the result to 0 whatever the OR produced.
        int result = (0 | 0xfffffffd) & 0;
        System.out.println("doqaewxisubpfwofvkksezhcutqnxqhefcmuhbutalfwaguqnzc");
    }

    public static void arithmeticCheck5() {
        // 3 ^ 2 is 1, so 7 % 1 is 0.
        int result = 7 % (3 ^ 2);
        System.out.println("dotlxktypkdxqacleqjacfxktxufuugdmegpatztbkrqzrqcxxbweopfvi");
    }

    public static void arithmeticCheck6() {
        // 2 ^ 1 is 3, and -5 % 3 is -2.
        int result = -5 % (2 ^ 1);
        System.out.println("douezklunlkrpysohlchrixtjyyoatrbadngwlzgeikl");
    }

    public static void arithmeticCheck7() {
        // 0 ^ 3 is 3 and 0 % 3 is 0; the divisor is nonzero, so no ArithmeticException is thrown.
        int result = 0 % (0 ^ 3);
        System.out.println("douynrkfknoulmymheyfdbtrawritfweuigacogdzign");
    }
}
