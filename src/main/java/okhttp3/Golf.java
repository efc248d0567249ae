/*
 * Holds public, non-final int fields and four independent step methods. Each step computes a
 * constant integer expression into a local and prints one fixed line.
 */
package okhttp3;

public class Golf
{

    public static int value5 = 0;

    public static int value1 = -6;
    public static int value3 = 4;
    public static int value4 = 7;
    public static int value6 = -6;
    public static int value2 = 2;
    public static int value7 = 2;
    public static int value8 = 4;
    public static int value9 = -2;
    public static int value10 = -6;

    public static void step1() {
        // 0xfffffffa ^ 6 is 0xfffffffc, or -4, and -7 % -4 gives -3 because the sign follows the
        // dividend.
        int step1_result = -7 % (0xfffffffa ^ 6);
        System.out.println("docmzrnxejvyajjqzoyitssuixuedqkcnscwlktlxlktbjoarknzklwibh");
    }

    public static void step2() {
        // The divisor is -3, so -7 % -3 gives -1.
        int step2_result = -7 % (0 ^ 0xfffffffd);
        System.out.println("dooztkhhnepumlhhztyjtmsckrcwtvdgronrwuhzgtefyeyzoabofsdwbl");
    }

    public static void step3() {
        int step3_result = -4 - 4;
        int step3_product = -4 * -3;
        System.out.println("dosaidyxqlelycaimegschstpazkrpkggqvflepbacypxcgpdoo");
    }

    public static void step4() {
        int step4_result = (0 | 6) & 0;
        System.out.println("dovyliengabyfhhuwhofsajdwmtjgcacyxlrknthxnvx");
    }
}
