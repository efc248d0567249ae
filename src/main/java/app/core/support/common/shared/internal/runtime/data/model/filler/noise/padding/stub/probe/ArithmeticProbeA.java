/*
 * Holds public static int fields and nine static methods with no parameters. Each method works out
 * a fixed integer expression into locals, then prints one fixed line to standard output. The
 * methods read no fields and share no state, so they can run in any order. The fields are not
 * final, so any class may reassign them.
 */
package app.core.support.common.shared.internal.runtime.data.model.filler.noise.padding.stub.probe;

public class ArithmeticProbeA
{
    public static int constant1 = 2;
    public static int constant2 = -5;
    public static int constant3 = 5;
    public static int constant4 = 0;
    public static int constant5 = -4;
    public static int constant6 = 1;
    public static int constant7 = 1;
    public static int constant8 = 4;
    public static int constant9 = 3;
    public static int constant10 = 2;
    public static int constant11 = 0;

    public static void traceStep1()
    {
        // 0xfffffff9 is -7, and XOR with 1 gives -8, so the divisor is never zero. Java's
        // remainder keeps the dividend's sign, so -4 % -8 is -4.
        int remainder = -4 % (0xfffffff9 ^ 1);
        System.out.println("doaoreeoweielamebmpjfdwylazyqdtxlrefphozrquynfanfpz");
    }

    public static void traceStep2()
    {
        int masked = (5 | 0xfffffff8) & 5;
        System.out.println("dohrwjdfzegxjmjqzpxrjzclokhjwbleypnqbibbcvyt");
    }

    public static void traceStep3()
    {
        // 6 ^ 0xfffffffe is 0xfffffff8, or -8, so -7 % -8 is -7.
        int remainder = -7 % (6 ^ 0xfffffffe);
        System.out.println("doiyjpfzzmiwjyamguorckxbaacwjzxlfayxbsjhhfjl");
    }

    public static void traceStep4()
    {
        int difference = -3 - 5;
        int product = -5 * 0;
        System.out.println("doknmjlyzduiyxrbpplsinhphlbnavgpttsfsxfojqjwrkyxsaf");
    }

    public static void traceStep5()
    {
        int masked = (2 | 2) & 2;
        System.out.println("doncdrffxsklsuwhouypsoixkgalsadrpwijsnexultbnbmgryafeswulp");
    }

    public static void traceStep6()
    {
        int difference = 2 - 5;
        int product = -5 * -1;
        System.out.println("doougjbqiahdxkeagjnxwhbaiwycqfgyfatckryuoizlswvkcvy");
    }

    public static void traceStep7()
    {
        int masked = (3 | 0xfffffffa) & 3;
        System.out.println("dopjwzkapdwdlctiyscztztornvpobjptkmkhroeooymfeqzimaatvhvfa");
    }

    public static void traceStep8()
    {
        int remainder = 4 % (6 ^ 0xfffffffc);
        System.out.println("dosxrgzwwoleitvhzupcdyojahizjqtxnfiygzunguyq");
    }

    public static void traceStep9()
    {
        // The two operands differ only in bit 1, so the OR is 0xfffffffb, or -5. ~4 is that same
        // value, so the mask leaves -5.
        int masked = (0xfffffffb | 0xfffffff9) & ~4;
        System.out.println("dowptwwlmobpavgvhjittttzxmwzoycwhgzywmufqvfkzpexpye");
    }
}
