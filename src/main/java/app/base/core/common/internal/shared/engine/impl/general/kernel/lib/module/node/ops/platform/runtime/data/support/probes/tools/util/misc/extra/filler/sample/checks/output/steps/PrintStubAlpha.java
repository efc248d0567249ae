/*
 * Prints fixed text lines to standard output, one per static no-argument method, and also holds a
 * set of public static int values. Each method evaluates constant integer expressions into locals,
 * then makes one System.out.println call, so output order follows call order. The methods share no
 * state, so any call order is valid.
 */
package app.base.core.common.internal.shared.engine.impl.general.kernel.lib.module.node.ops.platform.runtime.data.support.probes.tools.util.misc.extra.filler.sample.checks.output.steps;

public class PrintStubAlpha {

    /**
     * Public, static and non-final, so each value is shared class-wide and any code can reassign
     * it at run time.
     */
    public static int alphaSlot1  =  7;
    public static int alphaSlot2  =  7;
    public static int alphaSlot3  = -7;
    public static int alphaSlot4  = -4;
    public static int alphaSlot5  = -6;
    public static int alphaSlot6  =  3;
    public static int alphaSlot7  =  0;
    public static int alphaSlot8  =  1;
    public static int alphaSlot9  = -2;
    public static int alphaSlot10 =  7;
    public static int alphaSlot11 = -8;
    public static int alphaSlot12 = -4;
    public static int alphaSlot13 = -7;
    public static int alphaSlot14 =  2;

    /**
     * First Alpha output step.
     */
    public static void printAlphaStep1() {
        // a is 8 and b is -12.
        int a = 2 + 6;
        int b = 6 * -2;
        System.out.println(
            "dofgfytuatxqkatklfduityuphomgejwpkkkzuucgpbzoeewdyaezhegak"
        );
    }

    /**
     * Second Alpha output step.
     */
    public static void printAlphaStep2() {
        // 0xfffffffd already has bit 2 set, so the OR stays -3, and masking with 4 leaves a = 4.
        int a = (4 | 0xfffffffd) & 4;
        System.out.println(
            "dopaiekezsqpxiutsdkttumnhrvovdgyihgtqwzidwxeylenzdpgbfdamb"
        );
    }

    /**
     * Third Alpha output step.
     */
    public static void printAlphaStep3() {
        // Masking with 0 clears every bit, so a is 0 whatever the OR yields.
        int a = (0 | 0xfffffffb) & 0;
        System.out.println(
            "doqiludluuntvejkvnjrxupruyzoydadefwawthkaese"
        );
    }

    /**
     * Fourth Alpha output step.
     */
    public static void printAlphaStep4() {
        // a is -13 and b is 7.
        int a = -6 - 7;
        int b = -7 * -1;
        System.out.println(
            "dorbkdkqmwhgldpnffvsuqgkvljqqszrwkjebabakbsluoxxjmj"
        );
    }

    /**
     * Fifth Alpha output step.
     */
    public static void printAlphaStep5() {
        // 6 ^ 4 is 2, and Java's % keeps the dividend's sign, so a = -5 % 2 = -1.
        int a = -5 % (6 ^ 4);
        System.out.println(
            "dovircgghrznmvpnqukophiobgyqsclevreicuiayzoi"
        );
    }

    /**
     * Sixth Alpha output step.
     */
    public static void printAlphaStep6() {
        // OR with all ones gives -1, and ~0 is also -1, so a = -1.
        int a = (0xffffffff | 6) & ~0;
        System.out.println(
            "dovjhrliricwswjibybjmyplxhuqjchtrirkqkiebsfwhnnawxoacvtwhk"
        );
    }

    /**
     * Seventh Alpha output step.
     */
    public static void printAlphaStep7() {
        // 0xfffffffa | 4 is 0xfffffffe, and ANDing with ~5 (0xfffffffa) gives a = -6.
        int a = (0xfffffffa | 4) & ~5;
        System.out.println(
            "dovkabzqilqkbnssygldriheexhgdkoewrybfondegunjtytlob"
        );
    }

    /**
     * Eighth Alpha output step.
     */
    public static void printAlphaStep8() {
        // a is 5 and b is -36.
        int a = -1 + 6;
        int b = 6 * -6;
        System.out.println(
            "dowlsgpbacwecqxwhpvmhosnaxdeggpcjyhnbtfepmyatbyogdf"
        );
    }
}
