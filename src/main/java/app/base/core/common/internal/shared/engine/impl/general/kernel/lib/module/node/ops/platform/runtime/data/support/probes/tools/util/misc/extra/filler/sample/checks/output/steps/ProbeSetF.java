/*
 * Holds ten public static int fields and nine static steps. Each step runs a few bitwise,
 * arithmetic or remainder operations on local constants and then prints one fixed string line to
 * standard output. The steps share no locals or parameters, so each can be invoked on its own.
 */
package app.base.core.common.internal.shared.engine.impl.general.kernel.lib.module.node.ops.platform.runtime.data.support.probes.tools.util.misc.extra.filler.sample.checks.output.steps;

public class ProbeSetF {

    public static int slot1 = -6;
    public static int slot2 = -7;
    public static int slot3 = -5;
    public static int slot4 = -3;
    public static int slot5 = 7;
    public static int slot6 = 3;
    public static int slot7 = -1;
    public static int slot8 = 6;
    public static int slot9 = -1;
    public static int slot10 = 5;

    public static void step1() {
        int a = -7;
        int b = -3;
        int c = -8;
        // -3 ^ -8 = 5, and -7 % 5 is -2 because the result takes the dividend's sign.
        int d = b ^ c;
        int e = a % d;

        String s = "dobeqvdcihmgodjdtcxtaynnhhekepcadgfnthwrndnx";

        System.out.println(s);
    }

    public static void step2() {
        int a = 4;
        int b = 7;
        int c = a | b;
        int d = 7;
        int e = c & d;

        String s = "doqstyeexpslefkqpxqrrawcaxvclbqdbggfafmjxyrhfcfujzs";

        System.out.println(s);
    }

    public static void step3() {
        int a = -5;
        int b = 7;
        // 7 ^ -5 = -4, so d = 7 % -4 = 3.
        int c = b ^ a;
        int d = b % c;

        String s = "doskglvucnowjqtxseldhyvklgffwkpdfgpmmewoimcafkmbugvtxytqch";

        System.out.println(s);
    }

    public static void step4() {
        int a = -6;
        int b = -7;
        int c = -2;
        // -7 ^ -2 = 7, and -6 % 7 is -6 because the dividend's magnitude is below the divisor.
        int d = b ^ c;
        int e = a % d;

        String s = "dosxkrdagkoixvvvufauelqpwggmykffwisokcutjanvgkadyvhcyfbehd";

        System.out.println(s);
    }

    public static void step5() {
        int a = -3;
        int b = 0;
        int c = a + b;
        int d = 4;
        int e = b * d;

        String s = "dotnsvdbtvypkxyfpjkgusjpxxsatmjsbgovlmmrgwfvipshvej";

        System.out.println(s);
    }

    public static void step6() {
        int a = 1;
        // ~1 is -2, giving c = 1 % -2 = 1.
        int b = ~a;
        int c = a % b;

        String s = "doukndnmuwbzygmtxrwhalmhmkryjzfjljoaqbnjnojy";

        System.out.println(s);
    }

    public static void step8() {
        int a = -5;
        int b = -8;
        int c = a | b;
        int d = 4;
        // -5 | -8 = -5, and bit 2 is already 0 in -5, so clearing it with ~4 leaves e = -5.
        int e = c & ~d;

        String s = "dovdjpdcjrnydmocvrroosmdwentmcosxyemovvuhhfidcjwzmo";

        System.out.println(s);
    }

    public static void step9() {
        int a = -1;
        int b = -7;
        int c = a | b;
        // OR with -1 gives -1, and & ~0 keeps every bit, so d = -1.
        int d = c & ~0;

        String s = "dowvlrqfjtjhaphxaulxzbgvwmkellbmaadupokuzpba";

        System.out.println(s);
    }

    public static void step10() {
        int a = 0;
        int b = -2;
        int c = 3;
        // 3 ^ -2 = -3, a nonzero divisor, so e = 0 % -3 = 0.
        int d = c ^ b;
        int e = a % d;

        String s = "dozsheckqhcuafhcozvxhhndztuqtaoivwajmvoqswqxgicdpwxokztphv";

        System.out.println(s);
    }

}
