/*
 * Holds public, non-final static int fields and five independent static methods. Each method
 * computes remainders, masks, or a sum or difference with a product from constants, then prints
 * one fixed line.
 */
package app.core.support.common.shared.internal.runtime.data.model.filler.noise.padding.stub.probe;

public class ArithmeticProbeF
{
    public static int constant1 = 2;
    public static int constant2 = 2;
    public static int constant3 = -5;
    public static int constant4 = 5;
    public static int constant5 = -8;
    public static int constant6 = 0;
    public static int constant7 = 7;
    public static int constant8 = 5;
    public static int constant9 = 6;
    public static int constant10 = -7;
    public static int constant11 = -1;

    public static void traceStep1()
    {
        // The operands differ only in bit 0, so the XOR is 1 and 3 % 1 is 0.
        int remainder = 3 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("doeuhdhxleqnxkquvvugybgarpdukebzbmdollokvimounjmzevoxiskoe");
    }

    public static void traceStep2()
    {
        // 3 ^ 1 is 2, so 1 % 2 is 1: a dividend smaller than the divisor passes through unchanged.
        int remainder = 1 % (3 ^ 1);
        System.out.println("domfdrgiqjdaazkbsikezzksxakiwmsqcpjqfwndgytkahwqyrk");
    }

    public static void traceStep3()
    {
        int difference = -6 - 6;
        int product = -6 * 4;
        System.out.println("dosykxphqzriugxryektntzwmudhpxxgjtmmufohfsxp");
    }

    public static void traceStep4()
    {
        // OR with -1 sets every bit, so & 7 keeps just the low three bits, giving 7.
        int masked = (7 | 0xffffffff) & 7;
        System.out.println("dotxbdqtuzfrgjewfxzrpptqxbefscrvmgjtehxpitdb");
    }

    public static void traceStep5()
    {
        int sum = 2 + 6;
        int product = 6 * 6;
        System.out.println("doxknbtwphvmpuhrsclzbtkwtpdnuvktizamrmkepwxfztynybfmseuika");
    }
}
