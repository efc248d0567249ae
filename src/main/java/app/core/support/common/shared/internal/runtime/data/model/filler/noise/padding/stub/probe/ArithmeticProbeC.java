/*
 * Pairs public, non-final static int fields with seven static methods. Each method works out a
 * constant remainder, a mask, or a difference and product into locals, then prints one fixed line.
 * No method reads a field or depends on another having run first.
 */
package app.core.support.common.shared.internal.runtime.data.model.filler.noise.padding.stub.probe;

public class ArithmeticProbeC
{
    public static int constant1 = 1;
    public static int constant2 = -6;
    public static int constant3 = -8;
    public static int constant4 = -5;
    public static int constant5 = 2;
    public static int constant6 = 3;
    public static int constant7 = 2;
    public static int constant8 = -2;
    public static int constant9 = -8;
    public static int constant10 = 0;
    public static int constant11 = -2;
    public static int constant12 = 1;
    public static int constant13 = -8;

    public static void traceStep1()
    {
        // 1 ^ 0xfffffff8 flips bit 0 to give 0xfffffff9, or -7. -5 % -7 is -5, because the result
        // keeps the dividend's sign.
        int remainder = -5 % (1 ^ 0xfffffff8);
        System.out.println("dobgznnogcjvenbpapcqhdrkfgglypmhunrszasptnhr");
    }

    public static void traceStep2()
    {
        int masked = (7 | 6) & 7;
        System.out.println("docrhctfpofhagbmrpfrbblcrgfauccnsffgbxguqluevuxopkupiqylna");
    }

    public static void traceStep3()
    {
        // XOR with all ones inverts 0xfffffffa to 5, so -4 % 5 is -4, not the 1 a floored modulo
        // would give.
        int remainder = -4 % (0xffffffff ^ 0xfffffffa);
        System.out.println("doecdudoqhqwanjekfuksmhhizwdgwexgvujsdhantnhmkzmzmm");
    }

    public static void traceStep4()
    {
        // The high bits cancel in the XOR, leaving 3, so 5 % 3 is 2. The same divisor is used in
        // traceStep7.
        int remainder = 5 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("dogxteyaiuctqftamhxtxzzauxaketjspcjvdujdcnktesuutzafoognzf");
    }

    public static void traceStep5()
    {
        int difference = 4 - 7;
        int product = -7 * 2;
        System.out.println("donmsouavltjlaqhhgwjrljhmebgusbxfxyagsdgcouzbfxqieg");
    }

    public static void traceStep6()
    {
        int masked = (0xfffffffb | 0xfffffff9) & ~4;
        System.out.println("dopkjeowxxsxtqjofvbdfqeteeawwvxrnzorujvofyvbhhvxwyukaryxrw");
    }

    public static void traceStep7()
    {
        // A zero dividend gives 0 for any nonzero divisor, here 3.
        int remainder = 0 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("dosdrqmjcprasgbqqpbaqwjqzwmxtvzuafwwflvridochazjrxq");
    }
}
