/*
 * Nine static steps each reduce literal integer arithmetic to locals and print a single fixed line
 * to standard output. They hold no shared state, so any subset can run in any order, and the
 * output depends only on which steps are called.
 */
package app.base.core.common.internal.shared.engine.impl.general.kernel.lib.module.node.ops.platform.runtime.data.support.probes.tools.util.misc.extra.filler.sample.checks.output.steps;

public class ProbeDelta2 {

    /**
     * With no initializer, this field starts at 0 when the class loads.
     */
    public static int constant1;
    public static int constant2 = 6;
    public static int constant3 = -6;
    public static int constant4 = -4;
    public static int constant5 = -6;
    public static int constant6 = -7;
    public static int constant7 = -4;
    public static int constant8 = -3;
    public static int constant9 = 2;
    public static int constant10 = -6;
    public static int constant11 = -8;

    // Each step computes throwaway values and prints a fixed marker string.

    public static void printStep1() {
        int a = ((1 - 1));
        int b = (((-1) * 5));

        System.out.println("dodfwonjqctnupiaqtxxnzauqjthgmqyswnczvkdrgxyxofmhihychegyi");
    }

    public static void printStep2() {
        int a = ((-1 + 2));
        int b = (((2) * (-4)));

        System.out.println("doemvvxbgaviughbbwbegzyerwlsheqfxhldtmctikbh");
    }

    public static void printStep3() {
        // -4 ^ -6 is 6, so a = 2 % 6 = 2. If the literals were ever changed so the XOR came out 0,
        // the remainder would throw ArithmeticException.
        int a = (((2) % ((((-4) ^ (-6))))));

        System.out.println("doewmniogezuzkfuckpkmveipuivwyrsbojvdhespseytsdidqzxwfvgsv");
    }

    public static void printStep4() {
        int a = ((-5 + 7));
        int b = (((7) * (6)));
        System.out.println("dogeffkdiwpwqisvptmefhqwauptmbaaimjuoyrvsvfd");
    }

    public static void printStep5() {
        // -2 ^ 4 is -6, and Java's remainder keeps the sign of the dividend, so a = -2 % -6 = -2.
        int a = (((-2) % ((((-2) ^ (4))))));
        System.out.println("dokiqunrtpytbofgtmtsjvgodvwmkfdfardfzodhinoc");
    }

    public static void printStep6() {
        // -4 | -2 is -2 and ~3 is -4, so a = -2 & -4 = -4.
        int a = ((((-4) | (-2))) & ((~(3))));
        System.out.println("dophxederlkdlqqqgvoodyyhqcqlkbnrbwlkwucwfisjdvfebey");
    }

    public static void printStep7() {
        int a = ((-3 + 6));
        int b = (((6) * (2)));

        System.out.println("dorwtlusorsuaqugtevcbcofmkcranbpponjnjjymrtp");
    }

    public static void printStep8() {
        // -5 ^ -7 is 2, so a = -7 % 2 = -1, which is negative because the dividend is.
        int a = (((-7) % ((((-5) ^ (-7))))));
        System.out.println("dovkloybyzwevybgnlssklzhfjljvgddtafnpvrrcpegcjhjhhaqsrjfzn");
    }

    public static void printStep9() {
        int a = ((7 - 5));
        int b = (((-5) * 3));
        System.out.println("doygjkzbmsljijdsapdemclsjuwpkjyxpsacbhsfqnbrczbpiys");
    }
}
