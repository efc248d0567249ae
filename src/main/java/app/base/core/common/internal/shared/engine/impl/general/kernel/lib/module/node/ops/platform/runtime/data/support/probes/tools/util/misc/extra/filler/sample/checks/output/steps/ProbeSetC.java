/*
 * Holds fourteen public static int fields and seven static steps. Each step derives a few int
 * locals from constants through arithmetic, bitwise or remainder operators, then prints a fixed
 * string line to System.out. None of the steps takes parameters or returns a value, so each can be
 * called alone and in any order.
 */
package app.base.core.common.internal.shared.engine.impl.general.kernel.lib.module.node.ops.platform.runtime.data.support.probes.tools.util.misc.extra.filler.sample.checks.output.steps;

public class ProbeSetC {

    public static int slot1 = 3;
    public static int slot2 = 4;
    public static int slot3 = 7;
    public static int slot4 = -3;
    public static int slot5 = -3;
    public static int slot6 = 4;
    public static int slot7 = -4;
    public static int slot8 = 3;
    public static int slot9 = 0;
    public static int slot10 = -1;
    public static int slot11 = -4;
    public static int slot12 = -6;
    public static int slot13 = -2;
    public static int slot14 = 6;

    public static void step1() {
        int a = 7;
        // b is 7 - 7 = 0, and e = -7 * 0 is also 0.
        int b = a - 7;
        int c = 0;
        int d = -7;
        int e = d * c;

        String s = "dobxpynhivmsdthuiexjucqfviropjlnstxnrtzcdotc";

        System.out.println(s);
    }

    public static void step2() {
        int a = 1;
        int b = 0;
        int c = a + b;
        int d = 5;
        int e = b * d;

        String s = "doedzkadznejmulnfrnznicbqxkmefpesiguxfblmovgrgostnp";

        System.out.println(s);
    }

    public static void step3() {
        int a = 4;
        int b = 2;
        // 4 | 2 = 6, and 4 & 6 keeps only bit 2, so d is 4.
        int c = a | b;
        int d = a & c;

        String s = "doehxliwjowbhhysykzajwucoeuffinfttkjlcocjxny";

        System.out.println(s);
    }

    public static void step4() {
        int a = 4;
        int b = a + 1;
        int c = 1;
        int d = 7;
        int f = d * c;

        String s = "dogmxeldzpoywcksbpuwfsbhmflpyvrymzmkfvydkjzl";

        System.out.println(s);
    }

    public static void step5() {
        int a = 2;
        int b = -3;
        int c = 1;
        // -3 ^ 1 flips the low bit and gives -4, so e = 2 % -4 = 2; the sign of the divisor does
        // not affect the result.
        int d = b ^ c;
        int e = a % d;

        String s = "doicnbznztyzqdnrqaqbnymvjjistqpaqwbxmurzmypb";

        System.out.println(s);
    }

    public static void step6() {
        int a = -2;
        int b = -3;
        int c = 5;
        // -3 ^ 5 is -8, and -2 % -8 is -2 because the dividend's magnitude is smaller than the
        // divisor's.
        int d = b ^ c;
        int e = a % d;

        String s = "dowuszbeklbssqcqabqhowphwvxrmivhwnybinvfspay";

        System.out.println(s);
    }

    public static void step7() {
        int a = 5;
        int b = -4;
        int c = -3;
        // -4 ^ -3 cancels every bit except the lowest, leaving 1, so e = 5 % 1 = 0.
        int d = b ^ c;
        int e = a % d;

        String s = "doxzjonrteyzrtveeyqlwqzmgqrlvsqnxfhhbwhjzisf";

        System.out.println(s);
    }

}
