/*
 * Holds eleven public static int fields with fixed starting values, and five methods that each
 * work out a local int from constants and then print one fixed string. No method reads or writes
 * the fields, so the methods may be called in any order and the field values never change their
 * output.
 */
package okhttp3;

/**
 * Static counters and methods that each print a fixed marker string.
 */
public class DiagnosticBanners {
    public static int slotTen = -2;
    public static int slotEleven = 5;
    public static int slotOne = 2;
    public static int slotTwo = -2;
    public static int slotThree = 3;
    public static int slotFour = -6;
    public static int slotFive = -4;
    public static int slotSix = -2;
    public static int slotSeven = -1;
    public static int slotEight = 7;
    public static int slotNine = 5;

    public static void showBanner1() {
        // 0xfffffffc | 5 gives 0xfffffffd, and masking with ~3 (0xfffffffc) clears the low two
        // bits, leaving 0xfffffffc, which is -4.
        int value = (0xfffffffc | 5) & ~3;
        System.out.println("doepzbtywirwakwfrxrzpklcxgloghhoofmybkccczeo");
    }

    public static void showBanner2() {
        // 0xfffffffe ^ 1 is 0xffffffff, which is -1, so the divisor is nonzero and -2 % -1 is 0.
        int value = -2 % (0xfffffffe ^ 1);
        System.out.println("dohpnekabdfpokiopugniequecozuhqdomcziqjrtkjlrvjfambmteahhn");
    }

    public static void showBanner3() {
        // 7 ^ 0xfffffffd is 0xfffffffa, which is -6; Java's remainder takes the dividend's sign,
        // so 3 % -6 is 3.
        int value = 3 % (7 ^ 0xfffffffd);
        System.out.println("dojwjzeevrbstqerpadivyxdgvpwpgxvekloxkxpjaqg");
    }

    public static void showBanner4() {
        int value = -8 + 2;
        int scaled = 2 * 5;
        System.out.println("domckbrgmwohssolrlskoktfgopklgdccfxkjpkeiuwi");
    }

    public static void showBanner5() {
        // 0xfffffff9 ^ 0xfffffffa is 3, and -7 % 3 is -1 because -7 = -2 * 3 - 1.
        int value = -7 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("doumcbbhjgykptyvfditjyifejjmvrugzbiepzotixrf");
    }
}
