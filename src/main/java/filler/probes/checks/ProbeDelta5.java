/*
 * Defines thirteen mutable public static int fields and five static methods with no arguments.
 * Each method computes local ints from literal bitwise and remainder expressions, then prints one
 * fixed line to standard output. The methods touch no shared state.
 */
package filler.probes.checks;

public class ProbeDelta5 {
    public static int constant1 = 1;
    public static int constant2 = -1;
    public static int constant3 = 4;
    public static int constant4 = 6;
    public static int constant5 = -1;
    public static int constant6 = -3;
    public static int constant7 = -1;
    public static int constant8 = -1;
    public static int constant9 = -1;
    public static int constant10 = 6;
    public static int constant11 = -4;
    public static int constant12 = -6;
    public static int constant13 = -1;

    public static void traceStep1() {
        // 3 ^ 7 is 4, and -3 % 4 is -3 because the remainder keeps the dividend's sign.
        int p1 = -3 % (3 ^ 7);
        System.out.println("doaijkbzeinzdgrpdbpnyghiwpptxqxqnsgaczrgzcca");
    }
    public static void traceStep2() {
        int p1 = (0xffffffff | 0) & ~0;
        System.out.println("dobopwxomkkbhzejkqczdsraceppyipbplxwuqsspcqfqjzhrdg");
    }
    public static void traceStep3() {
        // 6 | -6 gives -2, and & 6 keeps just 6.
        int p1 = (6 | 0xfffffffa) & 6;
        System.out.println("dowetekwqmbspjezbszkxsldgoanqpesinkzqotwdfdhbqbchjgictumis");
    }
    public static void traceStep4() {
        // The divisor 0xfffffffe ^ 6 is -8, not zero, so 0 % -8 is 0 and throws no
        // ArithmeticException.
        int p1 = 0 % (0xfffffffe ^ 6);
        System.out.println("dowfrirfpxrmuvibolxlkzrmdjinvehpmqcqalghwmrc");
    }
    public static void traceStep5() {
        // 2 | -6 stays -6, since bit 1 is already set, and -6 & 2 is 2.
        int p1 = (2 | 0xfffffffa) & 2;
        System.out.println("dozalkgiqdvjmvchouxjkbbmksfixucdsbrextfimgmmkhxdejomozetrm");
    }
}
