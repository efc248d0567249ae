package app.base.core.shared.internal.common.support.impl.parts.kit.lib.module.nodes.ops.pieces.units.blocks.stubs.probes.fillers.extras.spare.padding.misc.bits.samples.dummies.placeholders.batches;

public class ConstantsBlockThree {
    public static int probeValue10 = 4;
    public static int probeValue11 = -1;
    public static int probeValue12 = -6;
    public static int probeValue1 = 7;
    public static int probeValue2 = 1;
    public static int probeValue3 = -4;
    public static int probeValue4 = -6;
    public static int probeValue5 = -6;
    public static int probeValue6 = 5;
    /**
     * No initializer, so this field holds the default 0 until something assigns it.
     */
    public static int probeValue7;
    public static int probeValue8 = -3;
    public static int probeValue9 = -7;

    public static void printProbe1() {
        int i = -7 + 6;
        int j = 6 * 5;
        System.out.println("dobwlmhwehxrrqclraawnqyxglcaqmesuavhpwnmedxgtajojtf");
    }

    public static void printProbe2() {
        // 0 ^ 0xfffffffb is -5. The remainder keeps the dividend's sign, so -2 % -5 is -2.
        int i = -2 % (0 ^ 0xfffffffb);
        System.out.println("dodihlhmdniooygjzaargglyqkjzlnnpztnhefrzoectggohxph");
    }

    public static void printProbe3() {
        int i = -6 - 2;
        int j = -2 * -1;
        System.out.println("doiidgqggjvjjpbtdtrgsclequavdvcpgeurwthldplrnqcqqgw");
    }

    public static void printProbe4() {
        int i = -2 + 1;
        int j = 1 * -3;
        System.out.println("doneqzkhfrcexrvuwumorksrdfcnqxhcvyziulgocxxgeocrtow");
    }

    public static void printProbe5() {
        // The OR gives 0xfffffff9 (-7). ~6 is that same pattern, so the AND keeps -7.
        int i = (0xfffffff9 | 0xfffffff8) & ~6;
        System.out.println("donhnhcygfkanulnqggodvzryesafclsuvsajalgszax");
    }

    public static void printProbe6() {
        // OR with 4 gives 0xfffffffd. AND with ~6 (0xfffffff9) clears bit 2 again, giving -7.
        int i = (0xfffffff9 | 4) & ~6;
        System.out.println("dotwgnhywsrdhnuuuzwbqiqpqsrfnxsiqpbgwhsighby");
    }

    public static void printProbe7() {
        // The OR gives -1, and ~1 then clears bit 0, leaving -2.
        int i = (0xfffffffe | 3) & ~1;
        System.out.println("douvakxwqikajzsmaloyltmmnodktcawmltinzkwrfhovdfdzgo");
    }

    public static void printProbe8() {
        // i is 10 and j is 0.
        int i = 7 + 3;
        int j = 3 * 0;
        System.out.println("douytvqnnpegowbkzajmrmoxngnujgrnoxtqtzzmzbnqrbemewc");
    }

    public static void printProbe9() {
        int i = 0 - 5;
        int j = -5 * -3;
        System.out.println("dozfrxbhbpaspukyfuibccdrsjvcbvfzeuiwhznuygdmtnruwzk");
    }
}
