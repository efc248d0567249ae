/*
 * Static methods each compute one or two ints from literal arithmetic, then print a fixed line to
 * standard output. The printed text does not depend on the computed values. Nothing is shared
 * between the methods, so they may be called in any order.
 */
package okhttp3;

public class ArithmeticProbeTwo {

    public static int constantEleven = 2;

    public static int constantTwo = 2;
    public static int constantOne = -2;
    public static int constantFour = -5;
    public static int constantEight = 6;
    public static int constantSix = 4;
    public static int constantFive = -4;
    public static int constantNine = -1;
    public static int constantSeven = -5;
    public static int constantThree = 3;
    public static int constantTwelve = -2;
    public static int constantTen = 2;

    public static void runCheckAlpha() {
        int randomCEleven = -2 - 3;
        int randomCSeven = -3 * 3;
        System.out.println("doaacskpdkeplamsdxzhlphzzvagewiuqqjyzqecqipnwsbrxhb");
    }

    public static void runCheckBeta() {
        // The divisor ~6 is -7. The sign of the result follows the dividend, so 4 % -7 is 4.
        int randomCFour = 4 % ~6;
        System.out.println("dojabgrdlgcjyurnsmswqcatdgtijwvylyilpypykmwilnugzjpormcfxp");
    }

    public static void runCheckGamma() {
        // XORing -3 with 3 flips the low two bits, giving -2, so 7 % -2 is 1.
        int randomCSix = 7 % (0xfffffffd ^ 3);
        System.out.println("dolchbvxbhjkatebhfuxbstethjigahhspdbqdqjwpaqguaxsyaimsjzeh");
    }

    public static void runCheckDelta() {
        int randomCSeven = -5 + 5;
        int randomCNine = 5 * 7;
        System.out.println("dopldyamfytxumdfripmnizhghyvdozaulbshxiptuulvrwayzfhiizauh");
    }

    public static void runCheckEpsilon() {
        // ORing -5 with -2 gives -1, and ANDing with ~4 clears bit 2, giving -5.
        int randomCFive = (0xfffffffb | 0xfffffffe) & ~4;
        System.out.println("dotpfwttlylkhiiafgxlyfphkjkbvloewsuhxfgcaenwaebqqabhxnoifl");
    }

    public static void runCheckZeta() {
        // ORing -4 with -2 gives -2, and ANDing with ~3 clears the low two bits, giving -4.
        int randomCFour = (0xfffffffc | 0xfffffffe) & ~3;
        System.out.println("doyrapecmdfpovsvyiafgiuohawzbfxlrncyqfarxzin");
    }

    public static void runCheckEta() {
        // XORing -7 with -6 gives 3. Since the remainder takes the sign of the dividend, -8 % 3 is
        // -2.
        int randomCFour = -8 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("dozjhnooadaavltrshfiukvjhhjdlblzkqihnnsrmbpwbhbcuqmeznrgbq");
    }

}
