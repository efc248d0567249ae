/*
 * Fourteen public static int values share the class with nine static report methods; two of the
 * values come from nested constant bit expressions and one has no initializer. Every report method
 * evaluates an integer expression into a local, then joins two literals and prints them as one
 * line. Nothing in the methods reads the fields, so calls can come in any order.
 */
package app.probe2;

public class ProbeFoxtrot {
    public static int constantTen = 2;
    public static int constantEleven = -4;
    public static int constantTwelve = -3;
    /**
     * Shifts by 0 change nothing, so the inner part is -8 ^ -3, which is 5; -15 & 5 keeps only bit
     * 0, giving 1.
     */
    public static int constantThirteen = -15 & (-8 >> 0 ^ -3 << 0);
    public static int constantFourteen;
    /**
     * 27 % 24 is 3 and -2 ^ 3 is -3; -8 << 2 is -32, 6 | -32 is -26, and 8 & -26 is 0, so the
     * product is 0.
     */
    public static int constantOne = (0 | (-2 ^ (27 % 24))) * (8 & (6 | (-8 << (4 >> 1))));
    public static int constantTwo = -2;
    public static int constantThree = 2;
    public static int constantFour = 6;
    public static int constantFive = -2;
    public static int constantSix = 5;
    public static int constantSeven = -2;
    public static int constantEight = -2;
    public static int constantNine = -5;
    public static void reportOne() {
        int probeOneReport = -5 % (-5 ^ 3);
        String message = "doaixbrjimekdq";
        message += "sfjqjhsffzcrhdjlcxobbqddbzefuuethnfxieytphsb";
        System.out.println(message);
    }
    public static void reportTwo() {
        // ~-8 is 7; the result takes the dividend's sign, so -4 % 7 gives -4.
        int probeTwoReport = -4 % ~-8;
        String message = "dociqemmneofmxw";
        message += "gsxowgntgzupcjlwokheonhglygavogvkaxk";
        System.out.println(message);
    }
    public static void reportThree() {
        int probeThreeReport = (4 | 6) & 4;
        String message = "doezuvvkdwiijlsduxucwvixnegvwkplagppq";
        message += "vwenabloilqfdg";
        System.out.println(message);
    }
    public static void reportFour() {
        int probeFourReport = -8 % (-4 ^ -3);
        String message = "doqamtvmkjamffkwokchimihclcmdxfpipnem";
        message += "yavpdhieldycsu";
        System.out.println(message);
    }
    public static void reportFive() {
        int probeFiveReport = 1 % (-6 ^ 5);
        String message = "doqvivokdbizvfs";
        message += "hslrdyznxrtyebmbvgzshxsylxndynolqsseyjenojs";
        System.out.println(message);
    }
    public static void reportSix() {
        int probeSixReport = -4 % (5 ^ 4);
        String message = "dottclabzyyom";
        message += "uwhuehzbujldxynouksbpxqpwpltnacmiiwdcy";
        System.out.println(message);
    }
    public static void reportSeven() {
        int probeSevenReport = 1 + 4;
        int probeSevenProduct = 4 * -1;
        String message = "dotvbpanihkn";
        message += "wyqkwetqukwaspoyokivaccjqswtpzbkxuqakta";
        System.out.println(message);
    }
    public static void reportEight() {
        int probeEightReport = (-7 | 2) & ~6;
        String message = "dowhgwwypoulhbrueahtdmgnzwlduurzjlfix";
        message += "qvbyhbq";
        System.out.println(message);
    }
    public static void reportNine() {
        int probeNineReport = 1 % (~8 ^ 0);
        String message = "doxjgwcoccfpkdmlkujjuymcyzvltycxvgqf";
        message += "xkxxfzdu";
        System.out.println(message);
    }
}
