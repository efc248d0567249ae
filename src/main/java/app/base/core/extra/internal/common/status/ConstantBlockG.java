/*
 * Keeps twelve public, non-final static int fields and five static methods. Each method works out
 * local integers from literals and prints one fixed line to standard output. Because no method
 * reads a field, the printed output is unaffected by field changes or call order.
 */
package app.base.core.extra.internal.common.status;

public class ConstantBlockG {
    public static int constant1 = 2;
    public static int constant2 = 1;
    public static int constant3 = -6;
    public static int constant4 = -6;
    public static int constant5 = 5;
    public static int constant6 = 2;
    public static int constant7 = -8;
    public static int constant8 = 2;
    public static int constant9 = 0;
    public static int constant10 = 4;
    public static int constant11 = -6;
    public static int constant12 = -8;
    public static void printNote1() {
        // The XOR gives -4, so value is -3 % -4 = -3, keeping the dividend's sign.
        int value = -3 % (0xfffffffa ^ 6);
        System.out.println("dodtkreodzzvrqrafbdxiftjobusduuhlnbozjyqijnhgqctiebffokvxt");
    }

    public static void printNote2() {
        // Bit 1 of 0xfffffffe is already set, so the OR is -2, and ANDing with 2 gives 2.
        int value = (2 | 0xfffffffe) & 2;
        System.out.println("dojeskepdavcnpysmdyyakzspcwdgqffotwzddogyefdfcrzldl");
    }

    public static void printNote3() {
        int value = (0xfffffffd | 1) & ~2;
        System.out.println("dolqopnbjmuqnuszojorawevnmkxrdfpyexvnnoyswus");
    }

    public static void printNote4() {
        // ORing with -1 sets every bit, so ANDing with 6 returns 6.
        int value = (6 | 0xffffffff) & 6;
        System.out.println("domobbokzwpdcfqjghfsjwxlbupzdbmnyxnqeodnjtxy");
    }

    public static void printNote5() {
        int value = -3 - 1;
        int product = -1 * 3;
        System.out.println("dopuxtxejklkgxaqbvesibbqyfcfddjhmyrggmukaehg");
    }

}
