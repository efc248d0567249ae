/*
 * Holds twelve public static int fields with fixed starting values and four static methods. Each
 * method evaluates literal integer expressions into local variables and prints one fixed line,
 * with no shared state and no required call order.
 */
package app.probe4;

public class ProbeSetEpsilon {

    public static int epsilonSlot1 = -4;

    public static int epsilonSlot2 = 4;

    public static int epsilonSlot3 = 7;

    public static int epsilonSlot4 = -4;

    public static int epsilonSlot5 = -6;

    public static int epsilonSlot6 = -8;

    public static int epsilonSlot7 = 5;

    public static int epsilonSlot8 = 3;

    public static int epsilonSlot9 = -6;

    public static int epsilonSlot10 = -3;

    public static int epsilonSlot11 = -8;

    public static int epsilonSlot12 = 6;


    public static void logMaskMinusEightMinusFour() {
        // -8 | -4 is -4, and & ~7 clears the low three bits, which gives -8.
        int i = (0xfffffff8 | 0xfffffffc) & ~7;
        System.out.println("dopbqjrsnkhhvsobmnxtctktklfrwosdojukyaggyiymojozpep");
    }

    public static void logRemainderMinusSeven() {
        // ~6 is -7, so i is -7 % -7 = 0.
        int i = -7 % ~6;
        System.out.println("doppaaojqvvbyflwinddbpqurqjjlwyvjzfsnapviffn");
    }

    public static void logRemainderFour() {
        // -6 ^ 6 is -4, and 4 % -4 is 0.
        int i = 4 % (0xfffffffa ^ 6);
        System.out.println("dobvreeavzsesmxedmhrutuxebxfbrzrnhmjicjccymzukqcclb");
    }

    public static void logSumSevenThree() {
        int i = 7 + 3;
        int i1 = 3 * 4;
        System.out.println("doqerqgyydzbqkznvbceowgvctkvcqqvxpvjsektvdai");
    }

}
