/*
 * Provides static no-argument methods, each folding small literal expressions into local ints
 * before printing one fixed line through System.out.println. The public static int fields at the
 * bottom are plain mutable values that no code in this class reads or writes.
 */
package filler.core.probe.sets.batch.group.part.unit.block;

public class TraceDelta {
    public static void logDeltaOne() {
        // 5 | -3 gives -3, and -3 & 5 keeps bits 0 and 2, giving 5.
        int tmpValueOne = ((5 | -3) & 5);
        System.out.println("doduzqrihhhapahoazlbdzvrqwaclztrmysnmtqkrgbc");
    }
    public static void logDeltaTwo() {
        // 5 | -5 sets every bit, giving -1, so the mask with 5 returns 5.
        int tmpValueOne = ((5 | -5) & 5);
        System.out.println("doemrxnctgnkoaiitvbpkhxosnyixdzwmsvgqrcupdskfvqclic");
    }
    public static void logDeltaThree() {
        // -2 ^ -4 = 2, so 5 % 2 = 1.
        int tmpValueOne = (5 % (-2 ^ -4));
        System.out.println("dogdnyjdmkkzprtxusomedxptsqtoiytcbpzqgizmwveurcglrtffdtrwr");
    }
    public static void logDeltaFour() {
        int tmpValueOne = (4 + 0);
        int tmpValueTwo = (0 * 4);
        System.out.println("dorqrxqlnivtjdaepbsvhimddonurwtfevufmojrxiobywxqsiq");
    }
    public static void logDeltaFive() {
        // -5 ^ -2 = 5; 1 % 5 = 1.
        int tmpValueOne = (1 % (-5 ^ -2));
        System.out.println("doxnzlaiojledqpwhnpoqiuchjbkwxsuhmecoluglqdeaontbjupgtsnfu");
    }
    public static void logDeltaSix() {
        int tmpValueOne = ((4 | 6) & 4);
        System.out.println("doxrocmveomjelnukkoydwwnszktxkvywaiperrxepny");
    }
    public static void logDeltaSeven() {
        // 0 ^ -4 = -4; -3 % -4 = -3 because the dividend's magnitude is smaller.
        int tmpValueOne = (-3 % (0 ^ -4));
        System.out.println("doynmckwtqoqooiurbrbyytlehrwbigarksmhzchhbox");
    }
    public static int valueTen = -5;
    public static int valueEleven = -2;
    public static int valueTwelve = 5;
    public static int valueThirteen = -3;
    public static int valueFourteen = 5;
    public static int valueOne = -8;
    public static int valueTwo = 3;
    public static int valueThree = -2;
    public static int valueFour = -7;
    public static int valueFive = 4;
    public static int valueSix = 4;
    public static int valueSeven = 3;
    public static int valueEight = -3;
    public static int valueNine = -4;
}
