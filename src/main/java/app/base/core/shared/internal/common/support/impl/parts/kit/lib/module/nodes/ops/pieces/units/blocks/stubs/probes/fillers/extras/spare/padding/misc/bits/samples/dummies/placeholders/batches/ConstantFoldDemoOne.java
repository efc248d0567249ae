/*
 * Evaluates fixed int expressions mixing literals and static fields, one or two per runCheck
 * method, and prints a constant string from each; methods are independent and can run in any
 * order.
 */
package app.base.core.shared.internal.common.support.impl.parts.kit.lib.module.nodes.ops.pieces.units.blocks.stubs.probes.fillers.extras.spare.padding.misc.bits.samples.dummies.placeholders.batches;

public class ConstantFoldDemoOne {

    public static int constant1 = 2;
    public static int constant2 = -2;
    public static int constant3 = -7;
    public static int constant4 = -1;
    public static int constant5 = -4;
    public static int constant6 = 3;
    public static int constant7 = -7;
    public static int constant8 = 2;
    public static int constant9 = 2;
    public static int constant10 = 2;
    public static int constant11 = -6;
    public static int constant12 = 7;


    public static void runCheck1() {
        // ~3 is -4, 6 | -4 is -2, and -2 & 6 gives back 6, as (a | b) & a always yields a.
        int x = (6 | ~3) & 6;
        String result = "dohupbfsvuzkdxacnudnaxlywxgceokrkriuzlwsfneo";
        System.out.println(result);
    }
    public static void runCheck2() {
        int x = constant11 + 5;
        int y = 5*constant1;
        String result = "doisotgezsomottpqlekjhkltncswkkvgskaismxnpll";
        System.out.println(result);
    }

    public static void runCheck3() {
        int x = 6 + 0;
        int y = 0 * constant12;
        String result = "dojvmfxwduxybqohoitgwjtgxyhwuwzhxwytnpxqjwggltkgzixckquued";
        System.out.println(result);
    }


    public static void runCheck4() {
        // ~7 | 2 is -6; masking with ~7 returns ~7, so y is -8.
        int x = ~7 | 2;
        int y = x & ~7;
        String result = "dokshtbiuajhkprjbmotofnvtlnuhuzirotjuljudnhzowfbeum";
        System.out.println(result);
    }
    public static void runCheck5() {
        // 1 | ~2 is -3, and -3 & 1 yields 1.
        int x = 1 | ~2;
        int y = x & 1;
        String result = "dorriuzxdqixrvdngjhalogdcxlintxbeqminxbxkueernewczxeqrveon";
        System.out.println(result);
    }

    public static void runCheck6() {
        // x is 12 and y is 7 * -4 = -28; int multiplication wraps on overflow if the fields grow
        // large.
        int x = 5 + constant12;
        int y = constant12*constant5;
        String result = "doxozwghaabbqvwhppctqbynhwflqnixhzuhmgmnowmgymgkewf";
        System.out.println(result);
    }


}
