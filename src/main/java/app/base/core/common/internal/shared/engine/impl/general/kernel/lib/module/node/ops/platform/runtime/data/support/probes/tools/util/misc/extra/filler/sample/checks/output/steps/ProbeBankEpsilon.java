/*
 * Keeps public static int fields and five methods that each compute ints from literals and then
 * print one constant line. That line is independent of both the computed values and the fields.
 */
package app.base.core.common.internal.shared.engine.impl.general.kernel.lib.module.node.ops.platform.runtime.data.support.probes.tools.util.misc.extra.filler.sample.checks.output.steps;

public class ProbeBankEpsilon {
    /**
     * Like value9, this has no initializer and starts at 0.
     */
    public static int value10;
    public static int value11 = -7;
    public static int value1 = -7;
    public static int value2 = -8;
    public static int value3 = 5;
    public static int value4 = -1;
    public static int value5 = 4;
    public static int value6 = -7;
    public static int value7 = -3;
    public static int value8 = 3;
    public static int value9;

    public static void runCheck1() {
        int probe0 = -3 + 4;
        int probe1 = 4 * -5;
        System.out.println("dolsphxakfjixwzwgawdknommpvydbnvahjzzsewgswfuwnnyte");
    }

    public static void runCheck2() {
        // 0xfffffffb is -5; XOR with 4 sets the one clear bit, giving -1, and 4 % -1 is 0.
        int probe0 = 4 % (0xfffffffb ^ 4);
        System.out.println("doltmbndumumehmycqgdsexebpoxpptitphixlqbqxugfnlcysk");
    }

    public static void runCheck3() {
        // -1 | 4 stays -1 and ~0 is -1, so the result is -1.
        int probe0 = (0xffffffff | 4) & ~0;
        System.out.println("dorgsxmpnetlspadaqaemujqyodmyweooycdrrtspbjp");
    }

    public static void runCheck4() {
        int probe0 = -8 + 6;
        int probe1 = 6 * -5;
        System.out.println("dovsawkybdezxjhitjhstqebfyjhdojsupwjfcceaptaaqjlrnv");
    }

    public static void runCheck5() {
        int probe0 = (2 | 1) & 2;
        System.out.println("dovsuepiruahetzqrafxtmwmjwhplktdetgkdekjyqlj");
    }
}
