/*
 * Six independent static methods each reduce two final int constants to a local result with
 * bitwise, remainder or arithmetic operators, then print one fixed string literal to standard
 * output. The public static fields are shared, reassignable values that none of these methods
 * touches.
 */
package app.base.core.common.internal.shared.engine.impl.general.kernel.lib.module.node.ops.platform.runtime.data.support.probes.tools.util.misc.extra.filler.sample.checks.output.steps;

public class ProbeBatchBravo {
    public static int paramOne = -5;
    public static int paramTwo = 0;
    public static int paramThree = 6;
    public static int paramFour = -5;
    public static int paramFive = -6;
    public static int paramSix = -7;
    public static int paramSeven = 3;
    public static int paramEight = 4;
    public static int paramNine = -3;
    public static int paramTen = -3;
    public static int paramEleven = 4;

    public static void activateProbeZero() {
        final int countValue0 = 6;
        final int countValue1 = -6;
        // 0xffffffff ^ 6 is ~6, which is -7; the remainder keeps the dividend's sign, so -6 % -7
        // is -6.
        int yieldValue = countValue1 % (0xffffffff ^ countValue0);
        System.out.println("dodhinwdabliicgjnwzefvhlfqfocbkwfdgzuhxxeyfs");
    }

    public static void activateProbeOne() {
        final int countValue0 = 0xfffffffd;
        final int countValue1 = countValue0;
        // Hex literals above 0x7fffffff are negative ints: 0xfffffffd is -3, and ~2 is that same
        // bit pattern, so the result stays -3.
        int yieldValue = (countValue1 | countValue0) & ~2;
        System.out.println("dofwxzyjtejugtpmfxsgcbuangqzcboksamnkurkfbqceslkzwvhutboye");
    }

    public static void activateProbeTwo() {
        final int countValue0 = 0xfffffffa;
        final int countValue1 = 7;
        // 0xfffffffa is -6 and flipping all of its bits gives 5, so 7 % 5 is 2.
        int yieldValue = countValue1 % (0xffffffff ^ countValue0);
        System.out.println("dorojqautxwtnvuxgnkuwcwncknlboaytombswsebgprpjekjgnnsdpjae");
    }

    public static void activateProbeThree() {
        final int countValue0 = 0xffffffff;
        final int countValue1 = 0xfffffffe;
        // -2 | -1 is -1, and clearing bit 0 with ~1 gives -2.
        int yieldValue = (countValue1 | countValue0) & ~1;
        System.out.println("dorpycfhcclfhabkrwvufzfghqzzxoflabftymfqgcxu");
    }

    public static void activateProbeFour() {
        final int countValue0 = 0xfffffff9;
        final int countValue1 = -5;
        // -7 and -5 differ only in bit 1, so their xor is 2, and -5 % 2 is -1.
        int yieldValue = countValue1 % (countValue0 ^ 0xfffffffb);
        System.out.println("dotjxkwhxssbriiayqpcevgpgzcahppyburnjrnmjwjg");
    }

    public static void activateProbeFive() {
        final int countValue0 = 6;
        final int countValue1 = 7;
        int yieldValue = countValue1 + countValue0;
        // Replaces the sum 13 with 6 * 4 = 24.
        yieldValue = countValue0 * 4;
        System.out.println("doxgbxbsrtedyhwzhdtaxqurgddtimamaunejjnbzcatfnpenxbdieixbg");
    }
}
