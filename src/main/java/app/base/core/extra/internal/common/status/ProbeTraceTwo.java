package app.base.core.extra.internal.common.status;

/**
 * Holds eleven public, non-final static int values and seven static methods. Each method works out
 * a local int from literals and then prints one fixed line to standard output. The methods share
 * no state, leave the fields untouched, and may be called in any order.
 */
public class ProbeTraceTwo {

    public static int probeValue2 = -4;

    public static int probeValue1 = 7;

    public static int probeValue3 = -8;

    public static int probeValue5 = -6;

    public static int probeValue4 = 6;

    public static int probeValue7 = 3;

    public static int probeValue6 = 0;

    public static int probeValue9 = -5;

    public static int probeValue8 = 3;

    public static int probeValue11 = 1;

    public static int probeValue10 = 7;

    public static void probeStep1() {
        // 4 ^ -7 is -3, and 1 % -3 is 1 since % keeps the dividend's sign.
        int probe = 1 % (4 ^ -7);

        System.out.println("dogxgigzuwsuskftirhgbnoqcrgwdhfnsvjhsmcbmjitkirywasuhwnehp");
    }

    public static void probeStep2() {
        // 6 | -3 is -1, so & 6 yields 6.
        int probe = (6 | -3) & 6;

        System.out.println("dokovumyjzecchhyrskdpuihqxlngkqudaumfzzoakakjdwngbzsvkngqc");
    }

    public static void probeStep3() {
        int probe = (1 | 1) & 1;

        System.out.println("dolfczhczdiwexcnuqcljtsarzkqftgboyyhqcvkbezkjksicqcdjicual");
    }

    public static void probeStep4() {
        // -5 ^ -4 is 7, so 7 % 7 gives 0.
        int probe = 7 % (-5 ^ -4);

        System.out.println("donrebwaxbwoftsfuguahzdplfviezcrnzcnucfguxzyvfccuzmjaouksy");
    }

    public static void probeStep5() {
        // -1 has every bit set, so the result is just 2.
        int probe = (2 | -1) & 2;

        System.out.println("doxqqrqbmsvzifxuwcyylebdyqftjfnqnzhborrhigvuxebrnxqlmntjxu");
    }

    public static void probeStep6() {
        int pointcut = -5 + 0;

        // The -5 above is replaced by 0.
        pointcut = 0 * -7;

        System.out.println("doyyebgrfksanfkaetgdsnfnsqyesvwxgagbbardwlpouinjkknfzvnaqk");
    }

    public static void probeStep7() {
        // -2 ^ -5 is 5, and -1 % 5 yields -1.
        int probe = -1 % (-2 ^ -5);

        System.out.println("dozjkybnutrtvcetxynaxgekxytnnwcbbfbsbbzevamiizzhimtdkwlsno");
    }

}
