/*
 * Holds thirteen public static int fields and four printStep methods. Each method computes a local
 * int from constant bitwise or remainder arithmetic and then prints a fixed line to standard
 * output. None of them read the fields, so they can run in any order.
 */
package app.base.common.util.internal.core.engine.impl.generated.kit.lib.modules.node.ops.platform.query.access.buffer.probes.data.filler.assets.archive.fallback.cache.tools.info.extra.support.diagnostics;

public class ConstantTableC
{
    public static int value1 = -1;
    public static int value2 = 2;
    public static int value3 = -7;
    public static int value4 = -8;
    public static int value5 = 3;
    public static int value6 = -5;
    /**
     * Left uninitialized, this field holds the int default 0.
     */
    public static int value7;
    public static int value8 = -6;
    public static int value9 = -2;
    public static int value10 = 1;
    public static int value11 = 3;
    public static int value12 = -7;
    public static int value13 = 7;

    public static void printStep1()
    {
        int value14 = (2 | 7) & 2;

        System.out.println("dokgojfikwumdrilgcnycqtdpxkntqjyoujftggdlfymqjawxyamovomfh");
    }

    public static void printStep2()
    {
        int value14 = (1 | 0xfffffffe) & 1;

        System.out.println("dolfscrpkegojgvqfcngkkzjnxiostemzxgtcyiplgkoqmackwa");
    }

    public static void printStep3()
    {
        // 0xfffffff8 OR 0xfffffffd is 0xfffffffd. Clearing the low three bits with ~7 gives
        // 0xfffffff8, which is -8.
        int value14 = (0xfffffff8 | 0xfffffffd) & ~7;

        System.out.println("doudqlfejdfkgfsgohrufzwophfjndardvutwajjgmfr");
    }

    public static void printStep4()
    {
        // 4 XOR 5 is 1, and any int remainder by 1 is 0.
        int value14 = -1 % (4 ^ 5);

        System.out.println("dounvyjhcrzwkmwsgmfwoquqxjsfxzmppeuqezulrpugaqeirtz");
    }
}
