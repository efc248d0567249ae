/*
 * Holds public static mutable int fields and five static methods. Each method evaluates an integer
 * expression built from literals into a local, then prints one fixed line to standard output. The
 * methods read no fields and share no state, so call order does not matter.
 */
package app.base.common.runtime.internal.common.extra.internal.generated.filler.layer.module.nested.outer.padding.pool.stub.stubs.probes.deep.folder.stub.tables.fixed.common;

public class ConstantsA {
    public static int value10;
    public static int value11 = -7;
    /**
     * value1 and value10 have no initializer and start at 0.
     */
    public static int value1;
    public static int value2 = -5;
    public static int value3 = -5;
    public static int value4 = 6;
    public static int value5 = 3;
    public static int value6 = 4;
    public static int value7 = -2;
    public static int value8 = -5;
    public static int value9 = -4;


    public static void printAfterModuloByZero () {
        // -3 ^ -2 is 3, so result is 6 % 3 = 0 and the division cannot throw.
        int result = 6 % (-3 ^ -2);
        System.out.println("dotdaobigtskfwvjzxznhiboiscajkvhlrrhesgohequ");
    }
    public static void printAfterModuloByMinusThree () {
        int result = -2 % (-8 ^ 5);
        System.out.println("doteogcmpsbavaynnefdrkvhedlmcvjaazqpdorczjpqeiigwlgbncmnzm");
    }
    public static void printAfterModuloByMinusFour () {
        int result = -6 % (-3 ^ 1);
        System.out.println("dotibzvjjjymdeiufcwufpqphmyndprohhiyvhdinwnbhpkxdsu");
    }
    public static void printAfterSumMinusTwo () {
        int sum = -8 + 6;
        int product = 6 * 6;
        System.out.println("doutwkqihzevimbyvxkzofnegrlgcshfljoyprzxuiki");
    }
    public static void printAfterMaskFour () {
        int result = (4 | -6) & 4;
        System.out.println("dovgxphkhlofmpdmnhshapptgcojxtgibveifiegvytg");
    }

}
