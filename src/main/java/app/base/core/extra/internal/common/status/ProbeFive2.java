/*
 * Holds twelve public static int fields and four static methods. Each method evaluates a constant
 * expression into a local and prints one fixed line, touching no field.
 */
package app.base.core.extra.internal.common.status;

public class ProbeFive2 {
    public static int constant1 = 7;
    public static int constant2 = -7;
    public static int constant3 = -4;
    public static int constant4 = 1;
    public static int constant5 = 2;
    public static int constant6 = 6;
    public static int constant7 = -4;
    public static int constant8 = -8;
    public static int constant9 = -5;
    public static int constant10 = -1;
    /**
     * This field has no initializer, so it holds the default 0 until some code assigns it.
     */
    public static int constant11;
    public static int constant12 = 5;

    public static void runStep1() {
        // 3 | -8 is -5, and -5 & 3 keeps only the low two bits, so i is 3.
        int i = (3 | (-8)) & 3;
        System.out.println("dotypytuqxhqqudyienbopteenxzhvwbpdozmkpdsnhxnxhltthkadchbp");
    }

    public static void runStep2() {
        // 7 ^ 6 is 1, and any int % 1 is 0.
        int i = -1 % (7 ^ 6);
        System.out.println("dovbfamfemxojjaivqhgmgnnlblbhxxrmcyalwiwufohkvrubyf");
    }

    public static void runStep3() {
        int i = (0 | 2) & 0;
        System.out.println("doxklfxerkoownoyslcwzklpuulufjfbmixvunxfwspo");
    }

    public static void runStep4() {
        // -5 ^ -7 is 2, so i is 1 % 2, which is 1.
        int i = 1 % ((-5) ^ (-7));
        System.out.println("dozhpeplygofbhkawziklgrgdqjrzisyfqnkadgdhihisetjjbb");
    }
}
