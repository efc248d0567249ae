/*
 * Provides static int fields set from constant expressions at class initialization and static
 * methods that each compute local ints and print one fixed line to standard output; nothing is
 * shared between methods, so calls can come in any order.
 */
package probes.filler.constants.output;

public class NoopProbeGolf {

    public static int golfValue1 = -5;
    public static int golfValue2 = (1 | 0) & 1;
    public static int golfValue3 = -4;
    public static int golfValue4 = -8;
    public static int golfValue5 = ((1 + 2) * 1) - 2;
    public static int golfValue6 = 6;
    /**
     * 3 / -1 is -3, whose low bits 101 survive the mask with 5, so golfValue7 is 5.
     */
    public static int golfValue7 = (5 & 5) & (3 / -1);
    public static int golfValue8 = -4;
    public static int golfValue9 = 2;
    public static int golfValue10 = -2;
    public static int golfValue11 = -7;
    public static int golfValue12 = 3;
    public static int golfValue13 = 6;
    public static int golfValue14 = -1;
   
    public static void printGolfOne() {
        // 3 ^ 0 is 3, so step1 is 1 % 3 = 1.
        int step1 = 1 % (3 ^ 0);
        System.out.println("dobmzhvfpwkhjtehsgmqdvrpmkjyfxmqgrizwcnoighm");
    }

    public static void printGolfTwo() {
        int step1 = 0 + 1;
        int step2 = 1 * -8;
        System.out.println("doegunmazvfsxhgmkvitvrpothvskeaxhnlusjdpjhatmnpmoqi");
    }

    public static void printGolfThree() {
        // 2 ^ -6 is -8, so step1 is 0 % -8 = 0.
        int step1 = 0 % (2 ^ -6);
        System.out.println("doetmxvooleafiybxxlympubjbfizzauviolytwsfqjlwcpsehh");
    }

    public static void printGolfFour() {
        // -2 ^ 7 is -7, so step1 is -7 % -7 = 0.
        int step1 = -7 % (-2 ^ 7);
        System.out.println("dofzsksxhqlzoyxasjtbrkelpsxiwnfwwwtsaxugnubj");
    }

    public static void printGolfFive() {
        int step1 = 6 + 4;
        int step2 = 4 * 7;
        System.out.println("dogpczoweatkamkatlpdrefaupnoxjvbmtgxqycwizprgntudti");
    }

    public static void printGolfSix() {
        // -8 | 6 is -2 and ~7 is -8, so step1 is -8.
        int step1 = (-8 | 6) & ~7;
        System.out.println("doqdkkrmpolkfxtnddbttvfieglndrsifssmuvilasbu");
    }

    public static void printGolfSeven() {
        int step1 = 5 - 3;
        int step2 = -3 * -8;
        System.out.println("doredqujuxhzezeixwcenfhsiupsbtkiritolmoslixpmwemwjeyxiknry");
    }

    public static void printGolfEight() {
        // -8 | -7 is -7, and masking with ~7 clears the low three bits, so step1 is -8.
        int step1 = (-8 | -7) & ~7;
        System.out.println("doyyrouelgbzrnrcmxfmiequylgwdnipafywadvadjep");
    }

}
