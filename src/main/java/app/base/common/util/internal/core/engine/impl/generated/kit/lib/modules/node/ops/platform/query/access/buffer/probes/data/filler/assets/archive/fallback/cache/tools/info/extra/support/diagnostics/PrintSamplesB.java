/*
 * Each static method sets int locals from literal operands and prints one fixed string to standard
 * output. The methods take no arguments, read no shared state and need no call order. The public
 * static fields are mutable ints set at class initialization.
 */
package app.base.common.util.internal.core.engine.impl.generated.kit.lib.modules.node.ops.platform.query.access.buffer.probes.data.filler.assets.archive.fallback.cache.tools.info.extra.support.diagnostics;

public class PrintSamplesB
{
    public static void sampleMethod1()
    {
        int x = -6 + 3;
        int y = 3 * 0;
        System.out.println("dohvkcltzcplwetmpksqfylpoaiclfjqglumfxkwzkxp");
    }

    public static void sampleMethod2()
    {
        // -8 | 4 is -4 and ~7 is -8, so x = -4 & -8 = -8.
        int x = (-8 | 4) & ~7;
        System.out.println("doovsehdlidcuozifrcjvdjtlqsneisrgqvmsuylewstekhpczy");
    }

    public static void sampleMethod3()
    {
        int x = 3 + 0;
        int y = 0 * 0;
        System.out.println("dopjoiupwxsgktihttzfljghravrubvlwlfhvvvhlvxpnrzdqcewendtpi");
    }

    public static void sampleMethod4()
    {
        // 0 ^ 2 is 2, and -6 % 2 is 0.
        int x = -6 % (0 ^ 2);
        System.out.println("doukawpysjmbvdpwiruvgkbyrwplmkfkhgdhqqpladbinbebhes");
    }

    public static int sampleValue1 = -6;
    public static int sampleValue2 = 6;
    public static int sampleValue3 = 7;
    public static int sampleValue4 = -7;
    public static int sampleValue5 = 2;
    public static int sampleValue6 = 3;
    public static int sampleValue7 = 1;
    public static int sampleValue8 = 4;
    public static int sampleValue9 = 4;
    public static int sampleValue10 = 4;
    public static int sampleValue11 = -7;
    public static int sampleValue12 = 4;
}
