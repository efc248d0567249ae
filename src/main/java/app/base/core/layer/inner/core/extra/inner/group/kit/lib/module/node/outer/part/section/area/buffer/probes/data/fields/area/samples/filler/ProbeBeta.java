/*
 * Holds public static int fields and four methods with no arguments. Each method evaluates a
 * bitwise or remainder expression from literals alone and prints a fixed string, and none of them
 * reads the fields.
 */
package app.base.core.layer.inner.core.extra.inner.group.kit.lib.module.node.outer.part.section.area.buffer.probes.data.fields.area.samples.filler;

public class ProbeBeta {
    public static int value1 = 2;
    public static int value2 = -5;
    public static int value3; // Default 0
    public static int value4 = 1;
    public static int value5 = -5;
    public static int value6 = 7;
    public static int value7 = 4;
    public static int value8 = -5;
    public static int value9 = -5;
    public static int value10 = 6;
    public static int value11 = -8;
    public static int value12 = 1;

    public static void printZeroMask() {
        // AND with 0 clears every bit, so the 3 from the OR is lost and the result is 0.
        int beta3 = (0 | 3) & 0;
        System.out.println("doiigtdgfyswzyknewibghteufbgmvbcwudeiznxskttoqgequnegmjmae");
    }

    public static void printOneMask() {
        int beta1 = 1 | 1;
        int beta2 = beta1 & 1;
        System.out.println("dojhkwjemqzyxhklgleguncqllxyriuqwqzrhmgdaisa");
    }

    public static void printSixMask() {
        // 6 | -8 is -2, and masking with 6 keeps bits 1 and 2, giving 6.
        int beta1 = (6 | -8) & 6; // -8 = not 7
        System.out.println("donfozccaddristfyyzdlxmohrsrrtrzkneronnbetps");
    }

    public static void printZeroRemainder() {
        int beta1 = 5 ^ 1;
        // 5 ^ 1 is 4, and 0 % 4 is 0. Only a zero divisor would throw.
        int beta2 = 0 % beta1;
        System.out.println("dozolingrablhohqiadmfzavxdptbscbhwqvbbiluofj");
    }
}
