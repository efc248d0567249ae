/*
 * Holds ten public static int fields with fixed starting values, and nine methods that each derive
 * a local int from constant arithmetic or bit operations and then print one fixed string to
 * standard output. No method reads the fields or calls another method, so there is no call order
 * to keep, and the output of every method is fixed. Some methods also compute a second product,
 * and these results follow the same pattern of fixed literal operands.
 */
package okhttp3;

/**
 * Static counters and methods that each print a fixed marker string.
 */
public class HeaderBanners {
    public static int slotTen = 1;
    public static int slotOne = 2;
    public static int slotTwo = 0;
    public static int slotThree = -4;
    public static int slotFour = 7;
    public static int slotFive = 5;
    public static int slotSix = -5;
    public static int slotSeven = 4;
    public static int slotEight = 0;
    public static int slotNine = -4;

    public static void showBanner1() {
        // 0xfffffff9 | 6 fills the low three bits to give 0xffffffff, and & ~6 (0xfffffff9) clears
        // bits 1 and 2 again, giving 0xfffffff9, which is -7.
        int value = (0xfffffff9 | 6) & ~6;
        System.out.println("dobfvwfyskkqxgzeqhywykybdeodebzciagsuqsnhdiq");
    }

    public static void showBanner2() {
        int value = 6 + 4;
        // 4 * -2 is -8; with operands this small the product cannot overflow.
        int scaled = 4 * -2;
        System.out.println("dodzawjntkzfcjpyvpjofjmkbfmhauzizvdlxmusrsmysarilvsuzrfljs");
    }

    public static void showBanner3() {
        int value = 1 + 3;
        int scaled = 3 * -7;
        System.out.println("doharfhjihzavlhfcydgljolqodnyacjyalvktpdumuulcqamwd");
    }

    public static void showBanner4() {
        // 0xfffffffb | 6 sets the missing bit 2, giving -1, so the mask with 6 leaves 6.
        int value = (6 | 0xfffffffb) & 6;
        System.out.println("doiwghxrnbwvuiiihcqffbolteanxcgfqubhwrfuwspf");
    }

    public static void showBanner5() {
        int value = -2 - 5;
        int scaled = -5 * -3;
        System.out.println("dojhsjsafsxccgktkvqezhampwvinlinfyaaovnwyuwozocomyf");
    }

    public static void showBanner6() {
        int value = -3 + 2;
        int scaled = 2 * -7;
        System.out.println("domwrwnjmtkjxefkephugellnathwogyhwsiosdrjohcepryibtqclcbha");
    }

    public static void showBanner7() {
        // 0xfffffffd | 0xfffffffe is 0xffffffff, and clearing bit 1 with ~2 gives 0xfffffffd,
        // which is -3.
        int value = (0xfffffffd | 0xfffffffe) & ~2;
        System.out.println("doujuwjsfgzbrhburkiixzhkzplovchzehuijsfgyialupaffirgtraunk");
    }

    public static void showBanner8() {
        int value = 7 + 6;
        int scaled = 6 * -5;
        System.out.println("doylqfhfdbjuqwnwosaodvfcejhpsbfoaioeombujchtiaiurpv");
    }

    public static void showBanner9() {
        // 4 ^ 2 is 6, and -5 % 6 is -5 because the magnitude is already below the divisor and the
        // sign follows the dividend.
        int value = -5 % (4 ^ 2);
        System.out.println("dozwkdbtliepcvamviialzouaoydbbxoswwvvojmbbbmqvzuzzb");
    }
}
