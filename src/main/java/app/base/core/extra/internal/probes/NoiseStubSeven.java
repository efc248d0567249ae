/*
 * Keeps public static int fields alongside static methods that each compute a local int from
 * constants and then print a fixed line. The methods share no state and may be called in any
 * order.
 */
package app.base.core.extra.internal.probes;

public class NoiseStubSeven {
    public static int constant1 = 6;
    public static int constant2 = -2;
    public static int constant3 = -3;
    public static int constant4 = 3;
    public static int constant5 = -2;
    public static int constant6 = -7;
    /**
     * No initializer, so it holds the default 0.
     */
    public static int constant7;
    public static int constant8 = -8;
    public static int constant9 = -5;
    public static int constant10 = -1;
    public static int constant11 = 3;
    public static int constant12 = 2;
    public static int constant13 = 3;
    public static int constant14 = -3;

    public static void printLabelOne() {
        int value = 6 + 3;
        int product = 3 * -1;
        System.out.println("dojlzgvsxdvrgyuaoubsgrsktvjcrsbdvogsjeorbaqv");
    }

    public static void printLabelTwo() {
        // OR-ing with 7 and then AND-ing with 0 always yields 0.
        int value = (0 | 7) & 0;
        System.out.println("dokkmpuonfzghzqwrhwwqjhofgfqzkrcycnvlzxypftt");
    }

    public static void printLabelThree() {
        int value = 4 % (1 ^ 3);
        System.out.println("domdwhbszzwffkepdoxhemvlsjxgkpnbshhmmhuuxknv");
    }

    public static void printLabelFour() {
        // 0xfffffffa ^ 0xfffffffd is 7, so 6 % 7 leaves 6.
        int value = 6 % (0xfffffffa ^ 0xfffffffd);
        System.out.println("dovneszmlizrewtbecsvsscrjgkqgaxmbjifvfwlvbvkknjuhzmsfwtjue");
    }
}
