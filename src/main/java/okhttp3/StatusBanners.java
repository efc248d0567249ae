/*
 * Holds eleven public static int fields with fixed starting values, and nine methods that each
 * compute a local int, plus in some cases a product, from constant operands, then print one fixed
 * string on its own line. The fields and methods are independent: no method reads a field or
 * depends on an earlier call, so there is no state that carries from one call to the next and no
 * order that callers must keep.
 */
package okhttp3;

/**
 * Static counters and methods that each print a fixed marker string.
 */
public class StatusBanners {
    public static int slotTen = -6;
    public static int slotEleven = 3;
    public static int slotOne = 6;
    public static int slotTwo = -1;
    public static int slotThree = -7;
    public static int slotFour = -4;
    public static int slotFive = 3;
    public static int slotSix = -1;
    public static int slotSeven = 2;
    public static int slotEight = 7;
    public static int slotNine = -2;

    public static void showBanner1() {
        // -8 - 7 is -15, and -7 * 2 is -14.
        int value = -8 - 7;
        int scaled = -7 * 2;
        System.out.println("dofreazdezqifcbpxtblgchcdbstdaadcbdpcqsbjtzuqvzizhq");
    }

    public static void showBanner2() {
        int value = 1 + 1;
        int scaled = 1 * 1;
        System.out.println("dogkfppdokcbdhpygokohrbuuyhqojcywrshgojlbmtgyyxdnol");
    }

    public static void showBanner3() {
        int value = -1 - 4;
        int scaled = -4 * 5;
        System.out.println("dogkgenuozvdimtxfctzmvgkrfiwmhehwqwtuwuwmejcwizjuxl");
    }

    public static void showBanner4() {
        // 5 | 1 is 5 because bit 0 is already set, and masking with 5 leaves 5.
        int value = (5 | 1) & 5;
        System.out.println("doidndifzeznfdzlmhbacndmmickuvkzbmvvhzcptdtv");
    }

    public static void showBanner5() {
        int value = 7 - 6;
        int scaled = -6 * -1;
        System.out.println("dojlkjghbfghieqrachgmleelgxzsvuassabhxadzwmyparpiqbablcmre");
    }

    public static void showBanner6() {
        int value = -7 % ~-6;
        // ~-6 is 5 because ~x equals -x - 1, and -7 % 5 is -2, since the remainder takes the
        // dividend's sign.
        System.out.println("dokgwpqqqyketcstxntpgxeqducgbkhgduznugeonfihxciwdthdekawnt");
    }

    public static void showBanner7() {
        int value = 4 - 2;
        int scaled = -2 * 1;
        System.out.println("donlqhizpfieflohsrfzmvxuvwbddaxmihnetuycdcxoyutmofv");
    }

    public static void showBanner8() {
        // 0xfffffff8 | 2 is 0xfffffffa, and & ~7 clears the low three bits, giving 0xfffffff8,
        // which is -8.
        int value = (0xfffffff8 | 2) & ~7;
        System.out.println("dooujzbotdvrfayleuzltiddnflhzuirisgagbaazybsmiwourp");
    }

    public static void showBanner9() {
        // 6 | 0xfffffffc is 0xfffffffe, and masking with 6 keeps bits 1 and 2, giving 6.
        int value = (6 | 0xfffffffc) & 6;
        System.out.println("doqsqtfewphvvxykoxtdwkyjwbcooxedbtfenadewyfhgcyvneq");
    }
}
