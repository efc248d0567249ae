/*
 * Keeps thirteen mutable public static int values and six static methods, each computing constant
 * integer arithmetic into locals and printing one fixed line to standard output; the methods touch
 * no fields and can be called in any order.
 */
package app.base.core.shared.internal.common.extra.impl.generated.filler;

public class ConstantsBlockTwo {

    public static int constantOne = 5;
    /**
     * Uninitialized, as is constantThirteen, so both hold 0 until assigned.
     */
    public static int constantTwo;
    public static int constantThree = -8;
    public static int constantFour = 2;
    public static int constantFive = -8;
    public static int constantSix = 3;
    public static int constantSeven = 7;
    public static int constantEight = 7;
    public static int constantNine = -2;
    public static int constantTen = -4;
    public static int constantEleven = 2;
    public static int constantTwelve = -5;
    public static int constantThirteen;

    public static void runStepOne() {
        int x = -3 + 6;
        int y = 6 * 3;
        System.out.println("doevxtjpvjnaqlhncibgrdyqengftpixuwkugrrptqys");
    }

    public static void runStepTwo() {
        int x = -3 + 3;
        int y = 3 * 7;
        System.out.println("dofvvwcbqzncjswcreagrccmfannwsrrcnqukqkqfesacnbgjvr");
    }

    public static void runStepThree() {
        // 6 | -6 is -2, and -2 & 6 keeps both set bits of 6, giving 6.
        int x = (6 | -6) & 6;
        System.out.println("dohcqpiypxkjwwbldxzwxkuucaebknpidftcvyjsrevl");
    }

    public static void runStepFour() {
        int x = 3 - 4;
        int y = -4 * -1;
        System.out.println("domtpvipfxhwavccsbujbmjbjsygdbaizclihqapiqzu");
    }

    public static void runStepFive() {
        int x = (2 | 3) & 2;
        System.out.println("doqscvamqioqkmewfbpfuamhkqmnbefigtzvdwgcujumsahcous");
    }

    public static void runStepSix() {
        // -2 ^ 2 is -4, and -1 % -4 is -1, taking the dividend's sign.
        int x = -1 % (-2 ^ 2);
        System.out.println("doxiilimllcgkqnisjunklgapkjjygmopnusyuouthxi");
    }
}
