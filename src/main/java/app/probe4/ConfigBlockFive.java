/*
 * Holds thirteen public static int fields set from constant expressions, plus five static steps
 * that each compute a local int from literals and then print one fixed line to standard output;
 * the steps never touch the fields, so they can run in any order.
 */
package app.probe4;

public class ConfigBlockFive {
    public static int value1 = 7;
    public static int value10 = 7;
    public static int value11 = 7;
    public static int value12 = -2;
    /**
     * With no initializer, this field starts at the int default of 0.
     */
    public static int value13;
    public static int value2 = -6;
    public static int value3 = -3;
    public static int value4 = -3;
    public static int value5 = 1;
    public static int value6 = -3;
    public static int value7 = 6;
    public static int value8 = -5;
    public static int value9 = (0 & 5) + -1;

    public static void runStep1() {
        // -8 ^ 1 is -7, and Java's % keeps the sign of the dividend, so x is -2.
        int x = -2 % ((-8) ^ 1);
        System.out.println("docodkssxbtrpyzvtonvffbrnjdqlwpmdewrloarenlehwhesdd");
    }

    public static void runStep2() {
        int x = -2 % (6 ^ 2);
        System.out.println("dogndbftvrkradrgdhkldjxspskphscgghkuejpundndecwfjfaoxdrzxo");
    }

    public static void runStep3() {
        // 4 ^ -7 is -3, so x is 4 % -3 = 1.
        int x = 4 % (4 ^ (-7));
        System.out.println("dokurjsjbbbsiptmzuktcsoqzwwaudpxvbytmsokakmfbfgdevo");
    }

    public static void runStep4() {
        int x = (7 | 0) & 7;
        System.out.println("dolkbthcgamholbikfnwrrtxkrcyxhtpbnslganhjbglraivdjt");
    }

    public static void runStep5() {
        int x = 1 % ((-4) ^ 4);
        System.out.println("dowtvvnrpymdwgraahfassgjptptwyovctokxswtxiuotxiamev");
    }

}
