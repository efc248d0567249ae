/*
 * Holds fourteen public static mutable int fields and five static methods that each compute a
 * local from int literals and print one fixed line. value3 and value14 have no initializer and
 * hold 0 until assigned. The methods use no fields, so they run independently in any order.
 */
package app.base.common.runtime.internal.common.extra.internal.generated.filler.layer.module.nested.outer.padding.pool.stub.stubs.probes.deep.folder.stub.tables.fixed.common;

public class ConstantsD {
    public static int value10 = 4;
    public static int value11 = 5;
    public static int value12 = -8;
    public static int value13 = 1;
    public static int value14;
    public static int value1 = 5;
    public static int value2 = 6;
    public static int value3;
    public static int value4 = -5;
    public static int value5 = -8;
    public static int value6 = 5;
    public static int value7 = 7;
    public static int value8 = -5;
    public static int value9 = 4;


    public static void printAfterMaskNotOne () {
        // -2 | 3 sets all bits, giving -1, and clearing bit 0 with ~1 leaves -2.
        int result = (-2 | 3) & ~1;
        System.out.println("dohwzjxthovjlagwytphurwelrrblmujqmpuurxlqjiqignxrmnldwobzd");
    }
    public static void printAfterMaskSix () {
        int result = (6 | 5) & 6;
        System.out.println("dopozgipkuwkippqivbqzkgaqbzvomrbxibbrpommrcazqblvfa");
    }
    public static void printAfterModuloBySix () {
        // 4 ^ 2 is 6, so result is -1 % 6 = -1, keeping the dividend's sign.
        int result = -1 % (4 ^ 2);
        System.out.println("dosthfexmjukfyawrkagkvjvjzqphdotugnuwajalvis");
    }
    public static void printAfterMaskThree () {
        int result = (3 | -3) & 3;
        System.out.println("dotdzfaypxpyxofnxdhkwzlpkvxhchbqpzuyzcuvjqcnwvocpfdqzyyjle");
    }
    public static void printAfterSumMinusThree () {
        int sum = -4 + 1;
        int product = 1 * 7;
        System.out.println("douulszklcgwdqkjfvedujyzjguyourgptubowwoomgk");
    }

}
