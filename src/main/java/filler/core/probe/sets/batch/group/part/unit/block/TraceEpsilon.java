/*
 * Offers static methods that each fold constant int arithmetic into locals and then print a fixed
 * line to standard output. Alongside them sit public static int fields that any class may read or
 * reassign. Nothing in the shown code links the methods to the fields or to each other.
 */
package filler.core.probe.sets.batch.group.part.unit.block;

public class TraceEpsilon {
    public static void logEpsilonOne() {
        // -5 ^ -6 = 1, and any int % 1 is 0, so this is 0.
        int tmpValueOne = (-8 % (-5 ^ -6));
        System.out.println("doiwmawgqzmaqvyffboifmncrlwiuuffjfpnicefghehazfofknqhcslkg");
    }
    public static void logEpsilonTwo() {
        int tmpValueOne = ((5 | 6) & 5);
        System.out.println("dolrxrfsyougjpexowuijwetumthuprhgmjnxcvdnlryrfdnvgnawkdpts");
    }
    public static void logEpsilonThree() {
        int tmpValueOne = (-5 + 0);
        int tmpValueTwo = (0 * -6);
        System.out.println("doosidumgydpwnsxgayoqkugluysgiqvxqdsdvdpmrfbhquzzqzkarbyzh");
    }
    public static void logEpsilonFour() {
        // ~2 = -3; 3 % -3 = 0.
        int tmpValueOne = (3 % ~2);
        System.out.println("dotgilpgippbmmrehywhyrnyzzvkittvsdpmlmmdzebw");
    }
    public static void logEpsilonFive() {
        // -6 | 5 sets all bits to give -1, so the AND with ~5 returns ~5, which is -6.
        int tmpValueOne = ((-6 | 5) & ~5);
        System.out.println("dowuhrlgkwdxjcyhgcsfhdkgoxgmddcxdcsvimtiuiunjtyated");
    }
    public static void logEpsilonSix() {
        // 0 ^ 2 = 2; 0 % 2 = 0. A divisor that reduced to 0 would throw ArithmeticException at run
        // time, so the XOR must stay nonzero.
        int tmpValueOne = (0 % (0 ^ 2));
        System.out.println("doyhhsgjaulwjbzftzuzytpjgufofsvookklgtzyoqzw");
    }
    public static int valueThirteen = 2;
    public static int valueFourteen = -1;
    public static int valueTen = 3;
    /**
     * It is left uninitialized, so it holds 0.
     */
    public static int valueEleven;
    public static int valueTwelve = -8;
    public static int valueOne = 5;
    public static int valueTwo = 7;
    public static int valueThree = 4;
    public static int valueFour = -4;
    public static int valueFive = 7;
    public static int valueSix = 7;
    public static int valueSeven = 2;
    public static int valueEight = -8;
    public static int valueNine = 1;
}
