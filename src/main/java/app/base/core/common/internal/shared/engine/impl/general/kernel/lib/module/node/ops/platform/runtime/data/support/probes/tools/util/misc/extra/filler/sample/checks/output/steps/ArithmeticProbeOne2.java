/*
 * Holds eleven public static int fields that any code may reassign, and five static methods. Each
 * method works out fixed integer expressions into locals and prints one fixed line to standard
 * output. The methods never touch the fields, so they can run in any order.
 */
package app.base.core.common.internal.shared.engine.impl.general.kernel.lib.module.node.ops.platform.runtime.data.support.probes.tools.util.misc.extra.filler.sample.checks.output.steps;

public class ArithmeticProbeOne2
{
    public static int constantTen = 3;

    public static int constantEleven = 7;

    public static int constantOne = -2;

    public static int constantTwo = -6;

    public static int constantThree = -8;

    public static int constantFour = 3;

    public static int constantFive = 5;

    public static int constantSix = 5;

    public static int constantSeven = 6;

    public static int constantEight = 4;

    public static int constantNine = 3;

    public static void probeStepOne()
    {
        // ~4 is -5, so -4 % -5 gives -4. Its magnitude is below the divisor's, and the sign
        // follows the dividend.
        int value = -4 % (~4);
        System.out.println("dodublaiiihlcmljhzcadxlnivrmeprujuydyvqvbgjypjxusvwmhfdhlq");
    }

    public static void probeStepTwo()
    {
        // 5 | ~0 is -1, and -1 & 5 is 5.
        int value = (5 | (~0)) & 5;
        System.out.println("dofxljcpqzxexlxbevvtezdibnxezqxnwqvuudrqqlixliyargpoebbdsx");
    }

    public static void probeStepThree()
    {
        int left = 7 + 4;
        int right = 4 * -5;
        System.out.println("dojvhkdwwkutwwagkvtjnbfzvmezaqnjjthjhnrwypaadatazximvloitk");
    }

    public static void probeStepFour()
    {
        // ~6 is -7, and 1 ^ -7 is -8. So 5 % -8 gives 5, positive like the dividend.
        int value = 5 % (1 ^ (~6));
        System.out.println("dosysnjxuualzyqxpcbzekvyfwqiqjzgbmwlytpwaeth");
    }

    public static void probeStepFive()
    {
        int left = -1 - 7;
        // Two negatives multiply to 56. left is -8.
        int right = (-7) * (-8);
        System.out.println("dotqnciohkljgyxomyyxwujsenerrsijjbncqhbhpgkk");
    }
}
