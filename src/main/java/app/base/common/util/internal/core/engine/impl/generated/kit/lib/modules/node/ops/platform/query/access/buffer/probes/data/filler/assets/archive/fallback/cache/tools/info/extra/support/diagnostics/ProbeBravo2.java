/*
 * Five static report methods each compute a constant sum, product, difference, mask or remainder
 * into locals and print one fixed string; no method reads the shared static fields.
 */
package app.base.common.util.internal.core.engine.impl.generated.kit.lib.modules.node.ops.platform.query.access.buffer.probes.data.filler.assets.archive.fallback.cache.tools.info.extra.support.diagnostics;

public class ProbeBravo2
{
    public static int constant1 = -2;
    public static int constant2 = -3;
    public static int constant3 = -6;
    public static int constant4 = 6;
    public static int constant5 = -7;
    public static int constant6 = 3;
    public static int constant7 = -5;
    public static int constant8 = 6;
    public static int constant9 = -5;
    public static int constant10 = -3;
    public static int constant11 = -8;
    public static int constant12 = 3;
    public static int constant13 = 3;
    public static int constant14 = -5;

    public static void report1()
    {
        int remainder = -8 % (6 ^ 4);
        System.out.println("doexdrdvzhmcuivxnfzrjncwsyaellxrscwankxqlqek");
    }

    public static void report2()
    {
        int sum = 7 + 1;
        int product = 1 * -4;
        System.out.println("dogjopvneamvpcmlzbkypiiaccznsfszfxcqmcylunqr");
    }

    public static void report3()
    {
        // 0xFFFFFFFF is -1, so the OR stays -1, and & ~0 (also -1) keeps it, giving -1.
        int masked = (0xFFFFFFFF | 7) & ~0;
        System.out.println("doqvwzxqvfgfvruhvnrjfqvdtbqcsiaholerkdprftfy");
    }

    public static void report4()
    {
        // -3 ^ -8 is 5, a nonzero divisor, so -1 % 5 yields -1 without an ArithmeticException.
        int remainder = -1 % (0xFFFFFFFD ^ 0xFFFFFFF8);
        System.out.println("doutbwvxxxghmphuzinprawzxcyebrqamuvaylqdkaesgvmwmtr");
    }

    public static void report5()
    {
        // The results are -15 and -14; both fit easily in an int, so no overflow arises.
        int difference = -8 - 7;
        int product = -7 * 2;
        System.out.println("dovrtmjqgziefqyjnkvjsmujcijgsjszrdruptefilpbffrzmhq");
    }
}
