/*
 * Keeps fourteen public static non-final int fields and four static methods, each computing local
 * ints from hex literals and printing a fixed string to standard output.
 */
package app.base.core.shared.internal.common.extra.impl.generated.filler;

public class ProbeBatchD {
    public static int offset1 = -8;
    public static int offset2 = 0;
    public static int offset3 = -1;
    public static int offset4 = 5;
    public static int offset5 = 2;
    public static int offset6 = 6;
    public static int offset7 = -3;
    public static int offset8 = -6;
    public static int offset9 = 5;
    public static int offset10 = -6;
    public static int offset11 = 4;
    public static int offset12 = -1;
    public static int offset13 = 5;
    public static int offset14 = 1;

    public static void step1() {
        int i1 = (0x5) + (0x3);
        int i2 = (0x3) * (0xFFFFFFFA);
        System.out.println("doewvredpwlvwxctowruffajtqhoqikxtggjmbqftyua");
    }

    public static void step2() {
        // 1 ^ 6 is 7, a nonzero divisor, so 0 % 7 evaluates to 0 without an ArithmeticException.
        int i1 = (0x0) % (0x1 ^ 0x6);
        System.out.println("doghhcsjaimyipgbrpouqxvwkgjxjlzsuaetjtkwtmddbqzbipm");
    }

    public static void step3() {
        int i1 = (0xFFFFFFF8) + (0x3);
        int i2 = (0x3) * (0xFFFFFFFB);
        System.out.println("doloyrixqhucfjqmglobpqtgmgmbhkanamaqetmgljpbrylvdlophroqef");
    }

    public static void step4() {
        // 0xFFFFFFFD | 0xFFFFFFFA sets every bit (-1); clearing bit 1 leaves 0xFFFFFFFD, which is
        // -3.
        int i1 = (0xFFFFFFFD | 0xFFFFFFFA) & ~0x2;
        System.out.println("dorrgatkmjnshpxqhrmovlfgwjdrqymwybkwhnaeafcv");
    }
}
