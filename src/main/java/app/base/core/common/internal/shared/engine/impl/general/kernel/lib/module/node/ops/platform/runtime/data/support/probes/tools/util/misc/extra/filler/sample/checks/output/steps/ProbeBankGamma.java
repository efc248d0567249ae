/*
 * Groups public static int fields with six methods that compute locals from literal arithmetic and
 * bit masks and print one fixed line each. The methods neither touch the fields nor depend on one
 * another.
 */
package app.base.core.common.internal.shared.engine.impl.general.kernel.lib.module.node.ops.platform.runtime.data.support.probes.tools.util.misc.extra.filler.sample.checks.output.steps;

public class ProbeBankGamma {
    /**
     * No initializer, so it starts at 0.
     */
    public static int value10;
    public static int value11 = -5;
    public static int value12 = -6;
    public static int value13 = -3;
    public static int value1 = -3;
    public static int value2 = 3;
    public static int value3 = -5;
    public static int value4 = 1;
    public static int value5 = -8;
    public static int value6 = -4;
    public static int value7 = -5;
    public static int value8 = 4;
    public static int value9 = -2;

    public static void runCheck1() {
        // -7 | -1 is -1 and ~6 is -7, so the AND gives -7.
        int probe0 = (0xfffffff9 | 0xffffffff) & ~6;
        System.out.println("dogpopwnhgmsczkwpnwadrwqxgkikdbuacnqhrpmpxpk");
    }

    public static void runCheck2() {
        int probe0 = 4 - 4;
        int probe1 = -4 * -4;
        System.out.println("dohjipnnvuocwlwzvhwljuxroahmrytjwygjzqzyvcgstsddfypjvlvacq");
    }

    public static void runCheck3() {
        int probe0 = -2 - 7;
        int probe1 = -7 * -7;
        System.out.println("dolhzwvupgkhwwpfggqdbwacxwuqqbkjurptqxlrgrwrbbhegfaresjhtj");
    }

    public static void runCheck4() {
        int probe0 = 5 + 5;
        int probe1 = 5 * -2;
        System.out.println("dooabxntzoarhwypoxyqcimrffnjyogbvmbiiepbtncfkoblmxljebwlhx");
    }

    public static void runCheck5() {
        // 0xfffffffb is -5, which already has the bit worth 2 set, so OR with 2 leaves -5 and AND
        // with 2 yields 2.
        int probe0 = (2 | 0xfffffffb) & 2;
        System.out.println("doowanfgvpjuzwjzjbvppjkatecihzhnjpbmivaocylq");
    }

    public static void runCheck6() {
        // -7 | 7 sets every bit, giving -1; ANDing with ~6, which is -7, returns -7.
        int probe0 = (0xfffffff9 | 7) & ~6;
        System.out.println("dowaojearlqsifnceessaltoxxkkgclovuloodmlvcwerzhhbulgjilmah");
    }
}
