/*
 * Carries thirteen public static int fields and six static methods. Each method evaluates local
 * ints from literal constants and then prints one fixed line to standard output. The methods leave
 * the fields alone and share nothing, so their call order is free.
 */
package app.core.support.common.shared.internal.runtime.data.model.filler.noise.padding.stub.probe;

public class NoOpPrinterGamma {

    public static int gammaValue1;
    public static int gammaValue2 = 4;
    public static int gammaValue3 = 2 | 1;
    public static int gammaValue4 = -7;
    public static int gammaValue5 = 4;
    public static int gammaValue6 = 4 + 0;
    /**
     * -7 is ...11111001 in two's complement; XOR with 4 sets bit 2, giving ...11111101, which is
     * -3.
     */
    public static int gammaValue7 = -7 ^ 4;
    public static int gammaValue8 = 7;
    public static int gammaValue9 = -7;
    public static int gammaValue10 = 3;
    public static int gammaValue11;
    public static int gammaValue12 = 2;
    public static int gammaValue13 = 3 - 2;

    public static void printGamma1() {
        // 0 ^ 4 is 4, and -8 divides evenly by 4, so x is 0.
        int x = -8 % (0 ^ 4);
        System.out.println("dofuneevagvhtqyxkqlchuvxgnkpqrmbzmazqttbhfyzoanpsccjnwzsch");
    }

    public static void printGamma2() {
        int x = 7 | -7 & 7;
        System.out.println("dohtarmbyjeltsifsawrudmzrcykafznntzahjdpbrps");
    }

    public static void printGamma3() {
        int x = -2 - 1;
        int y = -1 * -6;
        System.out.println("dojuthhpyhrxjucwvigauwnocndmiwiftgszpevsfztv");
    }

    public static void printGamma4() {
        int x = (-6 | -1) & ~5;
        System.out.println("doparbwdfumqnlwcumeyzjbluejhauxzwdoajgdlskfx");
    }

    public static void printGamma5() {
        int x = 1 - 1;
        int y = -1 * 4;
        System.out.println("dovgzhzassusfeuhczlecccgqnnuudrdqjapmpixtgzhumpolsrwzhbavp");
    }

    public static void printGamma6() {
        // & binds first: 1 & 4 is 0, so x is -5 | 0, which is -5.
        int x = -5 | 1 & 4;
        System.out.println("doxaclnuveefnroclxmtjxvtojsfpdehosncdtvoijsw");
    }
}
