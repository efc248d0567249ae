/*
 * Declares thirteen public static int values, some set by constant bit expressions and two with no
 * initializer, alongside nine static report methods. Each report method works only on its own
 * locals: it evaluates small integer expressions, builds a text from literal pieces with +=, and
 * prints it as one line to standard output. None of the methods read or write the fields or depend
 * on each other, so they can be called in any order and each call prints the same text.
 */
package app.probe2;

public class ProbeAlpha {
    public static int constantTen = -8;
    /**
     * Without an initializer this starts at 0; constantFour is the same.
     */
    public static int constantEleven;
    public static int constantTwelve = -6;
    /**
     * ~x equals -x - 1, so ~2 gives -3.
     */
    public static int constantThirteen = ~2;
    public static int constantOne = -5;
    public static int constantTwo = ~(-4);
    public static int constantThree = -7;
    public static int constantFour;
    public static int constantFive = -7;
    public static int constantSix = -7;
    public static int constantSeven = 3;
    /**
     * ^ binds tighter than |, so 1 ^ 4 is 5, and then 5 | 4 stays 5.
     */
    public static int constantEight = (1 ^ 4 | 4);
    public static int constantNine = 4;
    public static void reportOne() {
        int probeOneReport = -4 - 8;
        int probeOneProduct = -8 * 6;
        String message = "dobweyhzdlzkxudjmyqq";
        message += "zdfqpdcdkiyyxkuqmvidigjthmgnvicauxtupk";
        System.out.println(message);
    }
    public static void reportTwo() {
        int probeTwoReport = (6 | 5) & 6;
        String message = "dokufwmjfyhjlcvkyjts";
        message += "eeiexdavfyjuhtocoshgbzsqqgvtzhmegxcarg";
        System.out.println(message);
    }
    public static void reportThree() {
        int probeThreeReport = -8 + 1;
        int probeThreeProduct = 1 * -4;
        String message = "dokyxtgvnhqtcgpvcgmvwjlwxh";
        message += "mcwcnlwpxjxvxatbzmmdoiyoxphvuslo";
        System.out.println(message);
    }
    public static void reportFour() {
        int probeFourReport = 3 + 7;
        int probeFourProduct = 7 * -7;
        String message = "domnnymvzmvdhfdaffde";
        message += "cazqunvkqayajezifbthmyovpidcmauxyaahwv";
        System.out.println(message);
    }
    public static void reportFive() {
        int probeFiveReport = -7 - 6;
        int probeFiveProduct = -6 * -6;
        String message = "doumbmmznxrpmhsumjdwoh";
        message += "cgydarabbniherpgfzunillkipaac";
        System.out.println(message);
    }
    public static void reportSix() {
        int probeSixReport = 5 + 1;
        int probeSixProduct = 1 * -3;
        String message = "dovsugpkeptntkyojlwtshl";
        message += "wwgykwfloqaaiwsobeufewubcchhturjbkz";
        System.out.println(message);
    }
    public static void reportSeven() {
        int probeSevenReport = 4 + 2;
        int probeSevenProduct = 2 * 2;
        String message = "doxbmlycksuvwcprvgifw";
        message += "cwahvuwfauxbqgcjengyghtuuzxmudwqonjaw";
        System.out.println(message);
    }
    public static void reportEight() {
        int probeEightReport = 2 - 2;
        int probeEightProduct = -2 * -7;
        String message = "doyovucgvvdmwreldamk";
        message += "sxqfacjerljhtektphunavrf";
        System.out.println(message);
    }
    public static void reportNine() {
        // 7 ^ -2 is -7, which is a nonzero divisor; % keeps the dividend's sign, so 4 % -7 gives
        // 4.
        int probeNineReport = 4 % (7 ^ -2);
        String message = "dozeexskqsrwupybhzce";
        message += "vipxrtyqzxxvaszggar";
        message += "xislpqwzclzd";
        System.out.println(message);
    }
}
