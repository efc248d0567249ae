/*
 * Public static int fields come first, in no numeric order. None of them refers to another, so
 * their order of initialization does not matter. Each static method then works out a constant int
 * and prints a fixed line to System.out, without touching the fields.
 */
package app.base.core.common.internal.shared.engine.impl.general.kernel.lib.module.node.ops.platform.runtime.data.support.probes.tools.util.misc.extra.filler.sample.checks.output.steps;

public class ProbeEcho2 {
    public static int echoValue10 = -6;
    public static int echoValue2 = -7;
    public static int echoValue12 = 6;
    public static int echoValue8 = -4;
    public static int echoValue4 = 6;
    public static int echoValue6 = -3;
    public static int echoValue5 = -3;
    public static int echoValue1 = -5;
    public static int echoValue3 = -5;
    public static int echoValue7 = 2;
    public static int echoValue11 = 7;
    public static int echoValue13 = 2;
    public static int echoValue9 = -4;

    public static void echoStep1() {
        int echoTemp = -3 % (5 ^ 6);

        System.out.println("doarkcfvwiotfrsdzqhzxoqdvbfouayjachfnkuiylpkvgmtyddqmefwhx");
    }

    public static void echoStep2() {
        // 4 ^ 0xfffffff9 is 0xfffffffd, which is -3, and -6 % -3 is 0.
        int echoTemp = -6 % (4 ^ 0xfffffff9);

        System.out.println("dometkxzosxljvrbvtcdainvuqfbdfedfsdoceldglskaskqhch");
    }

    public static void echoStep3() {
        // 0xfffffffc | 4 stays -4, and & ~3 keeps it at -4 because its two low bits are already 0.
        int echoTemp = (0xfffffffc | 4) & ~3;

        System.out.println("dovhrqyfamqzrunkakjfmbrfnregimubzccontdglkcxhoznozr");
    }

    public static void echoStep4() {
        int echoTemp = 1 + 4;
        int echoProduct = 4 * 0;

        System.out.println("dovketdjmpowyblyghoolqqxhxvxkyqpkliktzrmjjmo");
    }

    public static void echoStep5() {
        // 4 ^ 0xfffffffb is -1, so -8 % -1 is 0.
        int echoTemp = -8 % (4 ^ 0xfffffffb);

        System.out.println("doxbqhumzjydhxfznzzlmtbfgpbfbechmisemwziqzibuwkpdkyoqibkrs");
    }

}
