/*
 * Defines public static int fields and nine no-argument methods; each puts a fixed remainder or
 * bitwise expression into a local and prints a fixed string literal, independent of the fields and
 * of one another.
 */
package app.diagnostics;

public class ArithmeticProbeF {

    public static int constant1 = -3;
    public static int constant2 = 5;
    public static int constant3 = -3;
    public static int constant4 = -3;
    public static int constant5 = -7;
    public static int constant6 = -8;
    public static int constant7 = 6;
    public static int constant8 = 6;
    public static int constant9 = -5;
    public static int constant10 = -5;
    /**
     * Uninitialized, so it holds 0.
     */
    public static int constant11;
    public static int constant12 = 2;

    public static void runProbe1() {
        // 3 ^ -7 is -6; a zero dividend gives 0 for any nonzero divisor.
        int baseline = 0 % (3 ^ -7);
        System.out.println("doasupwajeogtogawelzmmbkhbptynzwpjznnrjncenbezxicbw");
    }

    public static void runProbe2() {
        int baseline = 0 % (1 ^ -6);
        System.out.println("dofkrzmampghwekxxqjkgpkjvducemespadqlrqsckqqmyhgwoavdyvdhv");
    }

    public static void runProbe3() {
        // -5 | -6 is -5, and ~4 is also -5, so the mask leaves -5 unchanged.
        int baseline = (-5 | -6) & ~4;
        System.out.println("dogfyjcnnoqwclwgidtyqmihyjsipewmedrovlxchaguyvveiap");
    }

    public static void runProbe4() {
        int baseline = (-2 | 0) & ~1;
        System.out.println("doiqksaccvfrqjptneuywhzzghegrwqhinvcfwhrmzbrwmjotiosxqfgxi");
    }

    public static void runProbe5() {
        // 7 ^ -8 sets every bit, giving -1, and -8 % -1 is 0.
        int baseline = -8 % (7 ^ -8);
        System.out.println("dokwdydogioyrjhdnsmcagvvqkjwojeczfwgsfqxictw");
    }

    public static void runProbe6() {
        int baseline = (-1 | -7) & ~0;
        System.out.println("doleyatozxazrsrcbhfiqkqexcwiqchrpkcgtfekgmxm");
    }

    public static void runProbe7() {
        int baseline = (-5 | 2) & ~4;
        System.out.println("doxktrehlkrirgasevhsyohwkbznfkdlzawknhtljhmz");
    }

    public static void runProbe8() {
        // ~-3 is 2, so -1 % 2 is -1, taking the sign of the dividend.
        int baseline = -1 % ~-3;
        System.out.println("doyduzqeimterpcwikholrsokduitxulnkpkrmcopxkwdidhdju");
    }

    public static void runProbe9() {
        // -7 ^ -8 differ only in bit 0, so 7 % 1 is 0.
        int baseline = 7 % (-7 ^ -8);
        System.out.println("dozlosvatmfaqhvztwxvngpmiprfajpcbnspqfygmgccuvmqzenzrsqefm");
    }

}
