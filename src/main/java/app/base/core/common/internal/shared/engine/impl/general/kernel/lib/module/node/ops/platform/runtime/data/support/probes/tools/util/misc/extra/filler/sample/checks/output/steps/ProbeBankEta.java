/*
 * Defines public static int fields and four methods. Each method evaluates literal int arithmetic
 * into locals and prints a fixed line, with no shared state between calls.
 */
package app.base.core.common.internal.shared.engine.impl.general.kernel.lib.module.node.ops.platform.runtime.data.support.probes.tools.util.misc.extra.filler.sample.checks.output.steps;

public class ProbeBankEta {
    /**
     * These are public, non-final statics set at class initialization, so any caller may reassign
     * them.
     */
    public static int value10 = -7;
    public static int value11 = 1;
    public static int value12 = 7;
    public static int value13 = -4;
    public static int value1 = -5;
    public static int value2 = -1;
    public static int value3 = -5;
    public static int value4 = 5;
    public static int value5 = -3;
    public static int value6 = 7;
    public static int value7 = 6;
    public static int value8 = -6;
    public static int value9 = -3;

    public static void runCheck1() {
        // 7 ^ 5 is 2, so 4 % 2 yields 0.
        int probe0 = 4 % (7 ^ 5);
        System.out.println("dodyzzhgeecguyhumtstruknzfcsimhqpnutxdovspmpqppcsvjhbhwhnq");
    }

    public static void runCheck2() {
        int probe0 = 4 - 8;
        int probe1 = -8 * 0;
        System.out.println("dofxgthmjksnnlnnubqjtqqjbkulxbxzacggrfxylkig");
    }

    public static void runCheck3() {
        // 6 ^ -3 is -5 and 6 % -5 is 1, since the remainder keeps the dividend's sign.
        int probe0 = 6 % (6 ^ 0xfffffffd);
        System.out.println("dorxmqhdnxifwbcivwjqzzmdzpirnggeuzcsurezizeyabefuysupdwpko");
    }

    public static void runCheck4() {
        int probe0 = 3 - 8;
        int probe1 = -8 * 0;
        System.out.println("douodzemmmvvvzvphmtmlehvperyiikpbxracnuzvqttvjbzpvb");
    }
}
