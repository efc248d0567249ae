/*
 * Declares eleven public static int fields and seven static steps. Each step derives local ints
 * from literals and then prints a fixed line to standard output, and no step reads any field.
 */
package app.base.core.shared.internal.common.support.impl.parts.kit.lib.module.nodes.ops.pieces.units.blocks.stubs.probes.fillers.extras.spare.padding.misc.bits.samples.dummies.placeholders.batches;

public class ArithmeticProbeC {

    public static int constant1 = 3;

    public static int constant2 = 1;

    public static int constant3 = 2;

    public static int constant4 = -7;

    public static int constant5 = 3;

    public static int constant6 = -4;

    public static int constant7 = -2;

    public static int constant8 = 6;

    public static int constant9 = -5;

    public static int constant10 = -4;

    public static int constant11 = -4;

    public static void runStep1() {
        // 4 ^ 5 is 1, and any int % 1 is 0, so value is 0.
        int value = -1 % (4 ^ 5);
        System.out.println("dofhoynldujhbxcyusrolhedfqixwlxlummiufmsprvx");
    }

    public static void runStep2() {
        int sum = -1 + -2;
        int product = -2 * -4;
        System.out.println("dohcvluswhlvnmyhuisogwhzowxipcyeuqjanbrddzsetxoamde");
    }

    public static void runStep3() {
        // ~0 is -1, so value is 1 % -1 = 0. A divisor of 0 here would throw ArithmeticException
        // instead.
        int value = 1 % ~0;
        System.out.println("dokptjczqgpljoxvillqxarigmsolxxhfsbofwytmbiv");
    }

    public static void runStep4() {
        // And-ing with 0 clears every bit, so value is 0 whatever the left side is.
        int value = ((0 | -2) & 0);
        System.out.println("dokuzipzwlcihqootiifrmjqlmsevsvurzheacyyqsfdcorcyno");
    }

    public static void runStep5() {
        int value = ((4 | 6) & 4);
        System.out.println("doojlvvwwwccxqqprwymokudofyztlhisvrziclpyqplsdpbycdawahfck");
    }

    public static void runStep6() {
        int value = ((4 | 3) & 4);
        System.out.println("dopxixhemooonyjrajquiofjlkmnzfqfvnxpjjijhnjt");
    }

    public static void runStep7() {
        // -7 | -2 sets every bit, giving -1, and ~6 is -7, so value is -7.
        int value = ((-7 | -2) & ~6);
        System.out.println("dotmotlcyugmylufgyjsaathqahnuemoxromfsbmklyv");
    }

}
