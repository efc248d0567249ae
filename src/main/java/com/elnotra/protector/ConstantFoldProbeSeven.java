/*
 * Keeps public static int fields and static no-argument methods that evaluate bitwise masks and
 * signed remainders on literals, then print one fixed string each. The methods share no state and
 * touch no field. constantFour has no initializer and holds 0.
 */
package com.elnotra.protector;

public class ConstantFoldProbeSeven {

    public static int constantTen = -5;

    public static int constantOne = 5;
    public static int constantTwo = -3;
    public static int constantThree = 1;
    public static int constantFour;
    public static int constantFive = -7;
    public static int constantSix = -7;
    public static int constantSeven = 6;
    public static int constantEight = 2;
    public static int constantNine = -1;

    public static void foldMaskClearCheckC() {
        // OR with 7 fills the low three bits, giving -1; ~7 then clears them, leaving 0xfffffff8,
        // which is -8.
        int value = (0xfffffff8 | 7) & ~7;
        System.out.println("dofnbcolzwrhmdfjavzvtwfmmudpxolnvslvakighmndzpewryxbrnappt");
    }

    public static void foldMaskAndCheckB() {
        int value = (6 | 0xfffffffd) & 6;
        System.out.println("dojycomnqkfkgmtaekbzcwwzatfptrmwhsinqsqmuwxxewkaikgtlcaqyk");
    }

    public static void foldModuloCheckF() {
        // 0 ^ x is x, so the divisor is -6, and -1 % -6 is -1.
        int value = -1 % (0 ^ 0xfffffffa);
        System.out.println("dokbmsfnymrbcohxqkofcrhknaoqcvolmlegalljixreyzovixwsiejzoa");
    }

    public static void foldMaskClearCheckD() {
        int value = (0xfffffffb | 2) & ~4;
        System.out.println("dolkeltrkjpnsnhjcmwpgxyqjviswghkbhiybsvelfhphozzsfm");
    }

    public static void foldSubtractMultiplyCheckL() {
        int value = 7 - 1;
        int product = -1 * 5;
        System.out.println("doohhwvszoxupetcwnhhlqsbcgejmddytsouwowpyfmiqauxwdz");
    }

    public static void foldModuloCheckG() {
        // The divisor works out to -7, equal to the dividend, so the remainder is 0.
        int value = -7 % (0 ^ 0xfffffff9);
        System.out.println("dooubicaudcfmlejhkrrebqjjvwjaqtagjoijhrmckkd");
    }

    public static void foldModuloComplementCheckA() {
        // ~6 is -7, and -2 % -7 is -2 because the dividend's magnitude is the smaller one.
        int value = -2 % ~6;
        System.out.println("doqdrlmhdbyyjkidiqtnhyaoqzgyirjwwvcknxcokqqqbqkqvmd");
    }

    public static void foldModuloCheckH() {
        int value = -3 % (2 ^ 4);
        System.out.println("dowmeasmfvlzaxpyfiqrjfdjlcmgmjeemxrfyjjvxmzrxrzxiyx");
    }

    public static void foldMaskClearCheckE() {
        // The OR gives 0xfffffffe and ~5 is 0xfffffffa; their AND is 0xfffffffa, or -6.
        int value = (0xfffffffa | 6) & ~5;
        System.out.println("dozxjdndfjltoffzyudifgiltkesspguhcxcxavtxwdauawxurapubeplo");
    }
}
