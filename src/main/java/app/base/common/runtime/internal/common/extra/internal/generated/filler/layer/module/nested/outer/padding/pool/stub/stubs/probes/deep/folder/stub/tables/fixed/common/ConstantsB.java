/*
 * Same layout as its siblings: public static mutable int fields, plus five static methods. Each
 * method computes a local from int literals with %, |, & or ^, then prints one fixed string
 * without touching any field.
 */
package app.base.common.runtime.internal.common.extra.internal.generated.filler.layer.module.nested.outer.padding.pool.stub.stubs.probes.deep.folder.stub.tables.fixed.common;

public class ConstantsB {
    public static int value10 = -1;
    public static int value11 = 7;
    public static int value1 = -6;
    public static int value2 = 3;
    public static int value3 = 1;
    public static int value4 = 4;
    public static int value5 = -1;
    public static int value6 = 2;
    public static int value7 = 2;
    public static int value8 = 6;
    public static int value9 = 5;


    public static void printAfterModuloByMinusFive () {
        // -1 ^ 4 flips every bit of 4, giving -5; Java's % keeps the dividend's sign, so 7 % -5 =
        // 2.
        int result = 7 % (-1 ^ 4);
        System.out.println("domwsjojypficcsrcpgzjormytmwmyaqlkaiqarkdellevouuix");
    }
    public static void printAfterModuloByMinusTwo () {
        int result = 5 % (-2 ^ 0);
        System.out.println("doopkdxsgcquyhvnmeghkjslxmhzcdpfdhmvnmojirmqbodvabg");
    }
    public static void printAfterMaskFive () {
        int result = (5 | 7) & 5;
        System.out.println("doyayzwrxapowrcjbbywvedghcfrbeaorquzkqcsolhl");
    }
    public static void printAfterModuloByMinusFour () {
        int result = 4 % (-5 ^ 7);
        System.out.println("doycsxvyqcnlrrvzzaqxyswbjjjmzbxfjpydxktrokakdqwmzab");
    }
    public static void printAfterMaskNotSix () {
        // -7 | 3 is -5 and ~6 is -7, so result is -5 & -7 = -7.
        int result = (-7 | 3) & ~6;
        System.out.println("doytzlhoodtnucmcgpkvqxeizaembbymgkttriccvotp");
    }

}
