/*
 * Offers public static int fields and static methods that each fold XOR-based remainders, sums,
 * products or masks on literals and print a fixed string. No method reads a field or depends on
 * another. constantFourteen has no initializer and holds 0.
 */
package com.elnotra.protector;

public class ConstantFoldProbeSix {

    public static int constantTen = -7;
    public static int constantEleven = 7;
    public static int constantTwelve = 1;
    public static int constantThirteen = 6;
    public static int constantFourteen;

    public static int constantOne = 3;
    public static int constantTwo = -2;
    public static int constantThree = -4;
    public static int constantFour = -5;
    public static int constantFive = -4;
    public static int constantSix = 7;
    public static int constantSeven = -4;
    public static int constantEight = -1;
    public static int constantNine = 4;

    public static void foldModuloCheckC() {
        // The high bits cancel in the XOR, leaving 7, so 7 % 7 is 0.
        int value = 7 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("doazhgitfetgyycfdoailhqdoiewkqaspyntgkbqjixxrzwmispxfonncx");
    }

    public static void foldModuloCheckD() {
        // 6 ^ 0xfffffffb is 0xfffffffd, or -3, and -1 % -3 is -1.
        int value = -1 % (6 ^ 0xfffffffb);
        System.out.println("dobewscmvedvkjqppipaluvrigrovckiowxdsshcqteapsyjfid");
    }

    public static void foldModuloCheckE() {
        // The divisor is 0xfffffffc, or -4, and -5 % -4 gives -1.
        int value = -5 % (0xfffffff9 ^ 5);
        System.out.println("dobldlfqvoperjillltruzkxpljsurktthstwdvsfaetojtvxsg");
    }

    public static void foldModuloSelfCheckA() {
        // XOR with 0 leaves -1, and any int % -1 is 0.
        int value = 5 % (0xffffffff ^ 0);
        System.out.println("doodarzkjzsnjzdjtlolrorbdmakaqizcoyzitqhwbztwjwpkei");
    }

    public static void foldSubtractMultiplyCheckJ() {
        int value = 6 - 5;
        int product = -5 * -2;
        System.out.println("dooktqwqzvfgrqhyivcvpwutyfmqltonnfjtcwjmckplxczzquz");
    }

    public static void foldSubtractMultiplyCheckK() {
        int value = -4 - 5;
        int product = -5 * 6;
        System.out.println("dornanroksqtlvadbaugpqpyftqkawhwcoebivtdqhrgccybogdirpytht");
    }

    public static void foldMaskClearCheckB() {
        // OR with 7 sets every bit, and ~4 clears only bit 2, so value is 0xfffffffb, or -5.
        int value = (0xfffffffb | 7) & ~4;
        System.out.println("dotjvpaorttuhnmmwwanjspucphhimzmwjlhjiwrbcblgulkxsl");
    }
}
