/*
 * Holds public static int fields beside static no-argument methods. Each method folds small int
 * constant expressions into locals, then prints one fixed literal. The fields are not touched by
 * these methods, and no method relies on another or on call order.
 */
package com.elnotra.protector;

public class ConstantFoldProbeFour {

    public static int constantTen = 7;
    public static int constantEleven = 3;
    public static int constantTwelve = 5;
    public static int constantThirteen = -5;

    public static int constantOne = -7;
    public static int constantTwo = 3;
    public static int constantThree = 6;
    public static int constantFour = 2;
    public static int constantFive = -6;
    public static int constantSix = 5;
    public static int constantSeven = -4;
    public static int constantEight = -8;
    public static int constantNine = 7;

    public static void foldModuloCheckB() {
        // 1 ^ 6 is 7, and 3 % 7 is 3 because the dividend is smaller than the divisor.
        int value = 3 % (1 ^ 6);
        System.out.println("dobpiaqcpleirgzpivpetfumyqczmzqkoanpdrsziqzvpstaduzbsmybdp");
    }

    public static void foldSubtractMultiplyCheckD() {
        int value = 4 - 3;
        int product = -3 * 2;
        System.out.println("dodcmbcelnfvzilfzufffxpustcfgozwumnwjkrsleqp");
    }

    public static void foldMaskAndCheckA() {
        // 6 | 0xfffffff9 sets every bit, giving -1, so AND with 6 returns 6 unchanged.
        int value = (6 | 0xfffffff9) & 6;
        System.out.println("dogubofpzifigsxuspqxrpbiwsliolhyljnzemfueoyazaubxnycfoecxy");
    }

    public static void foldSubtractMultiplyCheckE() {
        int value = -2 - 5;
        int product = -5 * -6;
        System.out.println("dolwpbmslzauoystwkqoekogaqsanmeuojbdzeqojywo");
    }

    public static void foldMaskKeepCheck() {
        // 0xfffffffd lacks only bit 1, which 3 supplies, so the OR is -1 and the AND leaves 3.
        int value = (3 | 0xfffffffd) & 3;
        System.out.println("donahwxeyqgkwscqbiwxklbnfsxfkbgpvrhnkasdwxyx");
    }

    public static void foldMaskOrCheck() {
        // 3 | 5 is 7, and masking with 3 keeps the low two bits, giving 3.
        int value = (3 | 5) & 3;
        System.out.println("doquttrsklqdpwcfywgwcvszoscbmlobzcrajavybhtijycqwve");
    }

    public static void foldAddMultiplyCheckD() {
        int value = -4 + 2;
        int product = 2 * 2;
        System.out.println("doswteayhpjktzxywojbnvpwpdmtagaajcwhnrfrunfgaaytogubkhdkiw");
    }

    public static void foldSubtractMultiplyCheckF() {
        // This step adds, giving -7; the product below is -2.
        int value = -8 + 1;
        int product = 1 * -2;
        System.out.println("doxqfbrpgyxpdnfbwyahvucjqqqlfrgvregvdsuugmbuluupluzgrcaato");
    }
}
