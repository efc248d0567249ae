/*
 * Collects static step methods that each compute local int values from literals and then print one
 * fixed line to standard output. The methods leave the public static constants untouched, so calls
 * share no state and can come in any order.
 */
package filler.nested.deep.chain.inner.core.extra.inset.group.kit.layer.unit.node.outer.part.piece.bundle.probes;

public class DummyTaskDelta {
    public static int constantOne = 3;
    public static int constantTwo = 4;
    public static int constantThree = -4;
    public static int constantFour = -1;
    public static int constantFive = 6;
    public static int constantSix = -7;
    public static int constantSeven = 7;
    public static int constantEight = 5;
    public static int constantNine = -5;
    public static int constantTen = 5;
    public static int constantEleven = 7;

    public DummyTaskDelta() {
    }

    public static void logStepOne() {
        // 6 | -5 is -1 (every bit set), and -1 & 6 is 6, so c = 6.
        int c = (6 | -5) & 6;
        System.out.println("dohlmewjyixnoidtcgdotjtlnkycufymzzskhvcciqsayamjtblwthgnyw");
    }

    public static void logStepTwo() {
        int c = (6 | -5) & 6;
        System.out.println("dolnuuywbmmwdvvtsjnphxafowfrospwhxchdnmrgwdv");
    }

    public static void logStepThree() {
        int a = 0 + 1;
        int b = 1 * -7;
        System.out.println("donuygqagthkdoxjxaxqhjxrgienciltrhuixzgbsqzqjslxetmbaxhscw");
    }

    public static void logStepFour() {
        // ~2 equals -3, and -3 | -7 is -3, so c = -3 & -3 = -3.
        int c = (-3 | -7) & ~2;
        System.out.println("dosjlnopsmgdbfdqsnmyojtucsstfmkybvpbaqmnyuapesrbdxg");
    }

    public static void logStepFive() {
        int c = -6 - 3;
        int d = -3 * -2;
        System.out.println("dowyhsuukgbhcfqbqbazauiepjarqifbnydffbjttdjunwqmkbg");
    }

    public static void logStepSix() {
        int a = 6 + 0;
        int b = 0 * 1;
        System.out.println("doxpakgurffzxphijxqofsnqfwvilueiiqgkqcombckc");
    }

    public static void logStepSeven() {
        // 6 | 7 is 7, and 7 & 6 masks it back to 6.
        int c = (6 | 7) & 6;
        System.out.println("doyhotwuomxuvyrjginxgijvkstzbgblqzotbjvzpdphpgezqivnaswunc");
    }
}
