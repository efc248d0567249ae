/*
 * Keeps public, non-final static int fields next to seven static methods. Each method evaluates
 * sums, differences, products or bit masks on literal operands into locals, then prints one fixed
 * line. The methods use no shared state, so any one can be called alone.
 */
package app.core.support.common.shared.internal.runtime.data.model.filler.noise.padding.stub.probe;

public class ArithmeticProbeD
{
    public static int constant1 = 7;
    public static int constant2 = -6;
    public static int constant3 = 7;
    public static int constant4 = 6;
    public static int constant5 = 4;
    public static int constant6 = -5;
    public static int constant7 = -2;
    public static int constant8 = -4;
    public static int constant9 = 1;
    public static int constant10 = 6;
    public static int constant11 = 1;
    public static int constant12 = -4;

    public static void traceStep1()
    {
        int sum = -7 + 0;
        int product = 0 * 0;
        System.out.println("dodagsmhmkwjslivcdxoazkiuyoyvhfgihixjmbsxhbv");
    }

    public static void traceStep2()
    {
        // -5 - 3 is -8 and -3 * -5 is 15. Both stay far inside int range, so nothing wraps.
        int difference = -5 - 3;
        int product = -3 * -5;
        System.out.println("dofdwdiubhyqspbmumiovqmeymyguespbfxqtjoarrodbxtqyftjrlshib");
    }

    public static void traceStep3()
    {
        // ANDing with 0 forces 0, whatever the OR produced.
        int masked = (0 | 0xfffffffa) & 0;
        System.out.println("doqcktidpgakutmcydxrerswuvoohbooagiefmprkgnfxqocwtm");
    }

    public static void traceStep4()
    {
        int masked = (7 | 0) & 7;
        System.out.println("doquhpftvnrlkokixmoggxemyeglsnpatvmynkezlqkzolfarnv");
    }

    public static void traceStep5()
    {
        // -1 * 0 is plain 0, since int has no negative zero.
        int difference = 2 - 1;
        int product = -1 * 0;
        System.out.println("doxhijwzzrugieomfepbkclmqbeqtyogfkijxawwmhjgoftnjuw");
    }

    public static void traceStep6()
    {
        // 0xfffffff8 adds no bits to 0xfffffffc, and ~3 equals 0xfffffffc, so the result is -4.
        int masked = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("doxpipmrlskxhwebjcashipliypnqhsdfvprrntihymmiljonfyyfrxtkl");
    }

    public static void traceStep7()
    {
        int sum = 3 + 5;
        int product = 5 * 6;
        System.out.println("doyodggbmhhycayndikoteuvdjxdmghwejnvozksjcmybivjwlr");
    }
}
