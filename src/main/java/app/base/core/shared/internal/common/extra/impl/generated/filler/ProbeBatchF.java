/*
 * Holds ten public static non-final int fields and four static methods that each compute a local
 * int and print a fixed string to standard output.
 */
package app.base.core.shared.internal.common.extra.impl.generated.filler;

public class ProbeBatchF {
    public static int offset1 = -4;
    public static int offset2 = 0;
    public static int offset3 = 3;
    public static int offset4 = 5;
    public static int offset5 = 5;
    public static int offset6 = 6;
    public static int offset7 = -4;
    public static int offset8 = -5;
    public static int offset9 = -3;
    public static int offset10 = -5;

    public static void step1() {
        int i1 = (0x2 | 0x0) & (0x2 * 0x1);
        System.out.println("dogpltkzvzepjwftthhkjakoddivhhweefiesezdusex");
    }

    public static void step2() {
        // The divisor 0xFFFFFFF9 ^ 5 is -4, so -2 % -4 = -2.
        int i1 = (0xFFFFFFFE * 0x1) % (0xFFFFFFF9 ^ 0x5);
        System.out.println("dojlwidbflgktmsnsepbaiktacyefghqaxgzukweraxvqwucxxk");
    }

    public static void step3() {
        int i1 = (0x7) % (0x5 ^ 0x3);
        System.out.println("dokqwdyiwlgutzusqdoycphiutrhsoutzcqfctrwiztn");
    }

    public static void step4() {
        // Addition binds tighter than XOR, so the divisor is 0xFFFFFFF8 ^ 1 = -7, and 5 % -7 is 5.
        int i1 = (0x5 * 0x1) % (0xFFFFFFF8 ^ 0x1 + 0x0 + 0x0);
        System.out.println("dowhgejroxbwclrphrnuqioqxmrqdwtmvbdhwhopqlch");
    }
}
