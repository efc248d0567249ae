/*
 * Defines public, non-final static int fields and four stateless static methods. Each method
 * computes constant integer expressions into locals and prints one fixed line, so call order does
 * not matter.
 */
package app.core.support.common.shared.internal.runtime.data.model.filler.noise.padding.stub.probe;

public class ArithmeticProbeB
{
    public static int constant1 = 3;
    public static int constant2 = -4;
    public static int constant3 = -1;
    public static int constant4 = 5;
    public static int constant5 = -6;
    public static int constant6 = 1;
    public static int constant7 = -5;
    public static int constant8 = -1;
    public static int constant9 = -7;
    public static int constant10 = 4;

    public static void traceStep1()
    {
        int sum = -5 + 0;
        int product = 0 * -6;
        System.out.println("docxhihpihbmopsghycxpelwvfvmpznhwjqdatiyaszj");
    }

    public static void traceStep2()
    {
        // ~-2 is 1, so the remainder is 0 whatever the dividend. A divisor of 0 here would throw
        // ArithmeticException.
        int remainder = -8 % ~-2;
        System.out.println("dogajllxwfcdyvvpyxhaegsrlbuviyaxshnliecslhps");
    }

    public static void traceStep3()
    {
        // OR with 7 sets the low three bits of 0xfffffffb, giving -1, and ~4 then clears bit 2,
        // leaving -5.
        int masked = (0xfffffffb | 7) & ~4;
        System.out.println("dopvquaahfmebjeeilwjrqeplejcdccjggnpflewflyndkjoufb");
    }

    public static void traceStep4()
    {
        int masked = (0 | 0xffffffff) & 0;
        System.out.println("dowcyppjvwgccnuzjtuqezpfoqdwxfbqhbnmtxosgavgurglfsqplxyjkq");
    }
}
