/*
 * Holds fourteen public static int fields and five static methods. Each method computes local
 * values from literals and prints one fixed line. No method reads or writes a field, so call order
 * does not matter.
 */
package app.base.core.extra.internal.common.status;

public class ProbeFour2 {
    public static int constant1 = 4;
    public static int constant2 = 1;
    public static int constant3 = -1;
    public static int constant4 = 3;
    public static int constant5 = -3;
    public static int constant6 = 1;
    public static int constant7 = 7;
    public static int constant8 = -3;
    public static int constant9 = -1;
    public static int constant10 = 3;
    public static int constant11 = 5;
    public static int constant12 = -1;
    public static int constant13 = -4;
    public static int constant14 = -7;

    public static void runStep1() {
        // 0xFFFFFFF8 is -8, and -8 | 1 is -7. 7 ^ -1 is ~7, which is -8. -7 & -8 clears the low
        // bit, giving -8.
        int i = (0xFFFFFFF8 | 1) & (7 ^ (-1));
        System.out.println("dodrphnoqvdjrtmlblmriucfsfxjftytswgbqsoddopv");
    }

    public static void runStep2() {
        // -3 | -7 is -3, and ~2 is also -3, so the mask changes nothing and i is -3.
        int i = ((-3) | (-7)) & ~2;
        System.out.println("dojcwducogkptrelpwilaujsmpqglscayaftkekqcgreahsgaru");
    }

    public static void runStep3() {
        // 2 | 4 is 6, and 6 & 2 is 2.
        int i = (2 | 4) & 2;
        System.out.println("dolyshqqpaaoukfwdcijatcjbomociqlvdftghuxigkkwmyfdjg");
    }

    public static void runStep4() {
        int i = (-4) - 1;
        int i2 = (-1) * 0;
        System.out.println("dopqixpszbyzkjdixxkqumlviwiouehebqypqcpvcdgastetzgsyqzumju");
    }

    public static void runStep5() {
        // -2 | 5 sets every bit, giving -1. & ~1 then clears bit 0, giving -2.
        int i = ((-2) | 5) & ~1;
        System.out.println("dovttxtlnruhoorgkcpspoominbvlgvvdhbfkgyvkiloxqcldgyrrtzmjj");
    }
}
