/*
 * Declares thirteen public static int fields and four static steps. Each step computes int locals
 * from literals only and prints one fixed line, with no state shared between steps.
 */
package app.base.core.extra.internal.common.status;

public class ProbeFive {

    public static int constant1 = -5;
    public static int constant2 = -1;
    public static int constant3 = 7;
    public static int constant4 = 6;
    public static int constant5 = 2;
    public static int constant6 = 1;
    public static int constant7 = -2;
    /**
     * Left uninitialized, so it starts at 0.
     */
    public static int constant8;
    public static int constant9 = 5;
    public static int constant10 = -7;
    public static int constant11 = -1;
    public static int constant12 = -5;
    public static int constant13 = -5;


    public static void runStep1() {
        // -7 | -3 is -3, and masking with ~6 (which is -7) clears bit 2, giving -7.
        int value = (-7 | -3) & ~6;
        System.out.println("dofhhrmajauiadqsftvnxhgbhqtazdslawarhdqrsezcwkjxacw");
    }

    public static void runStep2() {
        int value = -3 + 5;
        int product = 5 * 2;
        System.out.println("dokbvxlujglqclyynbcqbcbtsafikqprbihsqswmclmgzxooynrnpmhctr");
    }

    public static void runStep3() {
        // 1 ^ 2 is 3, a nonzero divisor, so 6 % 3 is 0 without an ArithmeticException.
        int value = 6 % (1 ^ 2);
        System.out.println("donsqszsyhimeupovgnmrfqrdscqjszbvrufobynjbnlxieejcrskbrvcv");
    }

    public static void runStep4() {
        int value = 6 + 0;
        int product = 0 * -3;
        System.out.println("dosruotdghvfqoqpvtvlqjwzbbpbfyzibvzbuofiulsfvizyrmy");
    }

}
