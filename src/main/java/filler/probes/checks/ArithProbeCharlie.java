/*
 * Stores preset public static int values, with probeSlot1 at the default 0, and four methods. Each
 * method folds a constant bitwise expression into a local before printing a fixed string.
 */
package filler.probes.checks;

public class ArithProbeCharlie {
    public static int probeSlot1;
    public static int probeValue2 = 4;
    public static int probeValue3 = 1;
    public static int probeValue4 = -5;
    public static int probeValue5 = 7;
    public static int probeValue6 = -4;
    public static int probeValue7 = 1;
    public static int probeValue8 = 6;
    public static int probeValue9 = -7;
    public static int probeValue10 = 4;
    public static int probeValue11 = 6;
    public static int probeValue12 = 5;
    public static int probeValue13 = 6;
    public static void runCheckOne() {
        int probe = (5 | -5) & 5;
        System.out.println("doebcrvrnukbzhqrniljzeryrlhxkwyzwhplvbqwueqcxmpxbxn");
    }
    public static void runCheckTwo() {
        // -3 | 6 sets every bit and yields -1, so the & ~7 mask clears the low three bits and
        // leaves -8.
        int probe = (-3 | 6) & ~7;
        System.out.println("dogcdlrkyktdtpsqbyzvhngfampzxdzremzacsnqwdwhnoespaf");
    }
    public static void runCheckThree() {
        int probe = (5 | -8) & 5;
        System.out.println("douitbtiwqguscrwoipyyfykixjnfqglnfmtcrmjnpig");
    }
    public static void runCheckFour() {
        int probe = (-6 | 4) & ~5;
        System.out.println("dowfjqkyhrvlersfvmspounpbfwkvmjbjljvoprzmwxzglhxewbbeaxdfh");
    }
}
