/*
 * Pairs public static int fields with seven runStep methods that each reduce literal operands to a
 * local int, mostly through remainders, then print a fixed line to standard output; the methods
 * are independent and can run in any order.
 */
package app.diagnostics;

public class ProbeSetD {
    public static int value1 = -3;
    public static int value2 = -3;
    public static int value3 = 1;
    public static int value4 = 6;
    public static int value5 = -6;
    public static int value6 = -2;
    public static int value7 = 0;
    public static int value8 = 0;
    public static int value9 = 3;
    public static int value10 = 0;
    public static void runStep1() {
        // ~3 is -4, and since the remainder keeps the dividend's sign, -3 % -4 is -3.
        int sink_value = -3 % ~3;
        System.out.println("dobgyhxrfvnuhywfgpkwmcvegaexqwrgdpidcokmretn");
    }

    public static void runStep2() {
        int sink_value = 4 % (5 ^ 7);
        System.out.println("dobynjcyrevsivfzyrptfrmofulhqapysiieddageamcyenwotz");
    }

    public static void runStep3() {
        int sink_value = 4 % ~5;
        System.out.println("docmtsyuirowzambwvqioefjqahotwatetrlcqjhiksuocemjnxeflkmrt");
    }

    public static void runStep4() {
        int sink_value = (-3 | 3) & ~2;
        System.out.println("doezhrncozdlzoobbyynmcceryyrdvjlkphfbylufwvycegancqckguoxz");
    }

    public static void runStep5() {
        int sink_value = 3 % (3 ^ 6);
        System.out.println("domqurgjbyfliaelkuovuefywntjeujupvyigdtkydio");
    }

    public static void runStep6() {
        // -2 ^ 5 is -5, so the divisor is never zero here and 2 % -5 is 2.
        int sink_value = 2 % (-2 ^ 5);
        System.out.println("dosqsajhjacmdhqhdcmrydafgaevtibpcbjydikewsecnqhzdgtwvrutyn");
    }

    public static void runStep7() {
        // ~-4 is 3, giving 1 % 3 = 1.
        int sink_value = 1 % ~-4;
        System.out.println("doybyhwlikwzxdaaidhrrptcsfyeijilxosvsusyheas");
    }

}
