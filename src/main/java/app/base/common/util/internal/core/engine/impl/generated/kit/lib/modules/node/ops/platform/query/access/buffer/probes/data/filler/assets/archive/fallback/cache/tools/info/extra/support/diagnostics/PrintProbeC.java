/*
 * Each of the static methods computes constant int locals and prints one fixed line to standard
 * output. The public static fields are reassignable by any class, and the methods leave them
 * untouched.
 */
package app.base.common.util.internal.core.engine.impl.generated.kit.lib.modules.node.ops.platform.query.access.buffer.probes.data.filler.assets.archive.fallback.cache.tools.info.extra.support.diagnostics;

public class PrintProbeC {
    public static int tuningC10 = -1;
    public static int tuningC1 = -1;
    public static int tuningC2 = -1;
    public static int tuningC3 = 1;
    public static int tuningC4 = -4;
    public static int tuningC5 = -2;
    public static int tuningC6 = -4;
    public static int tuningC7 = 5;
    /**
     * This field has no initializer, so Java gives it 0 until something assigns it.
     */
    public static int tuningC8;
    public static int tuningC9 = 3;

    public static void printC1() {
        int value = -2 - 2;
        int product = -2 * 1;
        System.out.println("dogdixvbjhjllqfsyaayxvahufdknkxcfwniqmkbznlb");
    }

    public static void printC2() {
        // 0xfffffff8 ^ 5 is -3, so -4 % -3 yields -1, which takes the dividend's negative sign.
        int value = -4 % (0xfffffff8 ^ 5);
        System.out.println("doiacidlhuqzgfytlzdsqpotzumpjarhckdplcnsbkwpszvpuitwbyzqeo");
    }

    public static void printC3() {
        int value = 7 % (4 ^ 7);
        System.out.println("doxgozjysbzidtkoykhfpdwcmpzyjjzxkpvqpeidwyugqdghoynqceaexu");
    }

    public static void printC4() {
        // Masking with 0 clears every bit, so value is 0 whatever the OR produces.
        int value = (0 | 7) & 0;
        System.out.println("doyjxjrqctogmropepkaaxwgcjbebnprussmqiibpukj");
    }

    public static void printC5() {
        int value = -5 + 2;
        int product = 2 * 1;
        System.out.println("doyypmxnhdsgohnooexmtzcywgilgmnsajjtcpaewekjycutbfv");
    }

}
