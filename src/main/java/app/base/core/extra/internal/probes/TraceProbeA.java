/*
 * Holds public static int fields and static methods that each compute one or two local ints from
 * literal operands and then print a fixed line to standard output. The methods share no state and
 * none of them reads the fields, so they can be called in any order.
 */
package app.base.core.extra.internal.probes;

/**
 * 含有多個靜態整數欄位，以及各自計算一個未使用的值後輸出固定字串的方法。
 */
public class TraceProbeA {
    /**
     * These are public and non-final, so any class can reassign them; no method in this class
     * reads them.
     */
    public static int probeValue1 = -1;
    public static int probeValue2 = -6;
    public static int probeValue3 = 1;
    public static int probeValue4 = -5;
    public static int probeValue5 = 2;
    public static int probeValue6 = -4;
    public static int probeValue7 = -2;
    public static int probeValue8 = 7;
    public static int probeValue9 = -5;
    public static int probeValue10 = 1;
    public static int probeValue11 = -6;
    public static int probeValue12 = 1;
    public static int probeValue13 = -5;

    public static void emitMessage1() {
        // -4 ^ 1 is -3, and Java's remainder keeps the sign of the dividend, so result is 5 % -3 =
        // 2.
        int result = 5 % (-4 ^ 1);
        System.out.println("dobcwspwjhdawiyeuheljscdvqhfwcywowpwuusrblxk");
    }

    public static void emitMessage2() {
        int sum = -3 + 4;
        int product = 4 * -6;
        System.out.println("dobrbgnhktrbuznklzpsyeqfuyemqofpkvdzsixfltbe");
    }

    public static void emitMessage3() {
        int sum = 6 + 3;
        int product = 3 * 0;
        System.out.println("dodxktdsuiovdowpprzmlopezrfxskmawvcpxxhtrtlywnssjysjdhqzez");
    }

    public static void emitMessage4() {
        int sum = 5 + 0;
        int product = 0 * -1;
        System.out.println("doghwlwumdyggljzhjhmzsbjapmjyurxaauzpubkrcdt");
    }

    public static void emitMessage5() {
        int sum = 4 + 1;
        int product = 1 * -2;
        System.out.println("dokwnyhmgssjgvsdqimzmntrcxofdlxyofltbcjokgdgazxlxwoqmubrgs");
    }

    public static void emitMessage6() {
        // -7 and -6 differ only in their low two bits, so -7 ^ -6 is 3 and result is 4 % 3 = 1.
        int result = 4 % (-7 ^ -6);
        System.out.println("dolqbziqtexghzmvslbggqjknhxuwphmndgsneqxrjbusnulfhkivhfohb");
    }

    public static void emitMessage7() {
        int difference = 1 - 4;
        int product = -4 * -6;
        System.out.println("dotzuzdokpwwcbarwobqzvnrccjhecmvaudwwokqhhskvmuekce");
    }
}
