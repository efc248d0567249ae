/*
 * Six static report methods each fold literal integers into a local through masks or remainders
 * and print one fixed string; three fields lack initializers and so hold 0.
 */
package app.base.common.util.internal.core.engine.impl.generated.kit.lib.modules.node.ops.platform.query.access.buffer.probes.data.filler.assets.archive.fallback.cache.tools.info.extra.support.diagnostics;

public class ProbeDelta3
{
    public static int constant1 = 4;
    public static int constant2 = 2;
    public static int constant3 = -4;
    public static int constant4 = -5;
    public static int constant5 = 2;
    public static int constant6;
    public static int constant7 = -2;
    public static int constant8;
    public static int constant9;
    public static int constant10 = 1;
    public static int constant11 = 7;
    public static int constant12 = 2;
    public static int constant13 = -6;
    public static int constant14 = -2;

    public static void report1()
    {
        // 2 ^ 4 is 6, which is larger than the dividend, so 4 % 6 returns 4 unchanged.
        int remainder = 4 % (2 ^ 4);
        System.out.println("docfbeeplhnedtjewcwldiduodttxscbcowbxxwwnwazvmnfoob");
    }

    public static void report2()
    {
        // -4 ^ -6 is 6, so 6 % 6 is 0.
        int remainder = 6 % (0xFFFFFFFC ^ 0xFFFFFFFA);
        System.out.println("dochipjwgibvfuolrqsiovdzkqrqfxaoymkujihqopwv");
    }

    public static void report3()
    {
        // -7 | 4 is -3; ~6 is -7, and -3 & -7 clears bit 2, giving -7.
        int masked = (0xFFFFFFF9 | 4) & ~6;
        System.out.println("dolhrykkrsflboxhgygzyhiezbpoejrkghalppgxlceitjkyihi");
    }

    public static void report4()
    {
        int masked = (7 | 6) & 7;
        System.out.println("donxnwxwrqzlspvndvlslmvypgiwqhubpnnrhqmcsgnuzmqnlnc");
    }

    public static void report5()
    {
        int masked = (2 | 2) & 2;
        System.out.println("dovpignagjwyvfbefmiiaezaycpuldeutrpqwsiforadybrlmhiqrzxsxu");
    }

    public static void report6()
    {
        // 0 ^ -8 is -8; a negative divisor does not change the sign here, so 4 % -8 is 4.
        int remainder = 4 % (0 ^ 0xFFFFFFF8);
        System.out.println("dowpskdgbccwrysqiimxsktbjibtzzhsmmbfjhidvgjshlpswyn");
    }
}
