/*
 * Exposes public static int fields and four methods, each printing a fixed line after computing a
 * local from literal bit operations or a remainder.
 */
package app.base.core.common.internal.shared.engine.impl.general.kernel.lib.module.node.ops.platform.runtime.data.support.probes.tools.util.misc.extra.filler.sample.checks.output.steps;

public class ProbeBankZeta {
    public static int value10 = 2;
    public static int value11 = -2;
    /**
     * Along with value7 and value9, this starts at 0 for lack of an initializer.
     */
    public static int value12;
    public static int value13 = 4;
    public static int value1 = 3;
    public static int value2 = 4;
    public static int value3 = 1;
    public static int value4 = 5;
    public static int value5 = 4;
    public static int value6 = -5;
    public static int value7;
    public static int value8 = -1;
    public static int value9;

    public static void runCheck1() {
        int probe0 = (1 | 0xfffffffa) & 1;
        System.out.println("donczxifgxfmxiflaykfxsacnmumjqxoevkkrofqbiunsomijzpjrymryk");
    }

    public static void runCheck2() {
        int probe0 = (0xffffffff | 0xfffffff9) & ~0;
        System.out.println("doparhcyuulsueoxmjyzldjanwfitmgztmflenbgkkoedqxuytlbrmssmo");
    }

    public static void runCheck3() {
        // -3 ^ 7 is -6, and -2 % -6 is -2.
        int probe0 = -2 % (0xfffffffd ^ 7);
        System.out.println("dovkzixvmkhfuqpqeayssjaxunpmuxmvdajkauvdjorw");
    }

    public static void runCheck4() {
        // -7 ^ -2 leaves 7, so -6 % 7 is -6, signed like the dividend.
        int probe0 = -6 % (0xfffffff9 ^ 0xfffffffe);
        System.out.println("dowwcdopscypltkaoxlbtheqjfujerenkobkybkrokqh");
    }
}
