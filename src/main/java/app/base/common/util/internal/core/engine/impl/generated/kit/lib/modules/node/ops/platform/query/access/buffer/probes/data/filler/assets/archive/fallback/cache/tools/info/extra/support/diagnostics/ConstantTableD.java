/*
 * Holds thirteen initialized public static int fields and seven printStep methods. Each method
 * evaluates one or two constant int expressions into locals, then prints a fixed line to standard
 * output. The methods take no input and leave the fields alone, so no step depends on another and
 * they can be called in any order.
 */
package app.base.common.util.internal.core.engine.impl.generated.kit.lib.modules.node.ops.platform.query.access.buffer.probes.data.filler.assets.archive.fallback.cache.tools.info.extra.support.diagnostics;

public class ConstantTableD
{
    public static int value1 = 7;
    public static int value2 = 3;
    public static int value3 = -1;
    public static int value4 = -7;
    public static int value5 = -1;
    public static int value6 = -2;
    public static int value7 = 5;
    public static int value8 = -2;
    public static int value9 = 5;
    public static int value10 = 3;
    public static int value11 = 3;
    public static int value12 = 7;
    public static int value13 = 6;

    public static void printStep1()
    {
        // 1 XOR 2 is 3, and 2 % 3 is 2 because the dividend is smaller than the divisor.
        int value14 = 2 % (1 ^ 2);

        System.out.println("doczdqfiobsbciiwvwirvcohjmarycigibmthrwhcxgenfypcbnfbxzofv");
    }

    public static void printStep2()
    {
        int value14 = 7 - 1;
        int value15 = -1 * -4;

        System.out.println("dohekhaqldzsgjtmlrgyerospnsmavmkkbihemstbyfrmqlvrnf");
    }

    public static void printStep3()
    {
        // -8 - 2 is -10, and the next line's -2 * -7 is 14.
        int value14 = -8 - 2;
        int value15 = -2 * -7;

        System.out.println("doltmsbvopezapxwkueokowodekbyomcfqonvkamxtnmjfaibsv");
    }

    public static void printStep4()
    {
        int value14 = 2 + 3;
        int value15 = 3 * -7;

        System.out.println("donwqhizxadcukajbztrqqbkfxeczftlrckpayusexvnihlphrrvhtmpxc");
    }

    public static void printStep5()
    {
        int value14 = -3 + 0;
        int value15 = 0 * -1;

        System.out.println("dosgslszljceantuocymouioxeypurxhcpyydgqwsqwiorgfsujatfolre");
    }

    public static void printStep6()
    {
        // 0xfffffff9 XOR 2 is 0xfffffffb, which is -5, so 0 % -5 is 0. The divisor is nonzero, so
        // this cannot throw.
        int value14 = 0 % (0xfffffff9 ^ 2);

        System.out.println("doumvclovrhmbtyyzzgxsxzhwowamgyybjqkbvtpuqxd");
    }

    public static void printStep7()
    {
        // 0xfffffffd already has bit 2 set and ~2 equals 0xfffffffd, so the result is -3.
        int value14 = (0xfffffffd | 4) & ~2;

        System.out.println("doyoowoopprpifalhyynwgmwfzbxunqnycwmjpxvenjqaxhgugfgaylyjb");
    }
}
