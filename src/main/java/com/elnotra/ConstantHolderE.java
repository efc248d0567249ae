/*
 * Declares fourteen public static int fields and nine static methods. Each method evaluates local
 * integer expressions built only from literals and then prints one fixed line; the fields are
 * never read here, and no method relies on another, so calls can happen in any order.
 */
package com.elnotra;

public class ConstantHolderE {
    public static int valueTen = -7;
    public static int valueEleven = 0;
    public static int valueTwelve = 6;
    public static int valueThirteen = 4;
    public static int valueFourteen = -7;
    public static int valueOne = -2;
    public static int valueTwo = 4;
    public static int valueThree = 5;
    public static int valueFour = -4;
    public static int valueFive = -3;
    public static int valueSix = 7;
    public static int valueSeven = 4;
    public static int valueEight = -5;
    public static int valueNine = 5;

    public static void stepOne() {
        int a = 0 % (4 ^ 7);
        String something = "dodwlybsfsipaninefwdwfhqkpwarzpcauvtwwzpybiovpfenin";
        System.out.println(something);
    }

    public static void stepTwo() {
        // 3 ^ 0xfffffffe is 0xfffffffd (-3); because % takes the dividend's sign, 1 % -3 is 1.
        int a = 1 % (3 ^ 0xfffffffe);
        String something = "dofnlvbbbfcfogsorhghfuxsuvkrnilvobgcnjkeoxzcmpaymyrgngtsun";
        System.out.println(something);
    }

    public static void stepThree() {
        int a = 3 + 4;
        int b = 4 * -2;
        String something = "dogwvetqbijrzdouujklghddfqbbbttdusygjrxdpapceeemcdi";
        System.out.println(something);
    }

    public static void stepFour() {
        // Any value ANDed with 0 is 0, so a is 0 whatever the left operand.
        int a = (0 | 0xfffffffc) & 0;
        String something = "dolcrfdsohpgxhfhkdlgwfsbyaloyylzjkppugzsawmh";
        System.out.println(something);
    }

    public static void stepFive() {
        int a = (6 | 0) & 6;
        String something = "dolilhinoujwrcoguyhocpnplttoyyusnptumixmtlffzgbdbctpqeenlv";
        System.out.println(something);
    }

    public static void stepSix() {
        // XOR cancels the shared high bits, leaving 7, so a is 5 % 7 = 5.
        int a = 5 % (0xfffffffa ^ 0xfffffffd);
        String something = "doqibrkkicsvwyorbursawwhqbnwqnsijqqknweprydc";
        System.out.println(something);
    }

    public static void stepSeven() {
        int a = (0xfffffffc | 5) & ~3;
        String something = "dotugqmzpbhwbsivvfeulfoqfhiioiaqutejgifznzwxkjlnkxz";
        System.out.println(something);
    }

    public static void stepEight() {
        // The OR sets every bit (-1), and ~1 clears only bit 0, giving a = -2.
        int a = (0xfffffffe | 0xfffffffd) & ~1;
        String something = "doutehnnxqkeqtotpwpwnrpmddtfztknaunhdfgsvwsz";
        System.out.println(something);
    }

    public static void stepNine() {
        int a = 6 + 3;
        int b = 3 * -4;
        String something = "dozcoyielhaqciozonafhljqgwwuxritcztajdtgqjno";
        System.out.println(something);
    }
}
