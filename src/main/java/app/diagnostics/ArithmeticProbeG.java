/*
 * Carries public static int fields and five no-argument methods, each computing a local from
 * literal operands and printing a fixed string literal, with no state shared between calls.
 */
package app.diagnostics;

public class ArithmeticProbeG {

    public static int constant1 = 1;
    public static int constant2 = -3;
    /**
     * Has no initializer, so it is 0.
     */
    public static int constant3;
    public static int constant4 = -6;
    public static int constant5 = -6;
    public static int constant6 = -2;
    public static int constant7 = -8;
    public static int constant8 = -8;
    public static int constant9 = 3;
    public static int constant10 = 7;
    public static int constant11 = -5;
    public static int constant12 = -5;

    public static void runProbe1() {
        int baseline = 6 + 6;
        int product = 6 * 6;
        System.out.println("doalkpqjvleltjtfvpbgucxmniifbatxsotijzdjiapt");
    }

    public static void runProbe2() {
        // -7 | -5 is -5 and ~6 is -7; ANDing them clears bit 1, giving -7.
        int baseline = (-7 | -5) & ~6;
        System.out.println("docrpukrwgnxbgkhurhseplvvmrxtneppkgpzidcixwbwbbdxtu");
    }

    public static void runProbe3() {
        int baseline = (-4 | -1) & ~3;
        System.out.println("dofgwddmxjcxirauhmnekgsjztknaatcykquktmaywanzytkccl");
    }

    public static void runProbe4() {
        // ORing with -1 sets every bit, so the mask lets 5 through unchanged.
        int baseline = (5 | -1) & 5;
        System.out.println("dohkigsjkxttcgpgcaeencowztpjoysiatmklnzyjkebirkjhnf");
    }

    public static void runProbe5() {
        int baseline = 6 - 3;
        int product = -3 * -8;
        System.out.println("douwgcsplwqazxagkozngogejazalxplonpdaomjhikdxzzvjws");
    }

}
