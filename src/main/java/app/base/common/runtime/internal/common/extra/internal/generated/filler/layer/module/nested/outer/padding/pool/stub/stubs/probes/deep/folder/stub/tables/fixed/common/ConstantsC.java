/*
 * Holds twelve public static mutable int fields and nine static methods. Each method folds int
 * literals through a mask, sum or remainder into a local, then prints one fixed line. No method
 * reads or writes the fields, so the methods are independent and need no call order.
 */
package app.base.common.runtime.internal.common.extra.internal.generated.filler.layer.module.nested.outer.padding.pool.stub.stubs.probes.deep.folder.stub.tables.fixed.common;

public class ConstantsC {
    public static int value10 = -7;
    public static int value11 = 3;
    public static int value12 = -1;
    public static int value1 = 2;
    public static int value2 = -2;
    public static int value3 = -5;
    public static int value4 = 1;
    public static int value5 = -8;
    public static int value6 = -3;
    public static int value7 = -4;
    public static int value8 = 5;
    public static int value9 = 6;


    public static void printAfterMaskSix () {
        int result = (6 | 3) & 6;
        System.out.println("doaooyrqjlrylnywgoxfyjgrrhgzizudfyhkwahvwifmrsllqazlysvgqj");
    }
    public static void printAfterSumMinusTwo () {
        // sum is -2 and product is -2; neither value reaches the printed text.
        int sum = -3 + 1;
        int product = 1 * -2;
        System.out.println("docyfvqmfyhzeeuovsimuodqbsckmpkpxudslgikhmcg");
    }
    public static void printAfterMaskNotTwo () {
        int result = (-3 | 4) & ~2;
        System.out.println("dodxjykwkzlhjgieumchyfojxwyxpghfeidyxweepgtb");
    }
    public static void printAfterModuloByOne () {
        int result = -6 % (4 ^ 5);
        System.out.println("dokqosmfoafhbjpdtzywvihzifmdatncaddbuwdzzfca");
    }
    public static void printAfterModuloByThree () {
        // 3 ^ 0 is 3 and the remainder takes the dividend's sign, so -4 % 3 = -1.
        int result = -4 % (3 ^ 0);
        System.out.println("dokyxkjlpjvverxmamgdwarlsahibqslxeuplxhtyzrn");
    }
    public static void printAfterMaskNotSix () {
        int result = (-7 | -2) & ~6;
        System.out.println("doplgtkjrzdiaqcbholuwihqgkcxetseevvnfogyzheqpoisloj");
    }
    public static void printAfterModuloBySix () {
        // 5 ^ 3 is 110 in binary, which is 6, so result is 7 % 6 = 1.
        int result = 7 % (5 ^ 3);
        System.out.println("doqcdlftulrtxyebiefogevzesxgxowunypyjqwypxfa");
    }
    public static void printAfterModuloByTwo () {
        int result = -6 % (2 ^ 0);
        System.out.println("dosujbqhypyfxcbjzrkxzxhbdfnexjdslmtkjvijhxvamrkqwqswijopqr");
    }
    public static void printAfterModuloByMinusOne () {
        // -6 ^ 5 sets every bit, giving -1, and any int % -1 is 0, so result is 0.
        int result = -5 % (-6 ^ 5);
        System.out.println("dowsqutpdzlxntgapnsbjbbdokxfhmwilhzlpxuvdfatzjvramnsqoabwt");
    }

}
