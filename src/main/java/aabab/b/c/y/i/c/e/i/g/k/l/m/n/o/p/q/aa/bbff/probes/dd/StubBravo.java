/*
 * Keeps fourteen public, non-final static int fields and four methods that each print one fixed
 * line to standard output. The methods never read the fields, so their output does not depend on
 * call order or field values.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd;

public class StubBravo {
    public static int padValue1  = -1;
    public static int padValue2  = 1;
    public static int padValue3  = -7;
    public static int padValue4  = 2;
    public static int padValue5  = -7;
    public static int padValue6  = 6;
    public static int padValue7  = -1;
    public static int padValue8  = -7;
    public static int padValue9  = -1;
    public static int padValue10 = -8;
    public static int padValue11 = -1;
    public static int padValue12 = 3;
    public static int padValue13 = -8;
    public static int padValue14 = 5;

    public static void emitLine1() {
        // Gives offset 9, then factor 12; the second addend is reused as the first factor.
        int offset = 3 + 6;
        int factor = 6 * 2;
        System.out.println("docjitmepgsrfrchumpzxsoejcvywoqdxjvvchmhvnhkndhssrf");
    }

    public static void emitLine2() {
        int offset = 0 + 2;
        // 2 * -5 is -10.
        int factor = 2 * -5;
        System.out.println("dokfupillhripqgkepftwowrnpygeqvbisxrgvmjvzaf");
    }

    public static void emitLine3() {
        int offset = 7 - 4;
        int factor = -4 * -8;
        System.out.println("doueejeohsgggdqasxjrbbfwfyiakxmlqxrfsaptbvqahzellnfzvsqnox");
    }

    public static void emitLine4() {
        // -5 ^ 3 is -8, a nonzero divisor, so no ArithmeticException; -2 % -8 keeps the dividend,
        // giving -2.
        int offset = -2 % (-5 ^ 3);
        System.out.println("dowhvjpoxrlykaykliwcyujqbpgznftcgjysogkocoxw");
    }
}
