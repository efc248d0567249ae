/*
 * Holds twelve public static int fields and eight static steps. Each step combines local constants
 * with add, multiply, OR, AND, XOR or remainder, then prints one fixed string line to standard
 * output. The steps take no arguments and return nothing, so they run independently and in any
 * order.
 */
package app.base.core.common.internal.shared.engine.impl.general.kernel.lib.module.node.ops.platform.runtime.data.support.probes.tools.util.misc.extra.filler.sample.checks.output.steps;

public class ProbeSetD {

    public static int slot1 = -3;
    public static int slot2 = -1;
    public static int slot3 = -6;
    public static int slot4 = 5;
    public static int slot5 = 2;
    public static int slot6 = -6;
    public static int slot7 = 1;
    public static int slot8 = 4;
    public static int slot9 = -5;
    public static int slot10 = 4;
    public static int slot11 = 2;
    public static int slot12 = 6;

    public static void step1() {
        int a = -5;
        // b = -5 - 6 = -11, and e = -6 * 7 = -42.
        int b = a - 6;
        int c = -6;
        int d = 7;
        int e = c * d;

        String s = "doayadzlyegpqiowfxtrablsvvgmdoqjndclchpxkdxhbaxibks";

        System.out.println(s);
    }

    public static void step2() {
        int a = 1;
        int b = a + 6;
        int c = 6;
        int d = -7;
        int e = c * d;

        String s = "dodzpeltcoklsrslanuxvumsqwwmnojkcnnmvvszkjzhxnvxrog";

        System.out.println(s);
    }

    public static void step3() {
        int a = 2;
        int b = -4;
        // -4 has every bit set except the two lowest, so 2 | -4 is -2, and masking with 2 leaves e
        // = 2.
        int c = a | b;
        int d = 2;
        int e = c & d;

        String s = "doehcfwmhkowcnfdtyiwgwddquxyltwkfockhuekaywnsfykcyqtxhsdpa";

        System.out.println(s);
    }

    public static void step4() {
        int a = -8;
        int b = 3;
        int c = 7;
        // 3 ^ 7 = 4, which divides -8 exactly, so e is 0.
        int d = b ^ c;
        int e = a % d;

        String s = "donoeqokvvytywiapllwnvmccmyvyuhewdcwizoojahd";

        System.out.println(s);
    }

    public static void step5() {
        int a = -6;
        int b = -6;
        int c = 7;
        // -6 ^ 7 is -3, and -6 % -3 is 0.
        int d = b ^ c;
        int e = a % d;

        String s = "doufzkacefrnknvsoelmgounkwcosjpiabbhnpehkqrg";

        System.out.println(s);
    }

    public static void step6() {
        int a = 1;
        int b = 3;
        int c = a + b;
        int d = 3;
        int e = -5;
        int f = d * e;

        String s = "dovrqfridhgkmkvgpgrveajjcxzjgjbgamirbxthiiiuerltvmwqjxxqim";

        System.out.println(s);
    }

    public static void step7() {
        int a = 4;
        int b = -7;
        int c = -8;
        // -7 and -8 differ only in the lowest bit, so d is 1 and e = 4 % 1 = 0.
        int d = b ^ c;
        int e = a % d;

        String s = "dowlisiygofzjeefqevvmmueudbzvzhunzjxpjnzrlclcxdrtlx";

        System.out.println(s);
    }

    public static void step8() {
        int a = -5;
        int b = -7;
        int c = a | b;
        int d = 4;
        // c = -5 | -7 = -5, and -5 already has bit 2 clear, so clearing it again with ~4 leaves e
        // = -5.
        int e = c & ~d;

        String s = "doxthdgztghvdhlkvqjnjlofzaebpwoihxsnupiftbia";

        System.out.println(s);
    }

}
