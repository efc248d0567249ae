/*
 * Declares public static int fields with fixed starting values and four static no-argument
 * methods. Each method computes constant ints into locals before printing one fixed line. The
 * methods share nothing, so they run alone in any order.
 */
package app.base.core.misc.inner.checks.extra.items.group.probes.more;

public class ProbeSetSeven2
{
    public static int value1 = -6;
    public static int value2 = 1;
    public static int value3 = -5;
    public static int value4 = -6;
    public static int value5 = -5;
    public static int value6 = 4;
    public static int value7 = -5;
    public static int value8 = -6;
    public static int value9 = 2;
    public static int value10 = 7;
    public static int value11 = 1;
    public static int value12 = -1;

    public static void step1()
    {
        // 0xFFFFFFFE ^ 6 is -8, and 7 % -8 stays 7 since 7 is smaller in magnitude.
        int temp = 7 % (0xFFFFFFFE ^ 6);
        System.out.println("doezyevqonzhmabzbbpaqjtwfludzchvolancppggzbs");
        return;
    }

    public static void step2()
    {
        int temp = (0x0 | 0xFFFFFFFB) & 0;
        System.out.println("donxeyvysjitnjrrlfetbaoxmljtrhalhofpledwtmiduvcwohq");
        return;
    }

    public static void step3()
    {
        int temp = (0xFFFFFFFA | 0xFFFFFFFB);
        // -5 & ~5 keeps only the bits outside 5's pattern, yielding -6.
        temp = temp & ~5;
        System.out.println("doxpnuicwytvrkgpnjnsahjupfigvsgicgvlsahzbewh");
        return;
    }

    public static void step4()
    {
        int temp1 = -3 - 2;
        int temp2 = -2 * 7;
        System.out.println("dozqlspbhkiwmzecfgchzoskcqjnfjrnfbsppvtkhsfxvxidrmc");
        return;
    }
}
