/*
 * Declares thirteen public static int values and four static methods. Each method folds literal
 * arithmetic into locals before printing a fixed line to standard output, and no method depends on
 * another.
 */
package app.diagnostics;

public class StubTypeSix {
    public static int constant1 = 2;
    public static int constant2 = -3;
    public static int constant3 = -4;
    public static int constant4 = -4;
    public static int constant5 = -3;
    public static int constant6 = 3;
    public static int constant7 = 2;
    public static int constant8 = 5;
    public static int constant9 = -8;
    public static int constant10 = 6;
    public static int constant11 = -6;
    public static int constant12 = 6;
    public static int constant13 = -8;

    public static void runStep1() {
        int offset0 = 6 + 0;
        // 6 + 0 is 6, and anything times 0 is 0.
        int scale0 = 0 * -7;
        System.out.println("doplgauhdmmvkzpspdluqfvpwboclrphhnvredmegleu");
    }

    public static void runStep2() {
        int offset1 = -3 + 4;
        int scale1 = 4 * -4;
        System.out.println("doqrxtagailzvrfefejggcujftvarpkkwiozojdxhsjobhisiai");
    }

    public static void runStep3() {
        // 0xfffffffe ^ 7 is 0xfffffff9, which is -7; the divisor is nonzero, so 0 % -7 is 0.
        int offset2 = 0 % (0xfffffffe ^ 7);
        System.out.println("doqvrskvserwghndxqujnczforydrfrwmhsuoteathhkjndvszp");
    }

    public static void runStep4() {
        // 0xfffffffa | 0xfffffffd sets all bits and gives -1, so the AND yields ~5, which is -6.
        int offset3 = (0xfffffffa | 0xfffffffd) & ~5;
        System.out.println("dozklyuigfaoemrvmxenwdxolqgoebaqiyjwmgdjneom");
    }

}
