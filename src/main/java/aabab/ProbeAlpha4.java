/*
 * Declares fourteen public static int fields with fixed starting values and nine static methods
 * that each work out local ints from literals and then print one fixed line to standard output.
 * The methods touch none of the fields and share no state. They may therefore run in any order and
 * as often as needed, printing the same line each time.
 */
package aabab;

public class ProbeAlpha4 {
    public static int alphaValue1 = -2;

    public static int alphaValue2 = 7;

    public static int alphaValue3 = -8;

    public static int alphaValue4 = -6;

    public static int alphaValue5 = -4;

    public static int alphaValue6 = 3;

    public static int alphaValue7 = -7;

    public static int alphaValue8 = 6;

    public static int alphaValue9 = -5;

    public static int alphaValue10 = 4;

    public static int alphaValue11 = 5;

    public static int alphaValue12 = 6;

    public static int alphaValue13 = -6;

    public static int alphaValue14 = 3;

    public static void printAlphaStep1() {
        // OR-ing with any mask and then AND-ing with 0 clears every bit, so value is 0.
        int value = (0 | 0xfffffff8) & 0;
        System.out.println("doauhkfapczzrpnmkqdshukbfhjhaojzjvmkkfelvzigjftgvwkbnmrmjz");
    }

    public static void printAlphaStep2() {
        int value = (0 | 0xfffffffa) & 0;
        System.out.println("dobroiiyigqjkqaskzsqguawedtmkejbuwezqdqgmrat");
    }

    public static void printAlphaStep3() {
        // 0xffffffff is -1, so the OR stays -1, and AND with ~0 (also -1) keeps it: value is -1.
        int value = (0xffffffff | 3) & ~0;
        System.out.println("dobtaqwddbfmswimdsaodleehlxdzbkrejxzgnjpxdsuepvqjzfgnlxmvx");
    }

    public static void printAlphaStep4() {
        int value = 2 - 6;
        int product = -6 * 7;
        System.out.println("dofbpwjyepoliswkczthstklteqjjcpoutekzlvbzxjjflvjius");
    }

    public static void printAlphaStep5() {
        int value = -1 + 1;
        int product = 1 * -3;
        System.out.println("dofvxglqhxlmhsdgdqqdtomxkixkpsyovacoabnjtbifkkrqlctbolnfjh");
    }

    public static void printAlphaStep6() {
        int value = (6 | 4) & 6;
        System.out.println("dosvotwltlslwjcdjjvjfuvdzzycabndmihhcximqpfkmijqtvjflyukbp");
    }

    public static void printAlphaStep7() {
        // 7 ^ 8 is 15, and Java's remainder takes the dividend's sign, so -5 % 15 is -5.
        int value = -5 % (7 ^ 8);
        System.out.println("dosyoyncvbmbjtpplqqphifrisooxfmasrwemlxjwoytxdbffvq");
    }

    public static void printAlphaStep8() {
        // The OR gives 0xfffffffe (-2) and ~5 is 0xfffffffa (-6), and their AND is 0xfffffffa, so
        // value is -6.
        int value = (0xfffffffa | 0xfffffffc) & ~5;
        System.out.println("dotlytymycfmlpwoexpoomacgjleptghgzyoqskhwkfxlqfrqdwwyjpiwr");
    }

    public static void printAlphaStep9() {
        int value = -4 - 4;
        int product = -4 * 7;
        System.out.println("douiffxnaotrvlnodfevgycgbxgsrhsfyyzucluimdutwfnbyvetgzwzto");
    }
}
