/*
 * Holds fourteen public static int fields that any code may reassign, and nine static methods.
 * Each method works out constant remainder, bitwise or sum and product expressions into locals,
 * then prints one fixed line to standard output. The methods read no fields and share no state, so
 * their call order does not matter.
 */
package app.base.core.common.internal.shared.engine.impl.general.kernel.lib.module.node.ops.platform.runtime.data.support.probes.tools.util.misc.extra.filler.sample.checks.output.steps;

public class ArithmeticProbeFour2
{
    public static int constantTen = 6;

    public static int constantEleven = 4;

    public static int constantTwelve = 6;

    public static int constantThirteen = -5;

    public static int constantFourteen = -6;

    public static int constantOne = -5;

    public static int constantTwo = -4;

    public static int constantThree = 7;

    public static int constantFour = 4;

    public static int constantFive = 0;

    public static int constantSix = -3;

    public static int constantSeven = -1;

    public static int constantEight = -5;

    public static int constantNine = 3;

    public static void probeStepOne()
    {
        int value = ((~0) | 2) & (~0);
        System.out.println("dobefgyfrppsdxddoapvklrvsipdnmzfpuptghpfotvfcbgrdwkaoysygf");
    }

    public static void probeStepTwo()
    {
        // Complementing both operands cancels out in XOR, so ~1 ^ ~6 equals 1 ^ 6, which is 7.
        // Then 0 % 7 is 0.
        int value = 0 % ((~1) ^ (~6));
        System.out.println("dochoxgrbbfurmolplgxhfpyebowdjdtlykynmjicwetxvspkpw");
    }

    public static void probeStepThree()
    {
        // AND with 0 gives 0 whatever the OR produced.
        int value = (0 | 5) & 0;
        System.out.println("dodhtcqilunigughgodqivqdtsgsgtpeghtwytjjexuvsdxcwfgenrxdcz");
    }

    public static void probeStepFour()
    {
        int left = 2 + 3;
        // left comes to 5 and right to -6.
        int right = 3 * (-2);
        System.out.println("dofpjciijwglkhqpmtrcyzqbzrrcrmbvsosbqpszxjuzeoerbiumuusvbd");
    }

    public static void probeStepFive()
    {
        int left = 7 - 3;
        int right = (-3) * 3;
        System.out.println("dohiwdqaprkkdlohkygdfbcmnqrpvkqassyfkytccunu");
    }

    public static void probeStepSix()
    {
        // ~1 is -2, whose only clear bit is bit 0. OR with 6 leaves -2, and AND with 6 then gives
        // back 6.
        int value = (6 | (~1)) & 6;
        System.out.println("doiegjvzromxadnwhncoewoytdyhsgqgtvcljtwlzjly");
    }

    public static void probeStepSeven()
    {
        int left = 4 + 7;
        int right = 7 * 3;
        System.out.println("dosfibybjjmfumkaulqvewamkrpkpuygingvcqjbybmw");
    }

    public static void probeStepEight()
    {
        // ~3 ^ ~4 equals 3 ^ 4, which is 7. So -5 % 7 keeps the dividend's sign and gives -5.
        int value = -5 % ((~3) ^ (~4));
        System.out.println("dowvktvoozwareofrxknzaisobxwxamzaorsxduvidmjyldpdqk");
    }

    public static void probeStepNine()
    {
        // ~5 ^ ~6 equals 5 ^ 6, which is 3, so 4 % 3 gives 1.
        int value = 4 % ((~5) ^ (~6));
        System.out.println("doxecmijorymiscqycbxvlawaijylnmsfjnkaikxzshmvlnznurujpgayb");
    }
}
