/*
 * Holds eleven public static int fields that any code may reassign, and seven static methods. Each
 * method works out fixed remainder, bitwise or sum and product expressions into locals, then
 * prints one fixed line to standard output. The methods share no state and leave the fields
 * untouched, so every call prints the same line regardless of order.
 */
package app.base.core.common.internal.shared.engine.impl.general.kernel.lib.module.node.ops.platform.runtime.data.support.probes.tools.util.misc.extra.filler.sample.checks.output.steps;

public class ArithmeticProbeTwo2
{
    public static int constantTen = -6;

    public static int constantEleven = -4;

    public static int constantOne = -6;

    public static int constantTwo = 1;

    public static int constantThree = -7;

    public static int constantFour = 1;

    public static int constantFive = -1;

    public static int constantSix = 0;

    public static int constantSeven = -6;

    public static int constantEight = 1;

    public static int constantNine = 1;

    public static void probeStepOne()
    {
        // ~3 is -4, so -3 % -4 gives -3, because the magnitude is already below the divisor's.
        int value = -3 % (~3);
        System.out.println("doctfokdloumwomuurapsqveohyylebvczhjgyeuzksuxaxakic");
    }

    public static void probeStepTwo()
    {
        // 1 | ~6 is -7, which is odd, so AND with 1 gives 1.
        int value = (1 | (~6)) & 1;
        System.out.println("dogxqeiaaoexgvglphjaatyghkbpollexweqyjrqdkfvbenfkbbwxvlxtz");
    }

    public static void probeStepThree()
    {
        int left = 4 - 1;
        // left and right both come to 3.
        int right = (-1) * (-3);
        System.out.println("doodzajrqmgpswqodfdwvemkohblgwytmnkzqrbeeoupuhezvjq");
    }

    public static void probeStepFour()
    {
        // By absorption, the result is ~3, which is -4.
        int value = ((~3) | (~0)) & (~3);
        System.out.println("dopqprprwpemlzimjecgbcolsjwifghvmkgkfctbrnqd");
    }

    public static void probeStepFive()
    {
        int left = -4 + 0;
        int right = 0 * -7;
        System.out.println("dorxfyplrhmyjwhcnvmgqhxahnjyoccanjnusjtgenslhyrathu");
    }

    public static void probeStepSix()
    {
        // ~5 is -6, and 2 % -6 gives 2, since the result's sign follows the dividend.
        int value = 2 % (~5);
        System.out.println("doyepsyyktnncfmrxmdzshkxqgdcpwgegdgvambjfgdbbgeymel");
    }

    public static void probeStepSeven()
    {
        int left = -3 - 3;
        // -3 * -6 is 18. left is -6.
        int right = -3 * -6;
        System.out.println("dozxzyidmbkyguewaanuobtfldjwirkjjnejrmtowdwr");
    }
}
