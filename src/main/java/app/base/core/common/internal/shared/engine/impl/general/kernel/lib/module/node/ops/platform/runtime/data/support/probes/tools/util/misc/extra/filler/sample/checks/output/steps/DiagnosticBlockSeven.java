/*
 * Every method here derives int locals from literal arithmetic and then prints one fixed string to
 * standard output. The thirteen public static fields are mutable shared state that these methods
 * never consult, so the methods can be called in any order.
 */
package app.base.core.common.internal.shared.engine.impl.general.kernel.lib.module.node.ops.platform.runtime.data.support.probes.tools.util.misc.extra.filler.sample.checks.output.steps;

public class DiagnosticBlockSeven {

    public static int setting1 = 1;
    public static int setting2 = -8;
    public static int setting3 = -4;
    public static int setting4 = -2;
    public static int setting5 = -6;
    public static int setting6 = 3;
    public static int setting7 = 3;
    public static int setting8 = -4;
    public static int setting9 = 3;
    public static int setting10 = 5;
    public static int setting11 = 4;
    public static int setting12 = -2;
    public static int setting13 = 2;


    public static void runCheck1() {
        int a1 = -6 - 4;
        int s1 = -4 * -2;
        System.out.println("docfzbddeqaxakqtxivmavwcbcshbobbsevexfeuxepexmoqlkf");
    }

    public static void runCheck2() {
        int a2 = 2 + 5;
        int s2 = 5 * -1;
        System.out.println("doedonxgrvigekidthzxyhpwjdfeocfgjlmaviiotydw");
    }

    public static void runCheck3() {
        // ~6 is already 0xfffffff9, so the OR changes no bits and a3 is -7.
        int a3 = (~6) | 0xfffffff9;
        System.out.println("doeniyjuilrmipralrtjfrodpiotakdvaiuuxkpbbecn");
    }

    public static void runCheck4() {
        // 2 | 0xfffffffd sets every bit, giving -1, so the AND keeps all of 4 and a4 is 4.
        int a4 = 4 & (2 | 0xfffffffd);
        System.out.println("dohzbfrdjptuebnxzuwaecupmsqzcxyzlykytjmigdrq");
    }

    public static void runCheck5() {
        int a5 = 5 + 5;
        int s5 = 5 * 7;
        System.out.println("doknvgxmkcpcnaxmvlaqcggunpfkvbhfefxxcnvpiawl");
    }

    public static void runCheck6() {
        // 0 ^ 0xffffffff is -1, and dividing by -1 leaves no remainder, so a6 is 0.
        int a6 = 5 % (0 ^ 0xffffffff);
        System.out.println("dolhrexuqzyrvqntgbhiuywbvvqnugmdlyddrrztixmaqvfngnlyngoicj");
    }

    public static void runCheck7() {
        // 5 ^ 7 is 2, and -2 divides evenly by 2, so a7 is 0.
        int a7 = -2 % (5 ^ 7);
        System.out.println("domhjjnglshukhtrppbxsyiilzldaesgosekcvvxveainoygagogoxscmd");
    }

    public static void runCheck8() {
        int a8 = 4 + 1;
        int s8 = 1 * -3;
        System.out.println("dosaewivcqozfwolvsdbpvfsfpnbwqixuhbymxahlbcyqygsczonbeuhra");
    }

}
