/*
 * Declares twelve public static int fields and four static methods that each compute local ints
 * from literals and print one fixed line to standard output. The methods share no state and use
 * none of the fields, so call order does not matter.
 */
package aabab;

public class ProbeBeta {
    public static int betaValue1 = -4;

    public static int betaValue2 = 5;

    /**
     * With no initializer this field starts at 0, as does betaValue10.
     */
    public static int betaValue3;

    public static int betaValue4 = 4;

    public static int betaValue5 = 6;

    public static int betaValue6 = 4;

    public static int betaValue7 = 4;

    public static int betaValue8 = -2;

    public static int betaValue9 = -4;

    public static int betaValue10;

    public static int betaValue11 = -5;

    public static int betaValue12 = 4;

    public static void printBetaStep1() {
        int value = (4 | 3) & 4;
        System.out.println("dokmxcdulisfeohlfxtrvjqopucbdhrytmfxmlduclmnemrdimh");
    }

    public static void printBetaStep2() {
        // 5 | 0xfffffffd is 0xfffffffd (-3), and AND with 5 keeps the low bits 0101, so value is
        // 5.
        int value = (5 | 0xfffffffd) & 5;
        System.out.println("doovsxmneetcjrlxtlehnjebzdoniajcuegwcakffaquybyqgsgwfdclsn");
    }

    public static void printBetaStep3() {
        int value = -2 + 4;
        int product = 4 * 7;
        System.out.println("douvwczbqeqtmrijzttzojwdkddysrzxcaondqoauauiwkazvynnaxdowr");
    }

    public static void printBetaStep4() {
        int value = (0xfffffffe | 2) & ~1;
        System.out.println("dozetrldvgifseooogaceduemwfxzqmfvbtrvdcsovzseihspzh");
    }
}
