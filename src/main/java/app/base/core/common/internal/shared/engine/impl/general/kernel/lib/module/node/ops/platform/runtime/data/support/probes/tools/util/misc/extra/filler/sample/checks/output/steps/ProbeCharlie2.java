/*
 * Declares public static int fields and six static methods that take no input and share no state.
 * Each method evaluates a fixed integer expression into locals and prints one fixed line to
 * standard output, so calling order has no effect.
 */
package app.base.core.common.internal.shared.engine.impl.general.kernel.lib.module.node.ops.platform.runtime.data.support.probes.tools.util.misc.extra.filler.sample.checks.output.steps;

public class ProbeCharlie2 {
    public static int charlieValue1 = -8;
    public static int charlieValue3 = -1;
    public static int charlieValue5 = -1;
    public static int charlieValue7 = -8;
    public static int charlieValue9 = 1;
    public static int charlieValue11 = -7;
    public static int charlieValue13 = 3;
    public static int charlieValue2 = -4;
    public static int charlieValue4 = -4;
    public static int charlieValue6 = -4;
    public static int charlieValue8 = -5;
    public static int charlieValue10 = 5;
    public static int charlieValue12 = -2;

    public static void charlieStep1() {
        int charlieTemp = 4 - 6;
        int charlieProduct = -6 * -3;

        System.out.println("doeafvnyoemxuptarerjfviteuzgarhbklvqexajyvar");
    }

    public static void charlieStep2() {
        // 2 - 8 gives -6, and the product below is 64.
        int charlieTemp = 2 - 8;
        int charlieProduct = -8 * -8;

        System.out.println("dofjfomkpjwvzkeagxqjxgdsllysjxfeluovhbdrdwpv");
    }

    public static void charlieStep3() {
        // 0xfffffffe | 0xfffffff8 is -2. The & ~1 clears only bit 0, which is already 0, so the
        // result stays -2.
        int charlieTemp = (0xfffffffe | 0xfffffff8) & ~1;

        System.out.println("doiibdzadfucqsqyglkvhlabbwretaejtimhwovetqlw");
    }

    public static void charlieStep4() {
        // OR with 5 cannot change -1, and & ~0 masks nothing, so the result is -1.
        int charlieTemp = (0xffffffff | 5) & ~0;

        System.out.println("dojivaesmsramytsmdptinrgwyekjgilmaoeiqiqjemljfpgefnwznhegc");
    }

    public static void charlieStep5() {
        int charlieTemp = (1 | 1) & 1;

        System.out.println("dostcevkmhghfmvhdakiigibsqgcrzdqnwzdagbfxyaa");
    }

    public static void charlieStep6() {
        // 1 | 2 is 3, and masking with 1 keeps only the low bit, which gives 1.
        int charlieTemp = (1 | 2) & 1;

        System.out.println("dozpgvkdysnqcfddisoyacgrncvkasylajpfwxhtqpbepqlrqao");
    }

}
