/*
 * Groups public, non-final static int fields with eight static methods. Each method computes a
 * mask, a remainder, or a pair of arithmetic results from literals, then writes a fixed line to
 * standard output. Nothing is shared between calls, and order is free.
 */
package app.core.support.common.shared.internal.runtime.data.model.filler.noise.padding.stub.probe;

public class ArithmeticProbeE
{
    public static int constant1 = -4;
    public static int constant2 = 5;
    public static int constant3 = -7;
    public static int constant4 = 7;
    public static int constant5 = 1;
    public static int constant6 = -2;
    public static int constant7 = 6;
    public static int constant8 = 0;
    public static int constant9 = -7;
    public static int constant10 = -7;
    public static int constant11 = 7;
    public static int constant12 = 7;
    public static int constant13 = 2;
    public static int constant14 = -3;

    public static void traceStep1()
    {
        // 0xfffffffa and 5 are bit complements, so the OR is -1, and & ~5 gives ~5, which is -6.
        int masked = (0xfffffffa | 5) & ~5;
        System.out.println("dobwcnywvjgkfyegubvddsazjmblbpeuoerzotsxgykl");
    }
    public static void traceStep2()
    {
        int difference = -5 - 4;
        int product = -4 * 5;
        System.out.println("doiwbhrbmjrifcodgautamtggpmjualspltprbktsicdnpbnmsc");
    }
    public static void traceStep3()
    {
        // The OR is 0xfffffffb. ~6 is 0xfffffff9, which clears bit 1, so the result is 0xfffffff9,
        // or -7.
        int masked = (0xfffffff9 | 0xfffffffa) & ~6;
        System.out.println("dommuqueenvdkbglewbkqisvepngaymajkomexhpawig");
    }
    public static void traceStep4()
    {
        // -1 stays -1 through OR with 0 and AND with ~0, which is also -1.
        int masked = (0xffffffff | 0) & ~0;
        System.out.println("dongxpgvlwgiyyvkfnspzmvgvsrcpqukfvfukvaqdywq");
    }
    public static void traceStep5()
    {
        // 0xffffffff ^ 1 is -2, and -5 % -2 is -1, the sign following the dividend.
        int remainder = -5 % (0xffffffff ^ 1);
        System.out.println("doolvfyfddugbfcbjdgdvitjbxddbmlsoufjlgnhmhzjsbflbjh");
    }
    public static void traceStep6()
    {
        int difference = -8 - 5;
        int product = -5 * 2;
        System.out.println("doscpqekgdbnplnvgemvagfrbjyweiovyrkmjnpektkwmgclscehrpukua");
    }
    public static void traceStep7()
    {
        int sum = -5 + 0;
        int product = 0 * 5;
        System.out.println("dowbpmuhglxzsuizlepbarkqtrnzxbyfktimsqmyylbq");
    }
    public static void traceStep8()
    {
        // -2 + 3 is 1 and 3 * -2 is -6.
        int sum = -2 + 3;
        int product = 3 * -2;
        System.out.println("doyofoybbmsohlhwjfvhmdcehejwzrjmkmdnmhhrdkrq");
    }
}
