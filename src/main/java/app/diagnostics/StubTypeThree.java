/*
 * Declares ten public static int values and five static methods. Each method computes int locals
 * from literals and prints one fixed line to standard output, with no state shared between calls.
 */
package app.diagnostics;

public class StubTypeThree {
    public static int constant1 = -5;
    public static int constant2 = 2;
    public static int constant3 = 4;
    public static int constant4 = -2;
    public static int constant5 = -3;
    public static int constant6 = 6;
    public static int constant7 = -5;
    public static int constant8 = -2;
    public static int constant9 = 7;
    public static int constant10 = -5;

    public static void runStep1() {
        int offset0 = -5 - 4;
        int scale0 = -4 * 5;
        System.out.println("dowqdfqqqenlkegbddtwjygdkwjlxckoxhssowzzrsujbwgmrvcwexobrt");
    }

    public static void runStep2() {
        // 1 ^ 0xfffffffd is 0xfffffffc, which is -4; 3 % -4 is 3 because the result keeps the
        // dividend's sign.
        int offset1 = 3 % (1 ^ 0xfffffffd);
        System.out.println("donsqkqssxiaelvrufuzjvthcycdbhrimwvfppeitzeakrnfduxjlqdnbf");
    }

    public static void runStep3() {
        // ~-4 is 3, so this is 1 % 3, which is 1.
        int offset2 = 1 % ~-4;
        System.out.println("doouzncmonhdtfrdxbnqwtcanjatrbuqsdmygobieachvskrxxtrsqzlro");
    }

    public static void runStep4() {
        // 6 | 7 is 7, and 7 & 6 is 6.
        int offset3 = (6 | 7) & 6;
        System.out.println("dofvzrisoirfzkyozdqwxlqgxfsjussnajtijmrgrqkmceijlnphqrywfz");
    }

    public static void runStep5() {
        int offset4 = -4 + 0;
        int scale4 = 0 * 5;
        System.out.println("dofwkcthgdldcpwlmvemdehuowhllaimmtwhdvpebephqyajzuukhtkbpl");
    }

}
