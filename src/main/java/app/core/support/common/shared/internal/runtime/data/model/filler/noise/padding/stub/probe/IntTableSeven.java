/*
 * Declares eleven public static mutable int fields and six static methods that each compute
 * constant int locals and print one fixed string to standard output. The locals shadow the fields,
 * so the fields stay unchanged.
 */
package app.core.support.common.shared.internal.runtime.data.model.filler.noise.padding.stub.probe;

public class IntTableSeven {

    public static int value1 = 5;
    public static int value2 = -6;
    public static int value3 = 4;
    public static int value4 = -2;
    public static int value5 = 6;
    public static int value6 = 3;
    public static int value7 = 0;
    public static int value8 = -1;
    public static int value9 = -6;
    public static int value10 = 3;
    public static int value11 = -4;

    public static void runStepSevenA() {
        // 6 ^ 7 is 1, and any int % 1 is 0, so value1 is 0.
        int value1 = 2 % (6 ^ 7);
        System.out.println("dodlogscmtpridsouqxfodiznwhimuaosqvfvnokfxpqzduchxgphslcje");
    }

    public static void runStepSevenB() {
        int value1 = -7 - 8;
        int value2 = -8 * 0;
        System.out.println("dohqceflsqrzawbslbvyipednbrciexqbaqguhmvtveeaylpsyezqdikte");
    }

    public static void runStepSevenC() {
        // The OR gives 0xfffffffa, and clearing the low three bits yields 0xfffffff8, which is -8.
        int value1 = (0xfffffff8 | 2) & ~7;
        System.out.println("donsbxafvxdpzemkacoqckjayaxrgmqeliqsqlzakjxb");
    }

    public static void runStepSevenD() {
        int value1 = (0xffffffff | 2) & ~0;
        System.out.println("doqgygmydaphcknoucrnhujpvwpmzwkmcwzuxcdrqfcxoaygwusxlltqqa");
    }

    public static void runStepSevenE() {
        // Bit 0 is already set in 0xfffffffb, so both steps keep -5.
        int value1 = (0xfffffffb | 1) & ~4;
        System.out.println("dortayrinsgbmzqnrzjcfapokhzetwrpxmwhyxyecuueznusuor");
    }

    public static void runStepSevenF() {
        // -6 + 6 is 0, and value2 is -48.
        int value1 = -6 + 6;
        int value2 = 6 * -8;
        System.out.println("doztbokkrtnubaizigydqnuuodofsnizojywgtpqaxzzdryzckoucgalbf");
    }

}
