/*
 * Holds eleven public static int fields with fixed starting values, and nine methods that each
 * compute one local int from literal bitwise or remainder expressions and then print a fixed
 * string followed by a line separator. The methods share no state: they neither read the fields
 * nor call each other, so they can run in any order.
 */
package okhttp3;

/**
 * Static counters and methods that each print a fixed marker string.
 */
public class ProgressBanners {
    public static int slotTen = -6;
    public static int slotEleven = 6;
    public static int slotOne = 0;
    public static int slotTwo = 2;
    public static int slotThree = 3;
    public static int slotFour = 6;
    public static int slotFive = 5;
    public static int slotSix = 4;
    public static int slotSeven = -5;
    public static int slotEight = -5;
    public static int slotNine = 1;

    public static void showBanner1() {
        // 0xfffffffe | 0xfffffff8 is 0xfffffffe, and & ~1 leaves it unchanged, which is -2.
        int value = (0xfffffffe | 0xfffffff8) & ~1;
        System.out.println("doahdldkpuepwaajcchsclwgzoqufxrsjtsuxjdnatvfcmwtpew");
    }

    public static void showBanner2() {
        int value = 1 - 5;
        int scaled = -5 * 2;
        System.out.println("doccrkdaexqsrcafjotquuabnmtwmuotfopbnryelmaqvrgxzythiuvtwa");
    }

    public static void showBanner3() {
        // 1 ^ 0 is 1, and any int % 1 is 0, so this gives 0.
        int value = 6 % (1 ^ 0);
        System.out.println("dogcvgertnxyiavxcslfkkodyvpdkhfbrjfsttodgvxrtfzzfal");
    }

    public static void showBanner4() {
        // 0xfffffffd | 5 stays 0xfffffffd because bits 0 and 2 are already set, and & ~2 keeps it
        // at -3.
        int value = (0xfffffffd | 5) & ~2;
        System.out.println("doijmfaxycwqxctvcdpeivnlleefzvjklnrfrehzbyoi");
    }

    public static void showBanner5() {
        // 4 | 7 is 7, and masking with 4 keeps only bit 2, giving 4.
        int value = (4 | 7) & 4;
        System.out.println("dojjwndmzrrpofhujgwfwwnbgkktwenctneyrgyddlahbsupnzn");
    }

    public static void showBanner6() {
        // 0xfffffff9 ^ 3 is 0xfffffffa, which is -6, and -2 % -6 is -2.
        int value = -2 % (0xfffffff9 ^ 3);
        System.out.println("donuipviesdlfchgltztrjqqdmrwfbahfiwjgdaorrpccrhtmis");
    }

    public static void showBanner7() {
        // 0xfffffffe ^ 0xfffffff8 is 6, and -2 % 6 is -2.
        int value = -2 % (0xfffffffe ^ 0xfffffff8);
        System.out.println("dotwrvxzdcrvgxgyaiskczunolfyjwjxwmziqjmersomlglknoi");
    }

    public static void showBanner8() {
        // 5 ^ 7 is 2, and -3 % 2 is -1 since Java rounds the quotient toward zero.
        int value = -3 % (5 ^ 7);
        System.out.println("dowqqeyzzgjmmyzkclkjavqxuheiyqwwhlabigunhhanufcvmkfkscgbfy");
    }

    public static void showBanner9() {
        // 0xfffffff9 ^ 1 is 0xfffffff8, which is -8, and -2 % -8 is -2.
        int value = -2 % (0xfffffff9 ^ 1);
        System.out.println("doycdzqbhmivgyvdejehzonwkswqxjwqeeyptqponeoljxzaecv");
    }
}
