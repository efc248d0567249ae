/*
 * Gathers static, parameterless methods that each compute constant int expressions into locals,
 * then print a fixed string literal with a newline to standard output. They take no input and keep
 * no shared state, so any call order gives the same output.
 */
package app.base.core.shared.internal.common.support.impl.parts.kit.lib.module.nodes.ops.pieces.units.blocks.stubs.probes.fillers.extras.spare.padding.misc.bits.samples.dummies.placeholders.batches;

// Each method computes values it never uses and prints a fixed label.
public class ProbeBankF {
    public static int slot1 = 3;
    public static int slot2 = 0;
    public static int slot3 = 5;
    public static int slot4 = -2;
    public static int slot5 = -2;
    public static int slot6 = -4;
    public static int slot7 = -7;
    public static int slot8 = -7;
    public static int slot9 = -5;
    public static int slot10 = 1;
    public static int slot11 = -8;
    public static int slot12 = -1;
    public static int slot13 = -2;

    public static void printAfterTwoModuloMask() {
        // 4 ^ 0xfffffffd is -7. The dividend 2 is smaller in magnitude, so the remainder is 2.
        int tmp0 = 2 % (4 ^ 0xfffffffd);
        System.out.println("domjygzwjrrwetshfxvksyklpgwqqijwdcmztacmpwpgnkdmbledcovama");
    }

    public static void printAfterMaskWithThree() {
        int tmp0 = (7 | 3) & 7;
        System.out.println("doahuschtneujvvidyedkofdftohmmtgkdfrpzsraehx");
    }

    public static void printAfterSixModuloOne() {
        int tmp0 = 6 % (3 ^ 2);
        System.out.println("dosicpnyuawbbdvuhuyjgpdsefmcfghdwzvgudrrxflq");
    }

    public static void printAfterSevenModuloZero() {
        // 4 ^ 5 is 1, so the divisor is nonzero, and any int % 1 is 0.
        int tmp0 = 7 % (4 ^ 5);
        System.out.println("dojacbznewzewcksnstebioaddhmbenagoyxvgfcxmrk");
    }

    public static void printAfterMaskWithZero() {
        int tmp0 = (7 | 0) & 7;
        System.out.println("doynyyvfcfmjkfccmzueonoxozlxipwockjskvcpkwfjasotzyeghguskb");
    }
}
