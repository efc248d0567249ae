/*
 * Holds eleven public static int fields that any code may reassign, and five static methods. Each
 * method works out fixed integer expressions into locals and prints one fixed line to standard
 * output. No method reads the fields, so the call order does not matter.
 */
package app.base.core.common.internal.shared.engine.impl.general.kernel.lib.module.node.ops.platform.runtime.data.support.probes.tools.util.misc.extra.filler.sample.checks.output.steps;

public class ArithmeticProbeThree2
{
    public static int constantTen = 2;

    public static int constantEleven = -2;

    public static int constantOne = -5;

    public static int constantTwo = -8;

    public static int constantThree = 3;

    public static int constantFour = -5;

    public static int constantFive = 2;

    public static int constantSix = -1;

    public static int constantSeven = -3;

    public static int constantEight = -6;

    public static int constantNine = 5;

    public static void probeStepOne()
    {
        // ~5 is -6, and 6 ^ -6 is -4. So -6 % -4 gives -2.
        int value = -6 % (6 ^ (~5));
        System.out.println("doalrbytttrbhcnoagiwhmqruwnzjcceekpdianmbnie");
    }

    public static void probeStepTwo()
    {
        // ~4 ^ ~5 equals 4 ^ 5, which is 1, and any int % 1 is 0.
        int value = -2 % ((~4) ^ (~5));
        System.out.println("dohpkmzlkfgpccorvzudarfygraxtqlyihkxazhljluc");
    }

    public static void probeStepThree()
    {
        // ~2 ^ ~6 equals 2 ^ 6, which is 4, so 6 % 4 gives 2.
        int value = 6 % ((~2) ^ (~6));
        System.out.println("dokisthhpwiitlcsuthhusrqwritpxctwkkojhsfaavarqozhsa");
    }

    public static void probeStepFour()
    {
        int left = 0 - 2;
        // left is -2, and the two negatives give right as 8.
        int right = (-2) * (-4);
        System.out.println("dovkfvheisirvozjrrmxxmjgatvvudltpsziosxjxfhlzjsybdr");
    }

    public static void probeStepFive()
    {
        // By absorption, (a | b) & a is a, so the result is ~5, which is -6.
        int value = ((~5) | (~0)) & (~5);
        System.out.println("doyabbiximagdogiakdmaynmwwpoohaieeunojjwjmjmfozhcyqglrfklm");
    }
}
