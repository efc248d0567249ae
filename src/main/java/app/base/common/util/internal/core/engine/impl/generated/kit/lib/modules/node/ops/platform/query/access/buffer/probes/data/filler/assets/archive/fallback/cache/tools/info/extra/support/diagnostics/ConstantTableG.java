/*
 * Holds twelve public static int fields and five printStep methods. Each method computes one or
 * two local ints from constant arithmetic and prints one fixed line to standard output. The fields
 * are never touched by these methods, so they can be called in any order.
 */
package app.base.common.util.internal.core.engine.impl.generated.kit.lib.modules.node.ops.platform.query.access.buffer.probes.data.filler.assets.archive.fallback.cache.tools.info.extra.support.diagnostics;

public class ConstantTableG
{
    public static int value1 = 7;
    public static int value2 = 7;
    public static int value3 = -7;
    public static int value4 = 4;
    public static int value5 = -7;
    public static int value6 = 6;
    public static int value7 = -7;
    /**
     * Uninitialized, so this field holds the int default of 0.
     */
    public static int value8;
    public static int value9 = -2;
    public static int value10 = -3;
    public static int value11 = -3;
    public static int value12 = -1;

    public static void printStep1()
    {
        // 0xfffffffc XOR 0xfffffffa leaves only bits 1 and 2, giving 6. -5 % 6 keeps the
        // dividend's sign, so the result is -5.
        int value13 = -5 % (0xfffffffc ^ 0xfffffffa);

        System.out.println("doaybjjnxfcgsctgnzmdxrgvolaffnuvjlafpsezwelvdgpdarg");
    }

    public static void printStep2()
    {
        // 5 OR 7 is 7, and masking with 5 gives 5.
        int value13 = (5 | 7) & 5;

        System.out.println("dodfiuuinkfifmtrugnqfqluwuxaywdqjdonrwpsljjatkurcsh");
    }

    public static void printStep3()
    {
        // -1 OR 3 stays -1, and ~0 keeps every bit, so the result is -1.
        int value13 = (0xffffffff | 3) & ~0;

        System.out.println("doeejqjdijkgwgcorvvmgsglshwxfognpfvmakinptwbkwjiamz");
    }

    public static void printStep4()
    {
        int value13 = 2 + 1;
        int value14 = 1 * -6;

        System.out.println("dohslbtmxudwqrlpngmhwnwebwyowtoubwixfiyhudvbynfsxkyszewjbc");
    }

    public static void printStep5()
    {
        // 3 - 4 is -1, and the next line's -4 * 0 is 0.
        int value13 = 3 - 4;
        int value14 = -4 * 0;

        System.out.println("doqwqijvdfvipagbbsfzchbnqyfqpqfjfsiafnhftxug");
    }
}
