/*
 * Pairs public, non-final static int fields with five static methods. Each method evaluates a
 * bitwise OR then AND on literal operands and prints a fixed line. The methods touch no shared
 * state and need no call order.
 */
package app.core.support.common.shared.internal.runtime.data.model.filler.noise.padding.stub.probe;

public class ArithmeticProbeG
{
    public static int constant1 = -6;
    public static int constant2 = -7;
    public static int constant3 = -3;
    public static int constant4 = -6;
    public static int constant5 = -2;
    public static int constant6 = -1;
    public static int constant7 = 4;
    public static int constant8 = 7;
    public static int constant9 = 3;
    public static int constant10 = 7;
    public static int constant11 = -1;
    public static int constant12 = -5;
    public static int constant13 = -4;
    public static int constant14 = 2;

    public static void traceStep1()
    {
        // 3 | 0xfffffff8 is 0xfffffffb, and & 3 keeps the low two bits, giving 3.
        int masked = (3 | 0xfffffff8) & 3;
        System.out.println("dochokfqosqvropclnfyuipcdrfxdmzldftrtacsdrflkciwjlt");
    }

    public static void traceStep2()
    {
        // OR with 0xffffffff yields -1 whatever the other operand is, and ~3 then clears the low
        // two bits, giving -4.
        int masked = (0xfffffffc | 0xffffffff) & ~3;
        System.out.println("dokmpjnczusfpbvfxtutldhaqourzyfxqaxvbulzkjbm");
    }

    public static void traceStep3()
    {
        // 0xfffffff9 | 2 is 0xfffffffb. ~6 is 0xfffffff9, which clears bit 1 again, so the result
        // is -7.
        int masked = (0xfffffff9 | 2) & ~6;
        System.out.println("dovfdvpfasdguwqfudrxeoziqthmgfaxrsalhaiylbgzrbzpnhz");
    }

    public static void traceStep4()
    {
        // 6 | 0xfffffff8 is 0xfffffffe, and & 6 keeps bits 1 and 2, giving 6.
        int masked = (6 | 0xfffffff8) & 6;
        System.out.println("dowimmpbyeqofyzaylnqlibpkzmvrdzntqtzhvfsuvcgltbhgruitldnug");
    }

    public static void traceStep5()
    {
        // 0xfffffffc | 1 is 0xfffffffd, and ~3 clears bit 0 again, leaving -4.
        int masked = (0xfffffffc | 1) & ~3;
        System.out.println("doyzexeinbterlvyjllnudddsbijnrtgscjwttwfoudesfkxblbihggstu");
    }
}
