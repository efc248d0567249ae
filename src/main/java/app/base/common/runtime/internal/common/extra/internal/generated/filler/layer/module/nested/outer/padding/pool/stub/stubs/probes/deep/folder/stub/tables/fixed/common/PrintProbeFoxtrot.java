/*
 * Declares thirteen public static int fields and four static steps. Each step computes fixed
 * integer values into locals and then prints a constant line to standard output. No step reads or
 * writes the fields, so the steps share no state and can run in any order.
 */
package app.base.common.runtime.internal.common.extra.internal.generated.filler.layer.module.nested.outer.padding.pool.stub.stubs.probes.deep.folder.stub.tables.fixed.common;

public class PrintProbeFoxtrot {

    public static int foxtrotConstant1 = -8;
    public static int foxtrotConstant2 = -8;
    public static int foxtrotConstant3 = 3;
    /**
     * Left uninitialized, so it takes the int default of 0.
     */
    public static int foxtrotConstant4;
    public static int foxtrotConstant5 = 5;
    public static int foxtrotConstant6 = -3;
    public static int foxtrotConstant7 = -2;
    public static int foxtrotConstant8 = 4;
    public static int foxtrotConstant9 = 6;
    public static int foxtrotConstant10 = -1;
    public static int foxtrotConstant11 = 4;
    public static int foxtrotConstant12 = -1;
    public static int foxtrotConstant13 = -7;

    public static void runFoxtrotStep1() {
        // 7 ^ 8 = 15, and because |-4| is smaller than the divisor, -4 % 15 returns the dividend
        // -4 unchanged.
        int result = -4 % (7 ^ 8);
        System.out.println("doscbiacalraqaapjaxrrtuwduilfaeosejbjkhqcfmnakkrfwqoiesocw");
    }

    public static void runFoxtrotStep2() {
        int difference = -6 - 3;
        int product = -3 * 3;
        System.out.println("doyrouqbduazqlrxstvdyfoenfbidvxqyixeizbalncnuaolqluvuuvuhu");
    }

    public static void runFoxtrotStep3() {
        int sum = -5 + 5;
        int product = 5 * -2;
        System.out.println("dozbqkopgqxistaglpfsyrwjvuagsnovarqauuoorycmiydimyrlbrglap");
    }

    public static void runFoxtrotStep4() {
        int sum = 1 + 6;
        int product = 6 * 4;
        System.out.println("dozgdimryfzthomhhvtjrfjkqfomvznlzqmingwcxahqqubpghuafxhjnp");
    }
}
