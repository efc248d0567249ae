/*
 * Each static method evaluates a small literal expression into a local int and then prints a fixed
 * line to standard output. The public static fields have no effect on any method, so the calls
 * share no state and need no order.
 */
package decoy.probes.filler.padding.noise.stubs.dummy.spare.extra.unused.idle.blank.inert;

/**
 * The methods print normally.
 */
public class ProbeBlockG {
    public static int constant1 = -4;

    public static int constant2 = -2;

    public static int constant3 = 4;

    public static int constant4 = -4;

    public static int constant5 = -3;

    public static int constant6 = -2;

    public static int constant7 = 6;

    public static int constant8 = 5;

    public static int constant9 = -6;

    public static int constant10 = -2;

    public static int constant11 = 3;

    public static int constant12 = -4;

    public static void logMarker1() {
        // 0 ^ 2 is 2, so 3 % 2 gives 1.
        int matchResult = 3 % (0 ^ 2);
        System.out.println("dolqyjfnenzguendcvjqnaxnepvjxhwsomqezajvtjzaoczgxwh");
    }

    public static void logMarker2() {
        // -2 ^ -1 differs only in bit 0, giving 1, so -4 % 1 is 0.
        int matchResult = -4 % (0xfffffffe ^ 0xffffffff);
        System.out.println("domxmiowqwqgsinidcmowdbwzbqolazizwdlrbnahxtc");
    }

    public static void logMarker3() {
        int matchResult = (3 | 2) & 3;
        System.out.println("dootfceufdpylszkpxigvfcrbolhzkymsrzvwhtgvbyhbdchhmefbaomqx");
    }

    public static void logMarker4() {
        // XOR with 0 keeps -2, and 2 % -2 is 0. A divisor of 0 would instead throw
        // ArithmeticException.
        int matchResult = 2 % (0xfffffffe ^ 0);
        System.out.println("douecgttenidcltgupymezmgtlrcnezpcpygddyxiodzvbzpufwhtemxio");
    }

    public static void logMarker5() {
        int matchResult = -5 + 1;
        int productResult = 1 * 3;
        System.out.println("dozotbmmndrraepwnksmcihhrvxdbyoshiridkczmchb");
    }

}
