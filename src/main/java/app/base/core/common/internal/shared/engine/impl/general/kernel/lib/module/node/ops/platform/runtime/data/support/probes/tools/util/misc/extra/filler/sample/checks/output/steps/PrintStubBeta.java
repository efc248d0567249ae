/*
 * Holds public static int values and four static methods that each compute constant locals and
 * then print one fixed line via System.out.println. The methods share no state, so the printed
 * order is simply the call order.
 */
package app.base.core.common.internal.shared.engine.impl.general.kernel.lib.module.node.ops.platform.runtime.data.support.probes.tools.util.misc.extra.filler.sample.checks.output.steps;

public class PrintStubBeta {

    public static int betaSlot1  =  6;
    public static int betaSlot2  =  5;
    public static int betaSlot3  =  4;
    public static int betaSlot4  = -7;
    public static int betaSlot5  =  6;
    public static int betaSlot6  =  3;
    public static int betaSlot7  =  4;
    public static int betaSlot8  = -7;
    public static int betaSlot9  =  0;
    public static int betaSlot10 = -6;
    public static int betaSlot11 = -7;
    public static int betaSlot12 =  6;
    public static int betaSlot13 = -2;
    public static int betaSlot14 =  5;

    /**
     * First Beta output step.
     */
    public static void printBetaStep1() {
        // 4 ^ 0 is 4, and -2 % 4 keeps the dividend's sign, giving a = -2.
        int a = -2 % (4 ^ 0);
        System.out.println(
            "dofeqablatsiqoptcsavvqdkbowmqdmfughxwnimpmjteiphxgb"
        );
    }

    /**
     * Second Beta output step.
     */
    public static void printBetaStep2() {
        // a is 2 and b is 12.
        int a = -1 + 3;
        int b = 3 * 4;
        System.out.println(
            "dohudcepvwhmnjgrwojofjhkgtypojcsugqfqckghzrn"
        );
    }

    /**
     * Third Beta output step.
     */
    public static void printBetaStep3() {
        // a is 0 and b is -20.
        int a = 5 - 5;
        int b = -5 * 4;
        System.out.println(
            "douulqlwykfkkkjdtetswntjcknedpywvlppkfsarffboklwxey"
        );
    }

    /**
     * Fourth Beta output step.
     */
    public static void printBetaStep4() {
        // The OR is all ones (-1), and clearing bit 0 with ~1 leaves a = -2.
        int a = (0xfffffffe | 0xffffffff) & ~1;
        System.out.println(
            "doxlsbchsjlipyvusnmtbrhsurzrgyqdsajcsznrxknwqgvmadm"
        );
    }
}
