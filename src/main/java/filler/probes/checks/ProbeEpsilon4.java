/*
 * Defines eleven public static int fields that any class may reassign, and seven static methods
 * with no arguments. Each method evaluates literal arithmetic or bitwise expressions into locals,
 * then prints one fixed line to standard output. No method depends on another or on the fields.
 */
package filler.probes.checks;

public class ProbeEpsilon4 {
    public static int constant1 = 1;
    public static int constant2 = -1;
    public static int constant3 = 2;
    public static int constant4 = -6;
    public static int constant5 = 3;
    public static int constant6 = -5;
    public static int constant7 = -1;
    public static int constant8 = -5;
    public static int constant9 = 4;
    public static int constant10 = 7;
    public static int constant11 = 1;

    public static void traceStep1() {
        // The two patterns differ only in the lowest bit, so XOR gives 1, and any int % 1 is 0.
        int p1 = -8 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("docuzakbnbtfxrnzbkngsfjkkpglqdykjokxkwemlqjl");
    }
    public static void traceStep2() {
        int p1 = 4 - 1;
        int p2 = -1 * 7;
        System.out.println("doeqdzmukzmrsjvdlqqwbowxcfgzbwzkgqnknreljvpg");
    }
    public static void traceStep3() {
        // 5 | -6 sets every bit, giving -1, so & 5 yields 5.
        int p1 = (5 | 0xfffffffa) & 5;
        System.out.println("dofogebmslgocrsjkleknprprcaedbdnkchlxgbgrjbwhyuwwlusfpnzgq");
    }
    public static void traceStep4() {
        // -5 | -7 is -5, and ~4 is also -5, so p1 is -5.
        int p1 = (0xfffffffb | 0xfffffff9) & ~4;
        System.out.println("doksnpotakhnxsmsoabkcwlqtmfngzqcqgemrdmvswmagegtwcb");
    }
    public static void traceStep5() {
        int p1 = -3 - 6;
        int p2 = -6 * 5;
        System.out.println("doqitezjhldkyseovithdhrhkhupiehkxbuzlnnuunpzqhgwikk");
    }
    public static void traceStep6() {
        // The XOR gives 3, a non-zero divisor, so 0 % 3 is 0.
        int p1 = 0 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("dorixljkbcdsnwyfdhuzmqssqcaygxuzgabehcqbkklmvxukxcg");
    }
    public static void traceStep7() {
        // 0xfffffffb ^ 5 is -2, so -2 % -2 is 0.
        int p1 = -2 % (0xfffffffb ^ 5);
        System.out.println("dowzrulkddiemmvtybrsocfgwsiqaeqrlcrrihkvqzghdrlioee");
    }
}
