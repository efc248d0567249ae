/*
 * Each method evaluates one or two constant integer expressions into locals and then prints a
 * single fixed line with System.out.println, without returning or keeping the results. The public
 * static fields are mutable and shared across the program, but these methods do not touch them. No
 * method depends on another, so the call order does not matter.
 */
package app.base.common.util.internal.core.engine.impl.generated.kit.lib.modules.node.ops.platform.query.access.buffer.probes.data.filler.assets.archive.fallback.cache.tools.info.extra.support.diagnostics;

public class PrintProbeB {
    public static int tuningB10 = -5;
    public static int tuningB1 = -6;
    public static int tuningB2 = -1;
    public static int tuningB3 = 2;
    /**
     * With no initializer, Java starts this field at 0 until some code assigns it.
     */
    public static int tuningB4;
    public static int tuningB5 = 4;
    public static int tuningB6 = 7;
    public static int tuningB7 = -3;
    public static int tuningB8 = 7;
    public static int tuningB9 = -3;

    public static void printB1() {
        // 0xfffffffb is -5, and XOR with 0 keeps it, so -5 % -5 is 0; because the divisor is
        // nonzero, no ArithmeticException can occur.
        int value = -5 % (0xfffffffb ^ 0);
        System.out.println("dofipejfumtabbyvdlfbsefgdjqaocowroiatmiiuyijzlfnyudhkltury");
    }

    public static void printB2() {
        // 0xfffffffd | 2 sets every bit, giving -1, and & ~2 clears bit 1 again, giving -3.
        int value = (0xfffffffd | 2) & ~2;
        System.out.println("doganglywriiuagkhpbtlcgkstosxhqksgiscscmadodbokpqvbkqxxcrv");
    }

    public static void printB3() {
        int value = -8 % (2 ^ 0xfffffffc);
        System.out.println("dojzoiayqtjqojcjsajzgqycyudasohflombksxjfznutysrbju");
    }

    public static void printB4() {
        int value = 2 + 2;
        int product = 2 * -3;
        System.out.println("dolsjnxsbetfmnavpzepdqqcjpnqitpslbkukxfpxfja");
    }

    public static void printB5() {
        int value = -2 - 4;
        int product = -4 * 3;
        System.out.println("dooonekrrzjvdudkmcfeunfoaeelbypthtrusmsfydodpgaetnq");
    }

    public static void printB6() {
        int value = -1 + 6;
        int product = 6 * -8;
        System.out.println("dopbxpnrnipnpthncidizbcffuvjgagkivgczcdyxydm");
    }

    public static void printB7() {
        int value = 0 % (4 ^ 7);
        System.out.println("doshbufagcmefzwbzacauhddiabmyjtrfecwidrdeftkiptsuaj");
    }

    public static void printB8() {
        int value = -1 % (2 ^ 0xfffffff9);
        System.out.println("dosxxjmsxcrdwhuwwhsddcuzhmgvnjuhbulhplcctuasldodyyu");
    }

    public static void printB9() {
        // The two constants differ only in their three low bits, so the XOR is 7 and -8 % 7 yields
        // -1.
        int value = -8 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("dowtqldreohkbbvngkepkjbcndxcwppcuykflwvrybpm");
    }

}
