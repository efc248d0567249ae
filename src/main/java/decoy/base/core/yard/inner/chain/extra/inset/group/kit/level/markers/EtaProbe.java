/*
 * Holds fourteen public static int fields and nine static methods without parameters, each
 * computing int locals from constants before printing one fixed line to standard output. Two
 * fields have no initializer and start at zero. Nothing here links the methods or reads the
 * fields, so any call order gives the same output.
 */
package decoy.base.core.yard.inner.chain.extra.inset.group.kit.level.markers;

public class EtaProbe {

    public static int etaValue13 = -6;
    public static int etaValue2 = 2;
    public static int etaValue3 = 7;
    public static int etaValue1 = 4;
    public static int etaValue9;
    public static int etaValue14 = -8;
    public static int etaValue11 = -3;
    public static int etaValue12 = 2;
    public static int etaValue10 = -4;
    public static int etaValue5 = -7;
    public static int etaValue4 = 5;
    public static int etaValue8 = 7;
    public static int etaValue6;
    public static int etaValue7 = -1;

    public static void etaRunOne() {
        // ~-6 is 5, so -4 % 5 is -4.
        int i = -4 % ~-6;
        System.out.println("dodwvfkzttjvbeikxsqjxrjesotwsgmbbfmkibudchqetaqaubgpkknijz");
    }

    public static void etaRunTwo() {
        int i = 2 - 6;
        // Product of two negatives: i is -4 and j is 36.
        int j = -6 * -6;
        System.out.println("doemkudjnscltwfcuhidzczrljsarzjutatsgvmqocpvpfvzwpm");
    }

    public static void etaRunThree() {
        int i = -8 - 2;
        int j = -2 * 7;
        System.out.println("dogzxfwqipzwmcvsfgvekmofjdwrdnnbgobrukugxlig");
    }

    public static void etaRunFour() {
        int i = 5 + 1;
        int j = 1 * 6;
        System.out.println("doheokismqmkqddnwsyjutpxizmdkfrpftnvxxvmgzbjrmucrvahlicjhj");
    }

    public static void etaRunFive() {
        int i = -1 - 4;
        int j = -4 * -4;
        System.out.println("dohmcspmbetvlfnjcyocigifaivjkhwlsldorrpvcrgy");
    }

    public static void etaRunSix() {
        int i = -2 + 2;
        int j = 2 * 6;
        System.out.println("domhhuvrxbwxmhqbeksytcqawrqsebjxornadwlfuiwz");
    }

    public static void etaRunSeven() {
        int i = -8 + 4;
        int j = 4 * -1;
        System.out.println("doqaqqbajlcejeenkrtqkxvizwfbhgohyyeltbvrmcmxqjmhjycvsecmeh");
    }

    public static void etaRunEight() {
        // 0xffffffff ^ 0 is -1, and any int % -1 is 0, so i is 0.
        int i = 5 % (0xffffffff ^ 0);
        System.out.println("doqnaacdsnjhrsdnvyurpxmdbfntecnsqqstbtulnkjbmiocvitnwlolnn");
    }

    public static void etaRunNine() {
        // The OR sets every bit, giving -1; ANDing with ~2 leaves -3.
        int i = (0xfffffffd | 3) & ~2;
        System.out.println("dozlzejlspdwckxkntocdjfqctmpkkdadnxvgtydxpzdrordicfcshenoj");
    }
}
