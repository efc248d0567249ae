/*
 * Pairs public static int fields with static methods that fold int constant expressions into
 * locals and print a fixed literal. The methods use none of the fields and have no ordering needs.
 */
package com.elnotra.protector;

public class ConstantFoldProbeOne {

    public static int constantTen = -1;
    public static int constantEleven = -7;
    public static int constantTwelve = 5;

    public static int constantOne = 7;
    public static int constantTwo = 6;
    public static int constantThree = 7;
    public static int constantFour = 5;
    public static int constantFive = -7;
    public static int constantSix = 7;
    public static int constantSeven = -5;
    public static int constantEight = -1;
    public static int constantNine = -1;

    public static void foldModuloCheck() {
        // 7 ^ 3 is 4; Java's % takes the sign of the dividend, so -5 % 4 is -1, not 3.
        int value = -5 % (7 ^ 3);
        System.out.println("doavcfbvqlrrvsrxcjelydnvnsdbikcznqeyhugxrpdi");
    }

    public static void foldSubtractMultiplyCheck() {
        int value = 1 - 2;
        int product = -2 * -2;
        System.out.println("dofjpotoxgpxzvgtshfkxhmkgknyympybgdiqjctltuqwogmpok");
    }

    public static void foldAddMultiplyCheck() {
        int value = -7 - 6;
        int product = -6 * 3;
        System.out.println("donnvsaxpzzgsoaczyfzwxayrhyohrtzmfunjktjmleg");
    }

    public static void foldModuloXorCheck() {
        // 7 ^ 0xfffffffd is 0xfffffffa, which is -6, and -7 % -6 is -1, again signed like the
        // dividend.
        int value = -7 % (7 ^ 0xfffffffd);
        System.out.println("doqpnisrdyvhwtzxohmgrgactvhucdyophtxypbmjtfbllwtmlk");
    }

    public static void foldMultiplyAddCheck() {
        int value = -6 + 7;
        int product = 7 * -6;
        System.out.println("dorlbkzmzrfhkbzmgjrdeotqhchtiaevizogqyaooefgcmwvrdwzibozbb");
    }

    public static void foldModuloMaskCheck() {
        // 1 ^ 0xfffffffb is -6, and 2 % -6 is 2 because the divisor's sign does not affect the
        // result.
        int value = 2 % (1 ^ 0xfffffffb);
        System.out.println("doynjzkmtwhicpajmovglcfdfnglpeovcljagtsnmjyg");
    }
}
