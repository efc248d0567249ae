/*
 * Declares mutable public static int fields and six static methods, each of which computes
 * constant sums, products or bit masks into locals and then prints one fixed line.
 */
package filler.probes;

public class ProbeEcho2 {
    public static int value1 = -2;
    public static int value2 = -5;
    public static int value3 = -8;
    public static int value4 = -5;
    public static int value5 = 3;
    public static int value6 = 2;
    public static int value7 = -4;
    public static int value8 = -1;
    public static int value9 = -1;
    public static int value10 = 7;
    public static int value11 = -3;
    public static int value12 = 5;

    public static void runCheck1() {
        int a = -8 + 5;
        int b = 5 * 5;
        System.out.println("dodokuuarzlftnmtwplhlfsuwasxzetwtutvnwtvevxz");
    }

    public static void runCheck2() {
        // -6 | -3 sets every bit, giving -1, then & ~5 (which is -6) leaves r = -6.
        int r = (-6 | -3) & (~5);
        System.out.println("doegofqqxiirkbwamgpmztrfawqcpittbeouvyeqdewm");
    }

    public static void runCheck3() {
        int a = 2 + 6;
        int b = 6 * -7;
        System.out.println("domaeixzyzwqkjkhtbghurhxpjnwiyoqwxxrkdpzvoymaprqxde");
    }

    public static void runCheck4() {
        int a = 7 + 5;
        int b = 5 * -4;
        System.out.println("dooqesryuzpctxqpwfjysnozqwyukewqtpvgkbzqeeli");
    }

    public static void runCheck5() {
        // -6 | 6 gives -2, and & -6 clears bit 2, so r = -6, the same result as runCheck2 by a
        // different path.
        int r = (-6 | 6) & (~5);
        System.out.println("dorwfaneyvoajouuwknesxhufvqcweuhsoxmxgbahkyt");
    }

    public static void runCheck6() {
        // 5 | 2 is 7, and masking by 5 returns r = 5.
        int r = (5 | 2) & 5;
        System.out.println("dosvohojyroahuwnpcyidbjeufsuocgavpxpsjhifgxp");
    }
}
