/*
 * Each no-argument method computes int locals only from literals and prints a fixed string to
 * standard output. No method depends on the public static fields or on another method, so the
 * order of calls doesn't matter.
 */
package app.base.core.common.internal.shared.engine.impl.general.kernel.lib.module.node.ops.platform.runtime.data.support.probes.tools.util.misc.extra.filler.sample.checks.output.steps;

public class DiagnosticBlockOne {

    public static int setting1 = 1;
    public static int setting2 = -8;
    /**
     * setting3 and setting4 have no initializer, so both start at 0.
     */
    public static int setting3;
    public static int setting4;
    public static int setting5 = -4;
    public static int setting6 = 1;
    public static int setting7 = 5;
    public static int setting8 = -3;
    public static int setting9 = -3;
    public static int setting10 = -5;
    public static int setting11 = 7;
    public static int setting12 = -5;
    public static int setting13 = -8;
    public static int setting14 = 1;


    public static void runCheck1() {
        int a1 = 3 + 7;
        int s1 = 7 * 3;
        System.out.println("dofmcdhirvddbeodtynoafwmplfvofodmeuiszbqsqnw");
    }

    public static void runCheck2() {
        // ~0xfffffffd is 2, so a1 is 2 & 2, which is 2.
        int a1 = 2 & (~0xfffffffd);
        System.out.println("dohscfepefswrymumgaqxkgktxxwjrzuqsafhmmxhopczcksfwa");
    }

    public static void runCheck3() {
        int a2 = -1 - 4;
        int s2 = -4 * 2;
        System.out.println("dojwyeihgnfygyxhmzucjiudkqnfqmqjbhwevkohpzhcxawluykavpzmag");
    }

    public static void runCheck4() {
        // 0 ^ 0xfffffff8 is -8. The remainder keeps the dividend's sign, and the dividend is
        // smaller in size than the divisor, so a3 is -7.
        int a3 = -7 % (0 ^ 0xfffffff8);
        System.out.println("dotwwwyctlblmmjbsgjublrcqnlijdpygqniogaexianipjdqli");
    }

    public static void runCheck5() {
        // 4 ^ 0xfffffffb is -1. That divisor is nonzero, so no ArithmeticException arises, and a4
        // is 0.
        int a4 = 0 % (4 ^ 0xfffffffb);
        System.out.println("dovthflvdrpmnmpdynnqqddyzuaceoozvnrjurjayrbyjjhkbsihknnyuw");
    }

    public static void runCheck6() {
        int a5 = 6 - 6;
        int s5 = -6 * -6;
        System.out.println("dozrfikqtpwcewzammffwtketbeisxvowtavjxasthplqgknepzvuwqwhv");
    }
}
