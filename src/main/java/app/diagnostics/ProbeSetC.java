/*
 * Declares public static int fields plus five runStep methods; every step stores literal-derived
 * ints in locals and prints one fixed string line, touching no field and depending on no earlier
 * step.
 */
package app.diagnostics;

public class ProbeSetC {
    public static int value1 = -2;
    public static int value2 = -5;
    public static int value3 = 4;
    public static int value4 = -2;
    public static int value5 = 7;
    public static int value6 = -7;
    public static int value7 = 1;
    public static int value8 = 0;
    public static int value9 = 1;
    public static int value10 = 0;
    public static int value11 = -5;
    public static int value12 = 5;
    public static int value13 = -1;
    public static int value14 = 6;
    public static void runStep1() {
        int sink_value = 0 + 0;
        int product_value = 0 * -3;
        System.out.println("doalcfskwmrwehpvotqeyjzijgrzjpxyohihcbclpskkrnyzrsk");
    }

    public static void runStep2() {
        // -4 ^ 3 sets the low two bits to give -1, so the divisor is nonzero and -3 % -1 is 0.
        int sink_value = -3 % (-4 ^ 3);
        System.out.println("dokbfjcqmriolirpwtspgszqinbkmspirqbmgbqpdknrrilacfy");
    }

    public static void runStep3() {
        int sink_value = 2 % ~1;
        System.out.println("dokusshretbawuhejudclvfhyabbigthzzhycljyhmft");
    }

    public static void runStep4() {
        // -8 | 1 is -7 and ~7 is -8, so ANDing clears the low bit and leaves -8.
        int sink_value = (-8 | 1) & ~7;
        System.out.println("doqscwosbgpthxzisnqfogzpqvhsiqfjjfgnqkzfxwqdvygbzjawwiuuvb");
    }

    public static void runStep5() {
        int sink_value = 3 % (7 ^ 8);
        System.out.println("doxweeggnxcvsqgjxauawmicxlevzplrhnkikkocstuaaqqhbcitvqpejv");
    }

}
