/*
 * Groups twelve public static int values with eight static report methods that print fixed text.
 * Each method computes an integer from literal operands into a local, joins two literal pieces
 * into one string with +=, and passes the result to System.out.println. The methods touch neither
 * the fields nor one another, so no call order is required.
 */
package app.probe2;

public class ProbeBravo {
    public static int constantTen = 7;
    public static int constantEleven = -1;
    public static int constantTwelve = 5;
    public static int constantOne = -7;
    public static int constantTwo = -6;
    public static int constantThree = -2;
    /**
     * ~7 is -7 - 1, so this holds -8.
     */
    public static int constantFour = ~7;
    public static int constantFive = -3;
    public static int constantSix = 2;
    public static int constantSeven = 2;
    public static int constantEight = 0;
    public static int constantNine = -5;
    public static void reportOne() {
        int probeOneReport = (3 | 1) & 3;
        String message = "dobl";
        message += "rpypefobeuyudpudehjqfncwstqleguoegfuysifhfbxyms";
        System.out.println(message);
    }
    public static void reportTwo() {
        int probeTwoReport = -2 + 4;
        int probeTwoProduct = 4 * -7;
        String message = "dokynswbvmeamtummtttzqy";
        message += "wxiyxgrwkwhmlwggrwhwh";
        System.out.println(message);
    }
    public static void reportThree() {
        // -8 | 2 is -6 and ~7 is -8; -6 & -8 clears the low three bits, giving -8.
        int probeThreeReport = (-8 | 2) & ~7;
        String message = "dolunezndpjyilroomjzvwwkt";
        message += "vngcgosfmpbrvlysgzszzndupaxgyhzub";
        System.out.println(message);
    }
    public static void reportFour() {
        int probeFourReport = (7 | 7) & 7;
        String message = "dorjrgjpzvwxjsirbodq";
        message += "ihkjfpfdydsqthzsdoyyznxs";
        System.out.println(message);
    }
    public static void reportFive() {
        // 5 | 6 is 7, and 7 & 5 gives 5.
        int probeFiveReport = (5 | 6) & 5;
        String message = "dotthaqkatidbbfrwcgdcs";
        message += "qnnpeqvjsjgqibejlqdxzz";
        System.out.println(message);
    }
    public static void reportSix() {
        // 1 | -7 stays -7 because the lowest bit of -7 is already set; masking with 1 then leaves
        // 1.
        int probeSixReport = (1 | -7) & 1;
        String message = "dowbptvwelfgsvzpqbywlsemmr";
        message += "qzesrsbshwzhcpltdpzdsudiixwolepk";
        System.out.println(message);
    }
    public static void reportSeven() {
        int probeSevenReport = 2 - 5;
        int probeSevenProduct = -5 * -2;
        String message = "dowbqswvpxtbkgowe";
        message += "kuhjlmgrmhfqhputgzvcrjgrifshvvrsdq";
        System.out.println(message);
    }
    public static void reportEight() {
        int probeEightReport = -7 - 4;
        int probeEightProduct = -4 * 3;
        String message = "dozlfembxkpcwyzkqxka";
        message += "fmzdizlfyfbyvnjzotaahwvxpfjcxnwvipkkvv";
        System.out.println(message);
    }
}
