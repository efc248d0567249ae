/*
 * Declares public static int fields and eight static methods; each one works out a local int by
 * remainder or bit masking on literals and prints one fixed line.
 */
package decoy.base.core.yard.inner.chain.extra.inset.group.kit.level.markers;

public class ArithmeticProbeE {
    public static int constantTen = 3;
    public static int constantEleven = 5;
    public static int constantTwelve = -8;
    public static int constantThirteen = 2;
    public static int constantFourteen = -1;
    public static int constantOne = 4;
    public static int constantTwo = -8;
    public static int constantThree = -5;
    /**
     * No initializer, so this holds the int default 0.
     */
    public static int constantFour;
    public static int constantFive = -8;
    public static int constantSix = 1;
    public static int constantSeven = 2;
    public static int constantEight = -3;
    public static int constantNine = -2;

    public static void announceFirst() {
        // 0xfffffffa ^ 0xfffffff9 is 3, so the divisor is nonzero and 0 % 3 is 0.
        int chars = 0 % (0xfffffffa ^ 0xfffffff9);
        System.out.println("dobycajcteuqvypvffwvdaddunywshgqhmxuzzysygunkuvksbjldtlqrx");
    }

    public static void announceSecond() {
        int chars = (0xfffffffd | 5) & ~2;
        System.out.println("docfundatwpvsknjxdswvzoabykdickdfavrzyzwmrmuppcuwbp");
    }

    public static void announceThird() {
        int chars = 0 % (0xfffffffc ^ 7);
        System.out.println("dokdknhnlamezcxdrlhmnkhqwwowmxugbfgsoryqrvtzfmggpoopkflcmu");
    }

    public static void announceFourth() {
        // 0xfffffffa ^ 5 is -1; -6 % -1 is 0, and Java throws no exception for a remainder by -1.
        int chars = -6 % (0xfffffffa ^ 5);
        System.out.println("domydijavvfhexxgqtzrodryumobhccvjplwiohmmjxfedzvnka");
    }

    public static void announceFifth() {
        int chars = -8 % (1 ^ 3);
        System.out.println("dooggctwepznrvrqikkqihxjfvwuegtkkqhufsyjmkky");
    }

    public static void announceSixth() {
        int chars = (6 | 2) & 6;
        System.out.println("dosoerthtstjyolbxcmneegmtqnsoxcxrnbceujpsfqflufkkmm");
    }

    public static void announceSeventh() {
        // 2 ^ 7 is 5, and 3 % 5 is 3.
        int chars = 3 % (2 ^ 7);
        System.out.println("dovcevcasqllqspwjydwjdmuklwqghnbyjedvxuetmzvidyjfzrqfjmsfb");
    }

    public static void announceEighth() {
        // 0xfffffff8 ^ 1 is -7, and because the result takes the dividend's sign, 1 % -7 is 1.
        int chars = 1 % (0xfffffff8 ^ 1);
        System.out.println("doxqsbfqkdiinrqcmmxnewdgpdmovjefhepwxrwbppayathiorfkrihwor");
    }
}
