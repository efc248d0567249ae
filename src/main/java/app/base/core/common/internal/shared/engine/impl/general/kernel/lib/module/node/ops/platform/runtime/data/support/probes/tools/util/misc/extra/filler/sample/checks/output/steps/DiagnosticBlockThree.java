/*
 * Each no-argument method evaluates literal expressions into int locals and prints a fixed string
 * to standard output. The methods share no state with one another or with the public static
 * fields, so they can be called in any order.
 */
package app.base.core.common.internal.shared.engine.impl.general.kernel.lib.module.node.ops.platform.runtime.data.support.probes.tools.util.misc.extra.filler.sample.checks.output.steps;

public class DiagnosticBlockThree {

    public static int setting1 = 5;
    public static int setting2 = -7;
    public static int setting3 = -4;
    public static int setting4 = 6;
    public static int setting5 = -8;
    public static int setting6 = 3;
    public static int setting7 = -3;
    public static int setting8 = -7;
    public static int setting9 = 6;
    public static int setting10 = -4;


    public static void runCheck1() {
        // 2 ^ 0xfffffffc is -2, so a1 is -1 % -2, which is -1.
        int a1 = -1 % (2 ^ 0xfffffffc);
        System.out.println("doewfwbxndneovyghoksqhleptgnhdrhpzyxjdgygerofnbfyyscitqtkz");
    }

    public static void runCheck2() {
        int a2 = -6 - 7;
        int s2 = -7 * -6;
        System.out.println("dogawgtfsnohmdswkuaefssivucnebajsbstiggsehqimhitpistzznwgx");
    }

    public static void runCheck3() {
        // 7 ^ 3 is 4, and -6 % 4 is -2 because the result follows the dividend's sign.
        int a3 = -6 % (7 ^ 3);
        System.out.println("doklfpoxbxehlllqwzcsapjkpzvjenjwuisogczxmiwaouwifcn");
    }

    public static void runCheck4() {
        int a4 = 1 & (3 | 1);
        System.out.println("doqneolkzodnhaycjwoljxvihksowmkcdoxfzviswiqu");
    }
}
