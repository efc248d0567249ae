/*
 * Groups public static int fields with static methods that fold small sums, products and one
 * remainder, then print a fixed literal each. No method uses a field or shared state.
 * constantEleven has no initializer and holds 0.
 */
package com.elnotra.protector;

public class ConstantFoldProbeTwo {

    public static int constantTen = 5;
    public static int constantEleven;
    public static int constantTwelve = 4;

    public static int constantOne = -1;
    public static int constantTwo = -3;
    public static int constantThree = 6;
    public static int constantFour = -1;
    public static int constantFive = 1;
    public static int constantSix = -3;
    public static int constantSeven = 3;
    public static int constantEight = -5;
    public static int constantNine = -3;

    public static void foldAddMultiplyCheckA() {
        int value = -4 + 5;
        int product = 5 * 2;
        System.out.println("doajrygjciifijoqbjyomhbxcuhxtouoljzdrxppijyguiximclpgqxuud");
    }

    public static void foldSubtractMultiplyCheckA() {
        int value = 7 - 6;
        int product = -6 * 5;
        System.out.println("dobbqmyinwltaeopawuligajcmqvhlajjmugznsodrfkicoduorjpjnbzs");
    }

    public static void foldMultiplySubtractCheck() {
        // value is -10 and product is 10.
        int value = -5 - 5;
        int product = -5 * -2;
        System.out.println("docwcknjhqmdfirapbaymastqtazsghoosapdngsatmy");
    }

    public static void foldAddMultiplyCheckB() {
        int value = -3 + 5;
        int product = 5 * 5;
        System.out.println("doeyjhurpgvoizhdzbxdmdgseicgbpjacathtwphiesf");
    }

    public static void foldSubtractMultiplyCheckB() {
        // This step adds, giving -1; the product below is 14.
        int value = -3 + 2;
        int product = 2 * 7;
        System.out.println("dorutlrcmdcvwabutqcamipvcmmluglymfzhugkuoukb");
    }

    public static void foldModuloCheckA() {
        // 0xfffffffd ^ 4 is 0xfffffff9, or -7, so -7 % -7 is 0.
        int value = -7 % (0xfffffffd ^ 4);
        System.out.println("doswidcvcmwshygifrdjrbuzmgilsxomkngqckdvjkxuyocwimejeihfas");
    }
}
