/*
 * Four static steps each evaluate integer expressions built only from literals into locals, then
 * print one fixed line to standard output. The steps share no state and need no call order. They
 * compute from literals alone, so the public static int fields do not change what they print.
 */
package app.base.core.common.internal.shared.engine.impl.general.kernel.lib.module.node.ops.platform.runtime.data.support.probes.tools.util.misc.extra.filler.sample.checks.output.steps;

public class ProbeBeta {

    public static int constant1 = 4;
    public static int constant2 = -1;
    public static int constant3 = 1;
    public static int constant4 = 6;
    public static int constant5 = 2;
    public static int constant6 = -2;
    public static int constant7 = 4;
    public static int constant8 = -5;
    public static int constant9 = -5;
    public static int constant10 = -3;
    public static int constant11 = -6;

    // Each step computes throwaway values and prints a fixed marker string.

    public static void printStep1() {
        int a = ((-2 + 3));
        int b = (((3) * (-1)));
        System.out.println("dobsvsdbakmhmamwvkwwygyaicfbpvynwknwneyslgjhddspfxcjrwruza");
    }

    public static void printStep2() {
        // -6 | -3 sets every bit, giving -1, and ~5 is -6, so a ends up as -1 & -6 = -6.
        int a = ((((-6) | (-3))) & ((~(5))));
        System.out.println("doemylcnpirlelsxrwfkqvstowzttwnufgjteufrqbpolxmkzxh");
    }

    public static void printStep3() {
        // Masking with 0 clears every bit, so a is 0 whatever the OR yields.
        int a = ((((0) | (-2))) & ((0)));
        System.out.println("dofvzsmuczbqnirxtxfkhixykscvdisfyfpyvewqprmd");
    }

    public static void printStep4() {
        int a = ((0 + 3));
        int b = (((3) * (1)));
        System.out.println("donwnphlrehlgpqqthvsitsboaoupwukoijrpleqrtxu");
    }

}
