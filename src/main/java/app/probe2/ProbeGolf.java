/*
 * Thirteen public static int values and eight static report methods make up the class. Each method
 * fills a local from an integer expression and prints a string built from literals. The last two
 * methods print a single literal with no += step. No method reads a field or the result of another
 * method.
 */
package app.probe2;

public class ProbeGolf {
    public static int constantTen = -4;
    public static int constantEleven = 7;
    public static int constantTwelve = 2;
    public static int constantThirteen = -3;
    public static int constantOne = 5;
    public static int constantTwo = 5;
    public static int constantThree = -3;
    public static int constantFour = -1;
    public static int constantFive = 5;
    /**
     * With no initializer this is 0.
     */
    public static int constantSix;
    public static int constantSeven = 1;
    public static int constantEight = 3;
    public static int constantNine = 2;
    public static void reportOne() {
        int probeOneReport = (2 | -8) & 2;
        String message = "doak";
        message += "cgpemdvtnwaqpikygubeksaxvuewluevxuivwqwc";
        System.out.println(message);
    }
    public static void reportTwo() {
        int probeTwoReport = -8 + 0;
        int probeTwoProduct = 0 * 5;
        String message = "dohjyliz";
        message += "ustejdovtmjcdhqxgswdnrxzqmdxflclvjfmmoryhtm";
        System.out.println(message);
    }
    public static void reportThree() {
        int probeThreeReport = 4 - 5;
        int probeThreeProduct = -5 * 4;
        String message = "dooxtbnehbjanwlmeopulnybbzu";
        message += "csncvdnunwfjemsna";
        System.out.println(message);
    }
    public static void reportFour() {
        // -1 ^ 7 equals ~7, which is -8, so the divisor is nonzero and 0 % -8 gives 0.
        int probeFourReport = 0 % (-1 ^ 7);
        String message = "doqhjhtbtebxsmnbqsabzxhsvuiibegh";
        message += "weifzhrnfnlddfaxvcdficcprx";
        System.out.println(message);
    }
    public static void reportFive() {
        int probeFiveReport = 6 % ~6;
        String message = "doqtixdjonhfmgvczt";
        message += "zzcxlxpytonuaxdizffsbcwpgn";
        System.out.println(message);
    }
    public static void reportSix() {
        // -3 ^ -7 is 4; a negative dividend keeps its sign, so -6 % 4 gives -2.
        int probeSixReport = -6 % (-3 ^ -7);
        String message = "dorddqppngwakgrjryyisretvaocpxznsre";
        message += "yeqagvfqoauypehfdsjidtx";
        System.out.println(message);
    }
    public static void reportSeven() {
        // -2 | -7 is -1, and -1 & ~1 clears bit 0, giving -2.
        int probeSevenReport = (-2 | -7) & ~1;
        String message = "doulgekqumfndhrgqrxyezlczybsmdsxqaydsillrjwmjazyubfdywmkir";
        System.out.println(message);
    }
    public static void reportEight() {
        int probeEightReport = 5 % (5 ^ 2);
        String message = "doyzvqotkjmzfqjrnbieuzotlrixnurpbaqyoocgmhwv";
        System.out.println(message);
    }
}
