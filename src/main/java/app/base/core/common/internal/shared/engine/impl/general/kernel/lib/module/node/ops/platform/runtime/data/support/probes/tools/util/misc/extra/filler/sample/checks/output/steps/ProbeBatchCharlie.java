/*
 * Each of the four static methods derives a local int from two final constants, using either a
 * remainder after xor or an or-then-and mask, and then prints one fixed string literal. The public
 * static fields are not read by any of them.
 */
package app.base.core.common.internal.shared.engine.impl.general.kernel.lib.module.node.ops.platform.runtime.data.support.probes.tools.util.misc.extra.filler.sample.checks.output.steps;

public class ProbeBatchCharlie {
    public static int paramOne = 0;
    public static int paramTwo = 2;
    public static int paramThree = 0;
    public static int paramFour = 2;
    public static int paramFive = -8;
    public static int paramSix = -4;
    public static int paramSeven = 5;
    public static int paramEight = -4;
    public static int paramNine = -6;
    public static int paramTen = 6;
    public static int paramEleven = -3;
    public static int paramTwelve = 5;

    public static void activateProbeZero() {
        final int countValue0 = 7;
        final int countValue1 = 7;
        // 7 ^ 0xfffffffc is 0xfffffffb, i.e. -5, so 7 % -5 is 2 because the sign follows the
        // dividend.
        int yieldValue = countValue1 % (countValue0 ^ 0xfffffffc);
        System.out.println("docdxvoyyrsjtihxcdmgcqxrjhqviqgatgochrimmemkasgdysw");
    }

    public static void activateProbeOne() {
        final int countValue0 = 0xfffffff9;
        final int countValue1 = 3;
        // 3 | -7 is -5 (0xfffffffb), and masking with 3 keeps just the low two bits, giving 3.
        int yieldValue = (countValue1 | countValue0) & countValue1;
        System.out.println("dokftddfigqelrvtgxswzyzsmxafivzwhydieazdymwtbvndxklfpbxdys");
    }

    public static void activateProbeTwo() {
        final int countValue0 = 2;
        final int countValue1 = 0;
        // 0xffffffff ^ 2 is -3, so 0 % -3 is 0.
        int yieldValue = countValue1 % (0xffffffff ^ countValue0);
        System.out.println("donguxmnnpfypynbfqrjxhxjugfaaklidazpjmhxaqkvghadkcscamfqzd");
    }

    public static void activateProbeThree() {
        final int countValue0 = 1;
        final int countValue1 = -6;
        // 1 ^ 4 is 5, so -6 % 5 is -1.
        int yieldValue = countValue1 % (countValue0 ^ 4);
        System.out.println("dopluqesqhlsqnteqkuauxenrqanwptgalrtmwxshtoezhctjucmeznrrc");
    }
}
