/*
 * Holds thirteen public static int fields alongside five static methods with no parameters; each
 * method computes int locals from constants and prints one fixed string to standard output,
 * independent of the fields and of call order.
 */
package decoy.base.core.yard.inner.chain.extra.inset.group.kit.level.markers;

public class BetaProbe {

    public static int betaValue11 = -2;
    public static int betaValue8 = 6;
    public static int betaValue6 = 5;
    public static int betaValue7 = 1;
    public static int betaValue5 = -6;
    public static int betaValue4 = 1;
    public static int betaValue10 = 6;
    public static int betaValue13 = -5;
    public static int betaValue2 = -2;
    public static int betaValue3 = -1;
    public static int betaValue1 = 7;
    public static int betaValue9 = -7;
    public static int betaValue12 = 2;

    public static void betaRunOne() {
        // 0xfffffffd ^ 5 is -8, and Java's remainder takes the dividend's sign, so 4 % -8 is 4.
        int i = 4 % (0xfffffffd ^ 5);
        System.out.println("dodoieurjmcqchwjvnlsbtqaepievxptdizgojpsluaezbcoanlhxbgljd");
    }

    public static void betaRunTwo() {
        int i = (0xfffffff9 | 0xfffffffa) & ~6;
        System.out.println("doetojpdynpogupgmbubzevsftdypowojhztytkagpgr");
    }

    public static void betaRunThree() {
        // ~0 is -1, so this is -1 % -1, which is 0 and raises no exception.
        int i = -1 % ~0;
        System.out.println("dolxintipulyshgsladmtdhliwbcnxlavwvyphqnjgkszjetatxcghcmoa");
    }

    public static void betaRunFour() {
        int i = 7 + 2;
        int j = 2 * 0;
        System.out.println("dosjlcwmiddjpcmsolzshbuzjtotjjotecsmsjogihrpusreptzopuepzt");
    }

    public static void betaRunFive() {
        int i = 2 % (4 ^ 5);
        System.out.println("dozpkfnkaaexsjzkfeqcjdpjaekxdnzkwsfesakneups");
    }
}
