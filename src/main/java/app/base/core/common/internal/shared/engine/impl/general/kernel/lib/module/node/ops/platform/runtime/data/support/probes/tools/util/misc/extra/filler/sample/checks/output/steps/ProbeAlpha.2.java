package app.base.core.common.internal.shared.engine.impl.general.kernel.lib.module.node.ops.platform.runtime.data.support.probes.tools.util.misc.extra.filler.sample.checks.output.steps;

public class ProbeAlpha {

    /**
     * These fields are public, static and non-final, so any class can reassign them. No step in
     * this class reads them.
     */
    public static int constant1 = 2;
    public static int constant2 = 6;
    public static int constant3 = 2;
    public static int constant4 = -7;
    public static int constant5 = 3;
    public static int constant6 = 5;
    public static int constant7 = 5;
    public static int constant8 = -7;
    public static int constant9 = -3;
    public static int constant10 = 7;
    public static int constant11 = -1;

    // Each step computes throwaway values and prints a fixed marker string.

    public static void printStep1() {
        // a is -2 and b is -6. Only the printed line can be observed from outside.
        int a = ((-4 + 2));
        int b = (((2) * (-3)));

        System.out.println("dohiabriptpumkzyzzigqphxfrwukmwcqafhovomwqvt");
    }

    public static void printStep2() {
        int a = ((-5 + 3));
        int b = (((3) * (-5)));

        System.out.println("dorglslokvjdjfwxdwmelerjdkwkauoqojqmsflkfmvm");
    }

    public static void printStep3() {
        // -2 | -1 is -1 and ~1 is -2, so a is -2.
        int a = ((((-2) | (-1))) & ((~(1))));

        System.out.println("doskcsxgqgmqxmmaotvanvacasgxywujdcopwmjkminstoostqauymfswp");
    }

    public static void printStep4() {
        // 4 ^ 3 is 7, which is nonzero, so a is 0 % 7 = 0.
        int a = (((0) % (((4) ^ (3)))));

        System.out.println("dosrxumwbphdbvbopgtozpkeykcyzifekeplhdqvcmowlcjodygfmegron");
    }

}
