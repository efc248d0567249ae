/*
 * Keeps thirteen preset public static int values and eight methods. Each method computes a
 * constant int into a local and then prints a fixed string. The methods share no state, so call
 * order does not matter.
 */
package filler.probes.checks;

public class ArithProbeFoxtrot {
    public static int probeValue1 = -3;
    public static int probeValue2 = 7;
    public static int probeValue3 = 2;
    public static int probeValue4 = 3;
    public static int probeValue5 = 3;
    public static int probeValue6 = 7;
    public static int probeValue7 = -2;
    public static int probeValue8 = 1;
    public static int probeValue9 = -3;
    public static int probeValue10 = 3;
    public static int probeValue11 = 5;
    public static int probeValue12 = -3;
    public static int probeValue13 = -7;
    public static void runCheckOne() {
        // -2 ^ -7 cancels the shared high bits and leaves 7, and -7 % 7 is 0.
        int probe = -7 % (-2 ^ -7);
        System.out.println("doddbzjtadinnsgbeyyaehptijckpztdzishdkdhfuns");
    }
    public static void runCheckTwo() {
        int probe = 2 - 8;
        int probe6 = -8 * 3;
        System.out.println("dokxidydohemjxqsozixtzjeqjxmxvvjqecitzmotzeq");
    }
    public static void runCheckThree() {
        // ~2 equals -3, so -3 & ~2 returns -3 unchanged, and the | 0 also changes nothing.
        int probe = (-3 | 0) & ~2;
        System.out.println("dolxlgkipskvrxzebjeoezzxtvrvkuwighqwecixpzdosolkfqm");
    }
    public static void runCheckFour() {
        int probe = (-5 | 0) & ~4;
        System.out.println("domlzgstqbafnvcgrxkiviscfpsvlmxzgebbdijwqohoegooowtppeumbj");
    }
    public static void runCheckFive() {
        // -3 % 7 is -3, since the remainder keeps the dividend's sign.
        int probe = -3 % (0 ^ 7);
        System.out.println("doondqpoyvvcpkgdzybhyewkffjgpthnbtkeiryriabhtqzbdcq");
    }
    public static void runCheckSix() {
        // -1 ^ 0 is -1, and any int remainder by -1 is 0, so probe is 0.
        int probe = 3 % (-1 ^ 0);
        System.out.println("dotfkbmcsyggzflftlvvevhzpmteuvsmpprieqlhdbjk");
    }
    public static void runCheckSeven() {
        int probe = (-2 | 0) & ~1;
        System.out.println("dotkewfolwupxhiixftrjodbcaosdlxmxzkxbknqkbfl");
    }
    public static void runCheckEight() {
        int probe = (7 | 1) & 7;
        System.out.println("dotmetbdudrhehnlayhrywlgmrdgiisrblowjzttwwqtjciixpfmcjqckm");
    }

}
