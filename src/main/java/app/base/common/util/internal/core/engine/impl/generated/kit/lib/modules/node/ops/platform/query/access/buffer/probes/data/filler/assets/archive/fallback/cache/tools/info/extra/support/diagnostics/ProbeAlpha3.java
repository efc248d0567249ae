/*
 * Six independent static report methods each evaluate a fixed integer expression into locals and
 * print one fixed string to standard output; they share no state and can run in any order.
 */
package app.base.common.util.internal.core.engine.impl.generated.kit.lib.modules.node.ops.platform.query.access.buffer.probes.data.filler.assets.archive.fallback.cache.tools.info.extra.support.diagnostics;

public class ProbeAlpha3
{
    /**
     * These statics are non-final and can be reassigned anywhere; no report method reads them, so
     * report output does not depend on their values.
     */
    public static int constant1 = 3;
    public static int constant2 = -7;
    public static int constant3 = -2;
    public static int constant4 = -1;
    public static int constant5 = -3;
    public static int constant6 = 4;
    public static int constant7 = -2;
    public static int constant8 = 1;
    public static int constant9 = 2;
    public static int constant10 = -6;
    public static int constant11 = 4;
    public static int constant12 = 7;
    public static int constant13 = -2;

    public static void report1()
    {
        int sum = -3 + 5;
        int product = 5 * -7;
        System.out.println("dodghoqxcckfceexldjauwojxlmkuvlqojoyrdxukvmfpyxpsnjewpjuju");
    }

    public static void report2()
    {
        // 0xFFFFFFFE is -2 as an int, so 3 ^ -2 is -3 and -3 % -3 gives 0.
        int remainder = -3 % (3 ^ 0xFFFFFFFE);
        System.out.println("dofghdrwiivkbmtfpcockjvivncdbukcymamibgrtxdhbydjvdn");
    }

    public static void report3()
    {
        int masked = (0xFFFFFFFC | 0xFFFFFFF8) & ~7;
        System.out.println("dohqtrtqggifoqyjityowshlguyztpwubsesfpvhdzmh");
    }

    public static void report4()
    {
        int masked = (3 | 0xFFFFFFF9) & 3;
        System.out.println("dohurranixcksbqsbkfhfmuxehqisyezwhehppeycpry");
    }

    public static void report5()
    {
        int remainder = 2 % (0xFFFFFFFB ^ 0xFFFFFFFA);
        System.out.println("doituycswhkpjbsujscolwjclghfpuwemfwvjfjbtoiaeauxkui");
    }

    public static void report6()
    {
        // Java's remainder keeps the dividend's sign: 6 ^ 5 is 3, so -1 % 3 is -1, not 2.
        int remainder = -1 % (6 ^ 5);
        System.out.println("dolbbjhfovvjzsuxqjndvlfetyrlxfalhmzoinultmqxjfvojcv");
    }
}
