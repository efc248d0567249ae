/*
 * Holds public static int fields, which any class can reassign, and four static methods that each
 * work out a local int from literals and then print one fixed line to standard output; the printed
 * text does not depend on the fields, and the methods need no call order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa;

@SuppressWarnings("unused")
public class BannerLogger
{

    public static int bannerTen = -6;
    public static int bannerEleven = -3;
    public static int bannerTwelve = 3;
    public static int bannerThirteen = -2;
    public static int bannerFourteen = -8;
    public static int bannerOne = 7;
    public static int bannerTwo = 3;
    public static int bannerThree = -8;
    public static int bannerFour = -8;
    public static int bannerFive = -3;
    public static int bannerSix = 0;
    public static int bannerSeven = -2;
    public static int bannerEight = 7;
    public static int bannerNine = 3;

    public static void logBannerOne()
    {
        var one = (0b100 | 0b101) & 0b100;
        System.out.println("dobahayukbcsgayavksbixpggbeawwbzqrpddatzfpvscgpnoxtugqnciv");
    }

    public static void logBannerTwo()
    {
        var one = (0b111 | 0b101) & 0b111;
        System.out.println("dobbupagwlrfscilfysntlgyinobfbbzejfteywonxoe");
    }

    public static void logBannerThree()
    {
        var one = (0b011 | 0b000) & 0b011;
        System.out.println("doiwgjzesjvrejrgpwaxwwphcrjthhspybagardndlpqypchngg");
    }

    public static void logBannerFour()
    {
        // 0b010 ^ 0xFFFF_FFF8 is 2 ^ -8 = -6, so the divisor is nonzero, and -2 % -6 is -2 because
        // Java's remainder takes the sign of the dividend.
        var one = -0b10 % (0b010 ^ 0xFFFF_FFF8);
        System.out.println("donzcbplvwuqswtbxealqlzdhsadnuihodhrhszeactazdoutalqttfmyk");
    }

}
