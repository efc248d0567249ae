/*
 * Holds thirteen public static int settings and six step methods. Each step folds constants into a
 * local and prints one fixed line, independent of the fields and of the other steps.
 */
package app.probe4;

public class RetryPolicy {
    public static int retryLimit1 = 4;

    public static int retryLimit2 = -8;

    public static int retryLimit3 = 4;

    public static int retryLimit4 = 7;

    public static int retryLimit5 = 6;

    public static int retryLimit6 = -6;

    public static int retryLimit7 = -6;

    public static int retryLimit8 = -3;

    public static int retryLimit9 = 6;

    public static int retryLimit10 = 5;

    public static int retryLimit11 = 6;

    public static int retryLimit12 = 4;

    public static int retryLimit13 = -1;

    public static void runRetryStepOne() {
        // 5 ^ 0xfffffff9 is -4, so a is 5 % -4 = 1, taking the dividend's sign.
        int a = 5 % (5 ^ 0xfffffff9);
        System.out.println("dopadpgvysnysrruwrbobmsbztgcoufulpwbntkqyoms");
    }

    public static void runRetryStepTwo() {
        // OR with 3 makes -1 and & ~1 clears bit 0, so a is -2.
        int a = ((0xfffffffe | 3)) & ~1;
        System.out.println("dorgwmyghftnexyqyzttqvokfzmuvyyurmnnswxsqvamsydjfpx");
    }

    public static void runRetryStepThree() {
        int a = -3 - 1;
        int b = -1 * -3;
        System.out.println("dorvqubxpfhtlwdkungbiqkewxdjctofejklivuazuwe");
    }

    public static void runRetryStepFour() {
        int a = 7 - 1;
        int b = -1 * 0;
        System.out.println("doxdfwibonretwabsyitdgwqhtybuiteavyjcteochrmlihegvk");
    }

    public static void runRetryStepFive() {
        // The XOR yields -1, so a is -3 % -1 = 0.
        int a = -3 % (5 ^ 0xfffffffa);
        System.out.println("doxhbwaelihzvskkybcbduvbrgvcofbnozoaqkvasmkrftdlzur");
    }

    public static void runRetryStepSix() {
        // ~5 is -6, larger in magnitude than -4, so a stays -4.
        int a = -4 % (~5);
        System.out.println("doxywrsafqmamxbpiuenmwtutziqlszhhpxzwklljgzcmabgwcy");
    }
}
