/*
 * Holds twelve public static mutable int fields and six static methods. Each method reduces int
 * literals to a local by remainder, by mask, or by sum and product, then prints one fixed string.
 * Nothing here reads the fields, and the methods share no state.
 */
package app.base.common.runtime.internal.common.extra.internal.generated.filler.layer.module.nested.outer.padding.pool.stub.stubs.probes.deep.folder.stub.tables.fixed.common;

public class ConstantsE {
    public static int value10 = -7;
    public static int value11 = -5;
    public static int value12 = -5;
    public static int value1 = -7;
    public static int value2 = 1;
    public static int value3 = 7;
    public static int value4 = 6;
    public static int value5 = -7;
    public static int value6 = -5;
    public static int value7 = -4;
    public static int value8 = 6;
    public static int value9 = 1;


    public static void printAfterModuloByMinusSeven () {
        // 4 ^ -3 is -7, so result is 0 % -7 = 0.
        int result = 0 % (4 ^ -3);
        System.out.println("dodoshdczioykbhipinemlijtfzmkdqcfassbsnmuorlmubfcmhhlywzpt");
    }
    public static void printAfterSumEleven () {
        int sum = 7 + 4;
        int product = 4 * -2;
        System.out.println("dodpntbshxzdztooxszkbmxkqtiyrqeytimyrwqkcyoifztvvoyifrdext");
    }
    public static void printAfterModuloByZero () {
        // -5 ^ -4 is 7, as the two sign runs cancel, so the divisor is not zero and result is -7 %
        // 7 = 0.
        int result = -7 % (-5 ^ -4);
        System.out.println("dodznwgjkwdoshdotmxiumfevndsvmddervgedtpjcvb");
    }
    public static void printAfterMaskTwo () {
        int result = (2 | 0) & 2;
        System.out.println("dokzyvxhaxcxxmwwtjxhsemllbpoweunfpjhcgmpmgyiqxyxsja");
    }
    public static void printAfterModuloByFour () {
        // 6 ^ 2 is 4, giving -5 % 4 = -1.
        int result = -5 % (6 ^ 2);
        System.out.println("dorsakqhqwacphcyofqzmdcsvtcehbyxwyzxwqfpcnfs");
    }
    public static void printAfterSumZero () {
        int sum = -4 + 4;
        int product = 4 * -1;
        System.out.println("dowrmskiogwvbkytwxydtkyvjrgdsdhxzddxvuzbqxnfllknygsvvkpgta");
    }

}
