/*
 * Offers public static int fields plus seven methods, each of which evaluates literal int
 * expressions into locals and then prints a fixed line. The remainders follow Java's rule that the
 * result takes the sign of the dividend.
 */
package app.base.core.common.internal.shared.engine.impl.general.kernel.lib.module.node.ops.platform.runtime.data.support.probes.tools.util.misc.extra.filler.sample.checks.output.steps;

public class ProbeBankDelta {
    public static int value10 = -5;
    /**
     * No initializer, so it starts at 0.
     */
    public static int value11;
    public static int value1 = -7;
    public static int value2 = -3;
    public static int value3 = -8;
    public static int value4 = 1;
    public static int value5 = -3;
    public static int value6 = 4;
    public static int value7 = -5;
    public static int value8 = -8;
    public static int value9 = -6;

    public static void runCheck1() {
        int probe0 = 7 - 5;
        int probe1 = -5 * -6;
        System.out.println("doajxugxmdejcjchifzymgnnlrqynrsmfrkldbwjsrfrssuzksaayzwufm");
    }

    public static void runCheck2() {
        // ~4 is -5, so 2 % -5 is 2.
        int probe0 = 2 % ~4;
        System.out.println("dobncehwemefadgkzkkgpjfyqagylqzdtmcgbvkzblxl");
    }

    public static void runCheck3() {
        int probe0 = -2 - 2;
        int probe1 = -2 * -2;
        System.out.println("dolpnfmocvldzoranffcemfvdcvjztkzuudaesnklmwsqpxnftkbbqwzoq");
    }

    public static void runCheck4() {
        int probe0 = -5 + 0;
        int probe1 = 0 * -7;
        System.out.println("doltbaoiybpcphhzmmpjsnixooyldwnmxildmigpfmdjmdiicyyxlrjzmn");
    }

    public static void runCheck5() {
        // -4 ^ -8 cancels the matching high bits and leaves 4, so 3 % 4 is 3.
        int probe0 = 3 % (0xfffffffc ^ 0xfffffff8);
        System.out.println("doodteyojlmdtiunrquemrvhwaeltxwzxgursgnvqvqhbqyaznbswbxuyh");
    }

    public static void runCheck6() {
        int probe0 = 6 + 6;
        int probe1 = 6 * -3;
        System.out.println("dooncugmtadxbyiknnalnazjdakeelueypsvxcwjmaig");
    }

    public static void runCheck7() {
        // 3 ^ -2 is -3, and -5 % -3 is -2 because the sign comes from -5; an operand change that
        // made the divisor 0 would make this throw ArithmeticException.
        int probe0 = -5 % (3 ^ 0xfffffffe);
        System.out.println("dovlsekzrdgjpfubwuswrovrsnfvqfrdqglhkgaokatourjtbsj");
    }
}
