/*
 * Holds twelve public static mutable int fields and five static methods, each computing a local
 * from int literals and printing one fixed line. value6 and value12 default to 0. The methods
 * neither read nor write fields.
 */
package app.base.common.runtime.internal.common.extra.internal.generated.filler.layer.module.nested.outer.padding.pool.stub.stubs.probes.deep.folder.stub.tables.fixed.common;

public class ConstantsG {
    public static int value10 = 5;
    public static int value11 = 3;
    public static int value12;
    public static int value1 = 6;
    public static int value2 = -1;
    public static int value3 = 2;
    public static int value4 = -4;
    public static int value5 = -8;
    public static int value6;
    public static int value7 = -6;
    public static int value8 = -1;
    public static int value9 = 7;


    public static void printAfterMaskNotFour () {
        // -5 | -7 is -5 and ~4 is also -5, so result is -5.
        int result = (-5 | -7) & ~4;
        System.out.println("docurawsoebajmnhcgdqzttadfovunomsqgjeazzqnicymhlnyz");
    }
    public static void printAfterSumSeven () {
        int sum = 4 + 3;
        int product = 3 * 7;
        System.out.println("doinnsukoskijhbpijubvswuetdkegetyyaxbbltpatj");
    }
    public static void printAfterSumThree () {
        int sum = 0 + 3;
        int product = 3 * 3;
        System.out.println("dosjdsmvpjnitpkfhnrjkgeogxbmuymaluzjlwbbmdln");
    }
    public static void printAfterSumEleven () {
        int sum = 5 + 6;
        // sum is 11 and product is -48.
        int product = 6 * -8;
        System.out.println("doubrllayaqpisgecchdzmlrcqxdivojhpuqpcinnqphljepfiw");
    }
    public static void printAfterModuloByMinusSeven () {
        // -4 ^ 5 is -7, and a dividend smaller in magnitude than the divisor is returned as is: 3
        // % -7 = 3.
        int result = 3 % (-4 ^ 5);
        System.out.println("dovlvckoxxedfrzaqwmxzpatlmqwhuqamfxgznrybfbm");
    }

}
