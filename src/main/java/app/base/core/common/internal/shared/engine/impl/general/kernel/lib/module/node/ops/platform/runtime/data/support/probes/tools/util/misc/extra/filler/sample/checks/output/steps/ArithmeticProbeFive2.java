/*
 * Holds fourteen public static int fields that any code may reassign, and eight static methods.
 * Each method works out a fixed integer expression into local variables and then prints one fixed
 * line to standard output. None of the methods reads the fields or shares state with another, so
 * they can be called in any order, and each call prints the same line every time.
 */
package app.base.core.common.internal.shared.engine.impl.general.kernel.lib.module.node.ops.platform.runtime.data.support.probes.tools.util.misc.extra.filler.sample.checks.output.steps;

public class ArithmeticProbeFive2
{
    public static int constantTen = -1;

    public static int constantEleven = -3;

    public static int constantTwelve = 6;

    public static int constantThirteen = 4;

    public static int constantFourteen = -5;

    public static int constantOne = 7;

    public static int constantTwo = 5;

    public static int constantThree = 5;

    public static int constantFour = -1;

    public static int constantFive = 1;

    public static int constantSix = 2;

    public static int constantSeven = -1;

    public static int constantEight = 6;

    public static int constantNine = -7;

    public static void probeStepOne()
    {
        // 3 ^ 0 is 3, and Java's remainder takes the sign of the dividend, so -3 % 3 gives 0. A
        // zero divisor here would throw ArithmeticException.
        int value = -3 % (3 ^ 0);
        System.out.println("dodvoesexdknnxzxjnjruwhyswcwdalylqyxzcxemvohwxbegph");
    }

    public static void probeStepTwo()
    {
        // ~7 is -8 and ~5 is -6, and their XOR is 2, so -7 % 2 gives -1, negative because the
        // dividend is.
        int value = -7 % ((~7) ^ (~5));
        System.out.println("dohfcscvbxrlcxycxgpfeyiabvuxqnssqwbhpuafbruqpkudges");
    }

    public static void probeStepThree()
    {
        int value = (2 | (~4)) & (2);
        System.out.println("domezwsfzpkqxbfcsresovsxnvjnvpsugznmqcvacqtzufdxrky");
    }

    public static void probeStepFour()
    {
        // (a | b) & a always equals a, so the result is ~5, which is -6.
        int value = (~5 | (~2)) & (~5);
        System.out.println("donwfcogqiufnhgzmcnkohcjwikihaxeimcdhvxvvspevaywnri");
    }

    public static void probeStepFive()
    {
        int left = (~6) + (~5);
        int right = (~5) * 5;
        System.out.println("doxprdnekjxqjxoslpvdpybschsmwkrbvbfjpblrnygk");
    }

    public static void probeStepSix()
    {
        int left = (~0) + (~7);
        // ~7 is -8 and ~1 is -2, so right is 16, while left is -1 + -8 = -9.
        int right = (~7) * (~1);
        System.out.println("doyhrrtnowpknhayuorudvhauqgpapvyujuonnakwirdoadszamakrlzkx");
    }

    public static void probeStepSeven()
    {
        // ~2 is -3, and 3 ^ -3 is -2. So -5 % -2 gives -1, because the sign follows the dividend.
        int value = -5 % (3 ^ (~2));
        System.out.println("doyyivupvcemjlahzswuirfdkedqrsrqzlldylifamkhkocgnqg");
    }

    public static void probeStepEight()
    {
        int value = ((~0) | 0) & (~0);
        System.out.println("dozaqqdmmkgngyueelunnpzcvocxvdqazzsvrcxkzgnqgmdtquf");
    }
}
