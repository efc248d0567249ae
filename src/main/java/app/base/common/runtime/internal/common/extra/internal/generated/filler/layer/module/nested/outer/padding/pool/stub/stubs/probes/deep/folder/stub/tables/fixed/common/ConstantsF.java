/*
 * Holds eleven public static mutable int fields and eight static methods. Each method evaluates
 * int literals into one or two locals using a mask, sum, difference, product or remainder, then
 * prints one fixed line. These methods never touch the fields, so calls are independent and need
 * no order.
 */
package app.base.common.runtime.internal.common.extra.internal.generated.filler.layer.module.nested.outer.padding.pool.stub.stubs.probes.deep.folder.stub.tables.fixed.common;

public class ConstantsF {
    public static int value10 = 4;
    public static int value11 = 6;
    public static int value1 = 2;
    public static int value2 = -5;
    public static int value3 = -1;
    public static int value4 = -8;
    public static int value5 = -8;
    public static int value6 = -4;
    public static int value7 = 6;
    public static int value8 = -7;
    public static int value9 = -2;


    public static void printAfterMaskNotTwo () {
        // ORing -3 with itself leaves -3, and ~2 equals -3, so result is -3.
        int result = (-3 | -3) & ~2;
        System.out.println("dobaeypypclbroinbgrmhzvquyduykhjtkqyjivqckug");
    }
    public static void printAfterSumFive () {
        int sum = 5 + 0;
        int product = 0 * 6;
        System.out.println("dobkadkatzdrqojxllfdreghonfkbwgmfrgvwjndflrvurvkhndcovagtt");
    }
    public static void printAfterModuloByMinusFive () {
        // -1 ^ 4 is -5; since 3 is smaller in magnitude than -5, 3 % -5 returns 3 unchanged.
        int result = 3 % (-1 ^ 4);
        System.out.println("dogdzexjkiotjosjukzpzxzgknqyzdbkczkhtuwwuzyyjiqlnpe");
    }
    public static void printAfterMaskSeven () {
        int result = (7 | 1) & 7;
        System.out.println("doinlbrjhlkffvuafuchhxjdslakxeohbpguqxwhbajn");
    }
    public static void printAfterDifferenceMinusEight () {
        // difference is -8 and product is -35.
        int difference = -1 - 7;
        int product = -7 * 5;
        System.out.println("dojplhlbyqeuzahmcwdepoakhyughovepvfcnpdzpoid");
    }
    public static void printAfterDifferenceMinusThree () {
        int difference = 3 - 6;
        int product = -6 * 2;
        System.out.println("domztlnykggeqkelpzoduzzbxbxfljzprjkiuuakiwor");
    }
    public static void printAfterModuloBySeven () {
        // 4 ^ 3 is 7, so result is 6 % 7 = 6.
        int result = 6 % (4 ^ 3);
        System.out.println("donhrvyahhzinnftkvzeevfzntdoafxyecmlugejquxunhpmkuyilyrloo");
    }
    public static void printAfterMaskTwo () {
        int result = (2 | 0) & 2;
        System.out.println("doqovcimhqfxxmjshahifgfmoreyczbloitzywasjigycaagzyx");
    }

}
