/*
 * Holds public, non-final int fields and four independent step methods. Each step computes a
 * constant integer expression into a local and prints a fixed line.
 */
package okhttp3;

public class Delta
{

    public static int value5 = -5;

    public static int value1 = 2;
    public static int value2 = 2;
    public static int value3 = 3;
    public static int value4 = 6;
    public static int value6 = -6;
    public static int value7 = -5;
    public static int value8 = -8;
    public static int value9 = 6;
    public static int value10 = 5;

    public static void step1() {
        int step1_result = 1 % (0 ^ 1);
        System.out.println("dodkjjtqevimylfrpfkdocwvvodqeigihqhiehwocqji");
    }

    public static void step2() {
        // 3 ^ 0xfffffffb is 0xfffffff8, or -8, and -4 % -8 gives -4.
        int step2_result = -4 % (3 ^ 0xfffffffb);
        System.out.println("dojbuivzimizvrasxbztatkbpvxqhsgxwgodwbmwdwke");
    }

    public static void step3() {
        int step3_result = (0xfffffffd | 2) & ~2;
        System.out.println("dooisekzahdsvmbcxweydaqgixmkgdgeyvtqbhahivik");
    }

    public static void step4() {
        // The divisor is -7, and 4 % -7 is 4 because only the dividend's sign counts.
        int step4_result = 4 % (0 ^ 0xfffffff9);
        System.out.println("dovlupusopqryjjsokwrtcxrsyctpqtlsuismfmkhmzq");
    }
}
