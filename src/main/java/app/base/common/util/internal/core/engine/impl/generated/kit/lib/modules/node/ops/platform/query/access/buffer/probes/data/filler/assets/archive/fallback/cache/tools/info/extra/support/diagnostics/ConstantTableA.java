/*
 * Holds fourteen public static int fields and six printStep methods. Each method works out one or
 * two local ints from constant arithmetic, then prints one fixed line to standard output. The
 * methods take no arguments and read or write none of the fields, so they share no state and can
 * be called in any order.
 */
package app.base.common.util.internal.core.engine.impl.generated.kit.lib.modules.node.ops.platform.query.access.buffer.probes.data.filler.assets.archive.fallback.cache.tools.info.extra.support.diagnostics;

public class ConstantTableA
{
    public static int value1 = 7;
    public static int value2 = 4;
    /**
     * This field has no initializer, so it starts at the int default of 0.
     */
    public static int value3;
    public static int value4 = -2;
    public static int value5 = -6;
    public static int value6 = 2;
    public static int value7 = 6;
    public static int value8 = -7;
    public static int value9 = -6;
    public static int value10 = -2;
    public static int value11 = -7;
    public static int value12 = 4;
    public static int value13 = -1;
    public static int value14 = -6;

    public static void printStep1()
    {
        int value15 = -1 + 2;
        int value26 = 2 * -5;

        System.out.println("dobrfvrvgssmqzhdwkxbqmxtenolibketvoscczpbmamnfjahblclndgzh");
    }

    public static void printStep2()
    {
        // 0xfffffffd is -3 and already has bit 2 set, so OR with 4 leaves it unchanged. ~2 is also
        // 0xfffffffd, so the AND keeps -3.
        int value15 = (0xfffffffd | 4) & ~2;

        System.out.println("docrktnzaoslriqqgvghwhqpivzuczwnpamjynjphpetektihefszapein");
    }

    public static void printStep3()
    {
        // The OR gives 0xffffffff, and masking with ~7 clears the low three bits, leaving
        // 0xfffffff8, which is -8.
        int value15 = (0xfffffff8 | 0xffffffff) & ~7;

        System.out.println("dofhnsvloauliaellgyendgpitgrhsvpiivzveznopsbrrcnzuo");
    }

    public static void printStep4()
    {
        int value15 = 5 - 1;
        int value16 = -1 * 1;

        System.out.println("dohpzulddwffczeeqhhlpykeyqqtrneubwqtsgeeblmw");
    }

    public static void printStep5()
    {
        int value15 = (0xfffffffe | 7) & ~1;

        System.out.println("dosngdilzjfxddxivopihnqjjyeraktclrgkepywlwcw");
    }

    public static void printStep6()
    {
        // ~-5 is 4, and Java's % takes the sign of the dividend, so -3 % 4 gives -3.
        int value15 = -3 % ~-5;

        System.out.println("dovqjgwmyniehyrlppclmxndgpswlkuxmziaetjvpfhxvlqyuln");
    }
}
