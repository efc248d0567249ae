/*
 * Each no-argument method builds an int local, mostly a remainder whose divisor comes from XOR or
 * OR on hex literals, and prints a fixed string to standard output. The public static fields play
 * no part, so any call order gives the same output.
 */
package app.base.core.common.internal.shared.engine.impl.general.kernel.lib.module.node.ops.platform.runtime.data.support.probes.tools.util.misc.extra.filler.sample.checks.output.steps;

public class DiagnosticBlockSix {

    public static int setting1 = 4;
    public static int setting2 = 4;
    public static int setting3 = 4;
    public static int setting4 = 5;
    public static int setting5 = 7;
    public static int setting6 = 4;
    public static int setting7 = -2;
    public static int setting8 = 5;
    public static int setting9 = 5;
    public static int setting10 = 1;
    public static int setting11 = -2;
    public static int setting12 = -6;


    public static void runCheck1() {
        // The divisor is -2. The remainder keeps the dividend's sign, so -5 % -2 is -1.
        int a1 = -5 % (0xfffffffe ^ 0);
        System.out.println("doarojuwsulpgdqkjpitfoanezdelkxjrsaecqwlqeiw");
    }

    public static void runCheck2() {
        // 0xfffffffc ^ 1 is -3, and -2 % -3 is -2 because the dividend is smaller in size than the
        // divisor.
        int a2 = -2 % (0xfffffffc ^ 1);
        System.out.println("dogmxllfvhigkjevfhaqfdpmwnewegdzsmhnkjmxhwlebfbqxhvezljkfu");
    }

    public static void runCheck3() {
        // 0xfffffffa | 1 is -5, whose lowest bit is set, so a3 is 1.
        int a3 = 1 & (0xfffffffa | 1);
        System.out.println("doiwbwpllnvioaqrycuqhbqbwnjrmotfrmmzrvyozqspiessmhd");
    }

    public static void runCheck4() {
        int a4 = 7 - 3;
        int s4 = -3 * 6;
        System.out.println("dopejnxbrkwvcjisllqloyxkyzhdwhqtbrswvzrsdogw");
    }

    public static void runCheck5() {
        int a5 = -1 % (0xfffffff8 ^ 2);
        System.out.println("doshaonyzwtprcnrzcdfqrjbsruqfekdjnmdhkukabrvwtnpevh");
    }

    public static void runCheck6() {
        // 0xfffffffc ^ 2 is -2, which divides 4 exactly, so a6 is 0.
        int a6 = 4 % (0xfffffffc ^ 2);
        System.out.println("dosuizysqdefkgufjudtlqmwltyiasakpcedenhtczbs");
    }

    public static void runCheck7() {
        // 2 ^ 5 is 7, and -8 % 7 is -1 because the sign follows the dividend.
        int a7 = -8 % (2 ^ 5);
        System.out.println("doulsttlyinmofpkixcyocmhtswdafddymtfrzeqxgcvpdhfatazhhzhmm");
    }

}
