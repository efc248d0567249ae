/*
 * Holds twelve public static int fields and eight no-argument static methods. Each method combines
 * a few int literals with arithmetic, bitwise or remainder operators into a local variable, then
 * prints one fixed string to standard output. No method touches the fields or calls another, so
 * each runs independently in any order.
 */
package filler.probes;

public class ProbeDelta {

    public static int deltaValueTen = -2;
    public static int deltaValueEleven = 2;
    public static int deltaValueTwelve = -4;
    public static int deltaValueOne = 7;
    public static int deltaValueTwo = -7;
    public static int deltaValueThree = -6;
    public static int deltaValueFour = -7;
    public static int deltaValueFive = 3;
    public static int deltaValueSix = -8;
    public static int deltaValueSeven = -2;
    public static int deltaValueEight = -6;
    public static int deltaValueNine = -5;

    public static void logBannerOne() {
        // The two operands differ only in the lowest bit, so the xor is 1, and any int % 1 is 0.
        int remainder = 3 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("doguixwuzeajglagtcmlacbhdkmdreimrvedcnbxbrfrcoxlkyf");
    }

    public static void logBannerTwo() {
        int sum = 7 + 6;
        int product = 6 * -2;
        System.out.println("doiyrylnhohirvpmhrfhoaacytokcjbwyvyjkmpzdqdmnbyxiixkiklsyf");
    }

    public static void logBannerThree() {
        int remainder = 3 % (5 ^ 4);
        System.out.println("domfvpdboiepbkmotkvlfzprvoqhbsnxhyuljadkbnmbvwkjemp");
    }

    public static void logBannerFour() {
        // 7 ^ -6 flips the three low bits of ...11111010 to give -3, and -8 % -3 is -2, keeping
        // the dividend's sign.
        int remainder = -8 % (7 ^ 0xfffffffa);
        System.out.println("donyrylscuvorkhxdgbokixjfomattzftrlqpevcmipkvnxnenu");
    }

    public static void logBannerFive() {
        int masked = (1 | 3) & 1;
        System.out.println("doqdsclkzjvpuazrhzkycbtmnrrzwgyzepbjzmltrbjf");
    }

    public static void logBannerSix() {
        int remainder = -1 % (0xfffffffb ^ 0xfffffffe);
        System.out.println("dornvwwlruwhkqcrsnmfspamijmgwkaojovdnregurjhjvxmevcxexkeyf");
    }

    public static void logBannerSeven() {
        // 2 | 0xfffffff9 is -5 (...11111011), and masking with 2 keeps only bit 1, giving 2.
        int masked = (2 | 0xfffffff9) & 2;
        System.out.println("doymkkvxgbucfexxnpwuqctlronkflemrpbfeacrcacgdhcgnvk");
    }

    public static void logBannerEight() {
        int masked = (0xfffffff8 | 0xfffffff9) & ~7;
        System.out.println("doyvkgzvavvgicpaesglkrmnvydgcocsdmkxmnqwkfnrgpohteixohkwlk");
    }
}
