/*
 * Groups public static int fields with eight static methods; each method derives a local int from
 * literal arithmetic and prints a fixed line, relying on no shared state or call order.
 */
package decoy.base.core.yard.inner.chain.extra.inset.group.kit.level.markers;

public class ArithmeticProbeG {
    public static int constantTen = 4;
    public static int constantOne = 3;
    public static int constantTwo = -5;
    public static int constantThree = -2;
    public static int constantFour = -5;
    public static int constantFive = -4;
    public static int constantSix = -7;
    public static int constantSeven = 2;
    public static int constantEight = -4;
    public static int constantNine = -4;

    public static void announceFirst() {
        // 0xfffffffe ^ 0xfffffffa is 4, and -6 % 4 is -2 because the sign follows the dividend.
        int chars = -6 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("doalzwvyshkpoeidlonmygbwmfeqryfshdbivhyfifbmyhmlxml");
    }

    public static void announceSecond() {
        // 3 ^ 1 is 2, a nonzero divisor, so 0 % 2 is 0.
        int chars = 0 % (3 ^ 1);
        System.out.println("dohyguaylbghdewofqvkvauxfrfrlvzfbtcrhxlneorwacduftspljzzcj");
    }

    public static void announceThird() {
        int chars = -4 + 4;
        int product = 4 * 5;
        System.out.println("doneztsehtcrhkdahdpidtfoyesttfnvodopvrhfmdyhjgzbhxf");
    }

    public static void announceFourth() {
        int chars = (6 | 3) & 6;
        System.out.println("donxkclopitfpssrzwpgteckapfogmogjrprpqtudecb");
    }

    public static void announceFifth() {
        // 2 ^ 4 is 6, and -4 % 6 is -4.
        int chars = -4 % (2 ^ 4);
        System.out.println("doofvpksnarzcxqxcymxzxpajveremowmgkpfejrsaektcomoqi");
    }

    public static void announceSixth() {
        int chars = -1 + 1;
        // chars ends as 0 and product as -8.
        int product = 1 * -8;
        System.out.println("dopbafjcfgheighixwcokmrdkustcpyewxvabuawtsznkkccsre");
    }

    public static void announceSeventh() {
        int chars = (3 | 0) & 3;
        System.out.println("dovmrfnpzqhdhkkggcwgurmetarpblklowsxfpdujdtjfgcsslkbqjfolq");
    }

    public static void announceEighth() {
        // 7 | 1 is 7, and 7 & 7 keeps it at 7.
        int chars = (7 | 1) & 7;
        System.out.println("doynwzktnamvmvmbsxpvfzsfhghrcodxpsrjrsijgyme");
    }
}
