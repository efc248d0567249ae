/*
 * Holds public static int values and five static methods that each fill locals from constant
 * expressions and then print one fixed line via System.out.println. None of the methods reads
 * shared state, so output order is the call order.
 */
package app.base.core.common.internal.shared.engine.impl.general.kernel.lib.module.node.ops.platform.runtime.data.support.probes.tools.util.misc.extra.filler.sample.checks.output.steps;

public class PrintStubZeta {

    /**
     * Public, static and non-final, so any code can reassign these values.
     */
    public static int zetaSlot1  = -2;
    public static int zetaSlot2  =  4;
    public static int zetaSlot3  = -4;
    public static int zetaSlot4  = -8;
    public static int zetaSlot5  =  1;
    public static int zetaSlot6  =  0;
    public static int zetaSlot7  = -7;
    public static int zetaSlot8  =  5;
    public static int zetaSlot9  = -2;
    public static int zetaSlot10 = -4;
    public static int zetaSlot11 = -5;
    public static int zetaSlot12 =  3;
    public static int zetaSlot13 =  1;

    /**
     * First Zeta output step.
     */
    public static void printZetaStep1() {
        // a is -12 and b is -35.
        int a = -7 - 5;
        int b = -5 * 7;
        System.out.println(
            "dobxkdhcwcesxbvurariasfbqqjedjekhjcegsoxwuew"
        );
    }

    /**
     * Second Zeta output step.
     */
    public static void printZetaStep2() {
        // a is -7 and b is -8.
        int a = -5 - 2;
        int b = -2 * 4;
        System.out.println(
            "dopyvikxnaahtudzmyukozqnzmtlfojykseynljbxloe"
        );
    }

    /**
     * Third Zeta output step.
     */
    public static void printZetaStep3() {
        // a is -5 and b is -12.
        int a = -1 - 4;
        int b = -4 * 3;
        System.out.println(
            "doudukrxghdglitqwapoepjwyczycdbgazhaefqbjprl"
        );
    }

    /**
     * Fourth Zeta output step.
     */
    public static void printZetaStep4() {
        // a is -1 and b is -4.
        int a = 1 - 2;
        int b = -2 * 2;
        System.out.println(
            "dovryivkfpcyiozszrbxbpflbosncklhnrqskwkpphzilmanytoneotnoj"
        );
    }

    /**
     * Fifth Zeta output step.
     */
    public static void printZetaStep5() {
        // 0xfffffffc ^ 6 is 0xfffffffa (-6), and -8 % -6 = -2, taking the dividend's sign.
        int a = -8 % (0xfffffffc ^ 6);
        System.out.println(
            "dowsjbvlryyfsltvdgwgmatmqjnfpyxkrjuyglsfenpb"
        );
    }
}
