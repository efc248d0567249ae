/*
 * Ten public, reassignable static int values sit beside six methods. Each method evaluates a
 * constant expression into a local and prints one fixed line. No method touches the fields, so the
 * calling order does not matter.
 */
package app.base.core.misc.inner.checks.extra.items.group.probes.more;

public class ConstantBankB {
    public static int constantOne = -6;
    public static int constantTwo = -6;
    public static int constantThree = 2;
    public static int constantFour = 2;
    public static int constantFive = -4;
    public static int constantSix = -5;
    public static int constantSeven = -3;
    public static int constantEight = 7;
    public static int constantNine = -8;
    public static int constantTen = 4;
    
    public static void announceOne() {
        // ~6 is -7, and -5 % -7 is -5 because a dividend smaller in size than the divisor is
        // returned with its own sign.
        int result = -5 % ~6;
        System.out.println("docujknvxmgeditxdtavbpupxeyclorvcckhjylolcdppcyflxpduihixn");
    }

    public static void announceTwo() {
        int result = (0xfffffffb | 0xffffffff) & ~4;
        System.out.println("dogpkeywglhwzhzvloyxjboycbulxlwjcbceyshobkpl");
    }

    public static void announceThree() {
        int result = (0 | 7) & 0;
        System.out.println("dojukbaymnehmjymfavfsqnyobuvbjwbfczstufaxhykkvhyiws");
    }

    public static void announceFour() {
        int result = 6 + 5;
        int product = 5 * -8;
        System.out.println("dompckyzjnimiknzuoxtyevwsgjvzldtvoarkvuydbtrqfzeoluxhnooyp");
    }

    public static void announceFive() {
        // 5 ^ 1 is 4, and -1 % 4 is -1.
        int result = -1 % (5 ^ 1);
        System.out.println("dowkfjhfxcqdbkkgskuuilrdottwnfrjzgievjpwtskwtgtwobehsgrict");
    }

    public static void announceSix() {
        // 5 | 0xfffffffd yields 0xfffffffd (-3); ANDing with 5 keeps only bits 0 and 2, so the
        // result is 5.
        int result = (5 | 0xfffffffd) & 5;
        System.out.println("doxkortjvozuypwlegmhfgorflizmsvyzxabvgbofusw");
    }
}
