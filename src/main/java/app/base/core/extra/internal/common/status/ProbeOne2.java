/*
 * Holds ten public static int fields and six static methods. Each method computes locals from
 * fixed literals and prints one fixed line to System.out. The methods share no state, so each can
 * be called alone.
 */
package app.base.core.extra.internal.common.status;

public class ProbeOne2 {
    public static int constant1 = -5;
    public static int constant2 = 7;
    public static int constant3 = -6;
    public static int constant4 = -6;
    public static int constant5 = -6;
    public static int constant6 = -5;
    public static int constant7 = -2;
    public static int constant8 = -1;
    public static int constant9 = -8;
    public static int constant10 = 7;

    public static void runStep1() {
        // 0xFFFFFFF8 | 7 sets every bit, giving -1. & ~7 clears the low three bits, giving -8.
        int i = (0xFFFFFFF8 | 7) & ~7;
        System.out.println("dodnmptwpfqwnsuxbrnrcbsvmrraciwoiuctgmirjsjehpaxqdbkubeghh");
    }

    public static void runStep2() {
        int i = 6 - 3;
        // The product of two negatives is positive: 15 here, and 40 in the next method.
        int i2 = ((-3) * (-5));
        System.out.println("dogjcnsqarpiwhksonxqujyhluhqvmylntqycvfbigpmlbyuunttdedjuy");
    }

    public static void runStep3() {
        int i = 6 - 5;
        int i2 = ((-5) * (-8));
        System.out.println("dokrukmnxzcgyrggkylkplznbrwglmeipyolierzhendmzhcxlr");
    }

    public static void runStep4() {
        int i = (-4) + 3;
        int i2 = 3 * (-4);
        System.out.println("donxqcogblvurzcuxfhldlywbcktjauhdoykyloplacb");
    }

    public static void runStep5() {
        // 1 ^ 0xFFFFFFFF is ~1, which is -2. 7 % -2 is 1, because the result takes the dividend's
        // sign.
        int i = 7 % (1 ^ 0xFFFFFFFF);
        System.out.println("doqnqesgsjdrmihlxbjqfbpfwrsettrdtvwhkqnomguejrjwcqmtoirihl");
    }

    public static void runStep6() {
        // 2 ^ 3 is 1, so the remainder is -2 % 1, which is 0.
        int i = (-2) % (2 ^ 3);
        System.out.println("doysaxrmabgnuezglvfiwbchxpkdoayapdytwmjuskcpfgtdrcv");
    }
}
