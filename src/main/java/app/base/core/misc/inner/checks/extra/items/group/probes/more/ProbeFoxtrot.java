/*
 * Holds public static int fields, two left at the default 0, and five no-argument static methods.
 * Each method computes fixed integers into locals and prints one fixed line, independent of the
 * others.
 */
package app.base.core.misc.inner.checks.extra.items.group.probes.more;

public class ProbeFoxtrot {

    public static int value2 = 5 + -3;
    public static int value9;
    public static int value7;
    public static int value5 = -3;
    public static int value6 = 7;
    public static int value3 = -3 + 1;
    public static int value8 = -7;
    public static int value10 = -2 + 8;
    public static int value4 = 6;
    public static int value1 = -5 - 1;

    public static void announce1() {
        int first = 6 | -3;
        first &= 6;
        System.out.println("doethumzaqlaejjpuqxgeprlwampgpcfwyhyjshblcwaszkitlatzdfaht");
    }

    public static void announce5() {
        // 5 ^ -2 is -5, and -2 % -5 stays -2.
        int first = -2 % (5 ^ -2);
        System.out.println("donhmggdfeteglipwpesgjnbgiwxolovxbwreaoscauk");
    }

    public static void announce4() {
        // 7 ^ -5 is -4, and -5 % -4 is -1, signed like the dividend.
        int first = -5 % (7 ^ -5);
        System.out.println("dombhrtfebkelmgpogoscgdqdcljcruyyeiakuchgurhayjezpqoqbgupw");
    }

    public static void announce3() {
        // ~-6 is 5, so -8 % 5 is -3.
        int first = -8 % ~-6;
        System.out.println("dokngegbkfbjvvcsqswqdwupjgsshrqvbsoilnmudgigykdichraapfayu");
    }

    public static void announce2() {
        int first = -6 + 3;
        int second = 3 * -2;
        System.out.println("doiftjmbrnvzwamlrnsdcmcgxcqhwqcrojtxwkzaawjldvqgeev");
    }

}
