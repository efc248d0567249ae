/*
 * Combines public static int fields with nine static methods that read none of them and share no
 * state. Each method works out one or two int expressions made only of literals into locals, then
 * prints one fixed line to standard output.
 */
package okhttp3;

/** Static int fields and routines that compute discarded values and print a fixed string. */
public class ArithmeticProbeE {

    public static int constant1 = 2;
    public static int constant2 = -5;
    public static int constant3 = -4;
    public static int constant4 = -3;
    public static int constant5 = -6;
    public static int constant6 = 3;
    public static int constant7 = -8;
    public static int constant8 = 5;
    public static int constant9 = -3;
    public static int constant10 = 4;
    public static int constant11 = -6;
    /**
     * This field has no initializer, so it starts at 0.
     */
    public static int constant12;
    public static int constant13 = 2;

    public static void runCheck1() {
        // -5 ^ -8 cancels all the high bits and leaves 3, so 3 % 3 is 0.
        int a1 = 3 % (0xfffffffb ^ 0xfffffff8);
        System.out.println("doaifxiftmulgqrxvhlgdpzzpvnwboukvodnhsnjdymcvbgmrww");
    }

    public static void runCheck2() {
        int a1 = 6 - 2;
        // Both a1 and a2 come to 4.
        int a2 = -2 * -2;
        System.out.println("doaliybtpskorzzryumnjpsfjblikqxhkmwvlydmsmxi");
    }

    public static void runCheck3() {
        // ~0 is -1, and any int % -1 is 0.
        int a1 = 3 % ~0;
        System.out.println("doikvccafhxcpyerokiwlzdwsopswrvtgibkbmlmfpft");
    }

    public static void runCheck4() {
        int a1 = -4 - 2;
        int a2 = -2 * 6;
        System.out.println("doiwvrhqjxmshmjdnlevgwuqbzvrwtkiydccovabzsrmoudzvlr");
    }

    public static void runCheck5() {
        int a1 = -3 - 6;
        int a2 = -6 * 3;
        System.out.println("dojolkcijqandpizruyyyxouodtawstwmskakbtlbwww");
    }

    public static void runCheck6() {
        // 0xfffffffa is -6. XOR with 2 gives -8, and -4 % -8 is -4 because the result keeps the
        // dividend's sign.
        int a1 = -4 % (0xfffffffa ^ 2);
        System.out.println("dolnpoazuiolgsfxassgwnpcirfvghocepaibshmdgoqnndjtsn");
    }

    public static void runCheck7() {
        int a1 = 0 + 5;
        int a2 = 5 * -5;
        System.out.println("doulbcegikvcgntizuceecefzqavwrkhyqeuqewefgnkqwxzydy");
    }

    public static void runCheck8() {
        int a1 = 7 + 6;
        int a2 = 6 * -3;
        System.out.println("dovruwvqtpnetekhpslcwoehbgvvwkbbxbymgwaegiycykbzpow");
    }

    public static void runCheck9() {
        // 7 ^ 0xfffffff9, that is 7 ^ -7, gives -2, so -6 % -2 is 0.
        int a1 = -6 % (7 ^ 0xfffffff9);
        System.out.println("dozlepwhipoaiqbmrxebkfhopbmwcbslkkmkxgphplblwbluakf");
    }

}
