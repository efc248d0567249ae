/*
 * Holds thirteen public static int fields that any code may reassign, and seven static methods.
 * Each method works out constant integer expressions (subtraction, products, bitwise masks or a
 * remainder) into locals, then prints one fixed line to standard output. The methods read none of
 * the fields and keep no state between calls, so calls may come in any order and repeat freely.
 */
package app.base.core.common.internal.shared.engine.impl.general.kernel.lib.module.node.ops.platform.runtime.data.support.probes.tools.util.misc.extra.filler.sample.checks.output.steps;

public class ArithmeticProbeSix2
{
    public static int constantTen = 4;

    public static int constantEleven = -2;

    public static int constantTwelve = 0;

    public static int constantThirteen = 4;

    public static int constantOne = -4;

    public static int constantTwo = 5;

    public static int constantThree = 5;

    public static int constantFour = 2;

    public static int constantFive = -5;

    public static int constantSix = -7;

    public static int constantSeven = -7;

    public static int constantEight = -5;

    public static int constantNine = 1;

    public static void probeStepOne()
    {
        int left = 2 - 3;
        int right = (-3) * (-2);
        System.out.println("dolphmdjyubsioebxupbotthhdbxkjtxvcfludhhimon");
    }

    public static void probeStepTwo()
    {
        int left = -3 - 6;
        // 2 + (-8) is -6, so right is -6 * -6 = 36. left is -9.
        int right = (-6) * (2 + (-8));
        System.out.println("dolxbdjpqcspajcxlfawxienoxzbeswjykblkbahzqrvdbmuzflynldrny");
    }

    public static void probeStepThree()
    {
        // Anything ANDed with 0 is 0, so the OR with ~7 has no effect on the result.
        int value = (0 | (~7)) & (0);
        System.out.println("dopwmkgtlhlfdqbjfkdehpawhladwzcljfixvrndcdwe");
    }

    public static void probeStepFour()
    {
        // Unary ~ binds tighter than ^, so this is (-2) ^ 5, which is -5. Then 4 % -5 gives 4,
        // taking the dividend's sign.
        int value = 4 % (~1 ^ 5);
        System.out.println("dorvsoewjeboxljdenwrnhtakxspzmgzmtvylbltgzkqyesqvfcpmhvicq");
    }

    public static void probeStepFive()
    {
        int left = 0 + 0;
        // int has no negative zero, so 0 * -1 is plain 0.
        int right = 0 * -1;
        System.out.println("dovcjyvefmdielfzoadwgisgtmhscffqysunphkzzxazqudvcma");
    }

    public static void probeStepSix()
    {
        int left = -4 + 0;
        int right = 0 * 6;
        System.out.println("dowybbeqlrdbdknwdcgecttkrnexnwvqqxrcorxcoaknzojwhmzneqtvdm");
    }

    public static void probeStepSeven()
    {
        int value = (0 | (4)) & (0);
        System.out.println("doxfiqqirnkeswhrjkmkfbzhxvngkxmsvesgtpulvmisatupwad");
    }
}
