/*
 * Holds eleven public static int values, one built from a longer bit expression, and five static
 * report methods that each evaluate an integer into a local and print one line made from two
 * joined literals.
 */
package app.probe2;

public class ProbeEcho {
    public static int constantTen = -5;
    public static int constantEleven = 2;
    /**
     * Starts at 0 because it has no initializer.
     */
    public static int constantOne;
    public static int constantTwo = 5;
    /**
     * Precedence is & before ^ before |: 5 ^ -5 is -2, shifted left by 2 is -8, and 6 & -8 is 0;
     * -7 & 3 is 1, 4 ^ 1 is 5, and 2 ^ 5 is 7; 0 | 7 gives 7.
     */
    public static int constantThree = 6 & ((5 ^ -5) << 2) | 2 ^ (4 ^ (-7 & (3 >> 0)));
    public static int constantFour = 2;
    public static int constantFive = -1;
    public static int constantSix = -5;
    public static int constantSeven = -3;
    public static int constantEight = 7;
    public static int constantNine = -8;
    public static void reportOne() {
        int probeOneReport = -3 - 5;
        int probeOneProduct = -5 * -4;
        String message = "dogyqeryytwyijgldgeu";
        message += "mlghcliarpuslvwsqaywxypocuzfyyy";
        System.out.println(message);
    }
    public static void reportTwo() {
        // -7 ^ -8 is 1, and any int % 1 is 0.
        int probeTwoReport = 6 % (-7 ^ -8);
        String message = "doizuyrusiwieacargzuutrxhaki";
        message += "sxdmyelxeyjtsdjokyodlti";
        System.out.println(message);
    }
    public static void reportThree() {
        int probeThreeReport = (6 | -2) & 6;
        String message = "donnlohpvgb";
        message += "tipnpkrdsvpeotnxnxmksoimnxdrjxbxhgtdouaj";
        System.out.println(message);
    }
    public static void reportFour() {
        int probeFourReport = 7 - 7;
        int probeFourProduct = -7 * 3;
        String message = "dotkqcbbgskjhoab";
        message += "ubxniswfybumgzrrbralrcyfrtnhmlehptp";
        System.out.println(message);
    }
    public static void reportFive() {
        int probeFiveReport = -8 % (-3 ^ 0);
        String message = "doylrunibufjka";
        message += "ofvsxgbqjcmjlhxyobpxoiythofjbp";
        System.out.println(message);
    }
}
