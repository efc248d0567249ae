/*
 * Declares twelve public static int fields with fixed starting values and six static no-argument
 * methods. Each method computes local ints from constants and prints one fixed line to standard
 * output, and none reads the fields or another method's results.
 */
package app.probe4;

public class ProbeSetC {
    public static int probeLevel1 = -2;
    public static int probeLevel2 = -2;
    public static int probeLevel3 = -3;
    public static int probeLevel4 = 2;
    public static int probeLevel5 = 7;
    public static int probeLevel6 = -8;
    public static int probeLevel7 = -8;
    public static int probeLevel8 = -1;
    public static int probeLevel9 = -7;
    public static int probeLevel10 = -6;
    public static int probeLevel11 = -3;
    public static int probeLevel12 = -5;

    public static void verifyStep1() {
        int value = 6 - 1;
        int product = -1 * 4;
        System.out.println("doclojjtrughzyqlqawllkyiqnlftyggzuaytstawszi");
    }

    public static void verifyStep2() {
        // 4 - 7 is -3 and -7 * -5 is 35.
        int value = 4 - 7;
        int product = -7 * -5;
        System.out.println("dohbnxuwkkeoevnpanjoptgxcjfmbcenretaetckbsxq");
    }

    public static void verifyStep3() {
        int value = 7 + 6;
        int product = 6 * 3;
        System.out.println("doihpnrtueuuaydasozhfysrxgwptkpketldlrqtiagu");
    }

    public static void verifyStep4() {
        // The XOR of 0xfffffffd and 0xfffffffc clears every bit but the lowest, giving 1, so -1 %
        // 1 is 0.
        int value = -1 % (0xfffffffd ^ 0xfffffffc);
        System.out.println("doimyjvwexftwscdfutpesdwrctcfeyxxvsvahvymecdqmsoiln");
    }

    public static void verifyStep5() {
        int value = -5 + 6;
        int product = 6 * 2;
        System.out.println("dorguyfobjqjjrbzjojqhmzpbxgzesxsanuxbdvmyejuuhhbgbwfpglosc");
    }

    public static void verifyStep6() {
        // value is -8, and product is 30 since both factors are negative.
        int value = -2 - 6;
        int product = -6 * -5;
        System.out.println("dowuuhgnqwkzdsiuhgrxabmkgkymwvqczebwehjflqddttystxp");
    }
}
