/*
 * Holds ten initialized public static int fields and eight printStep methods. Each method computes
 * one or two local ints from constant arithmetic and prints one fixed line to standard output. The
 * methods neither take arguments nor touch the fields, so they share no state and impose no call
 * order.
 */
package app.base.common.util.internal.core.engine.impl.generated.kit.lib.modules.node.ops.platform.query.access.buffer.probes.data.filler.assets.archive.fallback.cache.tools.info.extra.support.diagnostics;

public class ConstantTableE
{
    public static int value1 = 5;
    public static int value2 = 5;
    public static int value3 = 7;
    public static int value4 = -1;
    public static int value5 = -4;
    public static int value6 = 2;
    public static int value7 = 6;
    public static int value8 = -6;
    public static int value9 = -7;
    public static int value10 = 5;

    public static void printStep1()
    {
        // 0xfffffffb OR 0xfffffff8 stays 0xfffffffb. Bit 2 is already clear, so masking with ~4
        // leaves -5.
        int value11 = (0xfffffffb | 0xfffffff8) & ~4;

        System.out.println("dobbjqmgcjcvrcnwnkdbwjinhvifmeylvqwdortoijtryfroavc");
    }

    public static void printStep2()
    {
        // 7 XOR 0xfffffffe is 0xfffffff9, which is -7. 2 % -7 is 2 because the remainder takes the
        // dividend's sign.
        int value11 = 2 % (7 ^ 0xfffffffe);

        System.out.println("dodotoiguykqabgkivqptnqqocetfrbsqutyaayefbovgiephqmhpghjhm");
    }

    public static void printStep3()
    {
        int value11 = 7 - 7;
        int value12 = -7 * 3;

        System.out.println("doknpglwymtbhclgnixmfjnjezteuokxjepptdevqwbabjrnrqq");
    }

    public static void printStep4()
    {
        int value11 = 5 + 1;
        int value12 = 1 * -3;

        System.out.println("domhlkmetyyeytpegbjefamtlvbgghimmubkafyefvhrmsubghzetvksft");
    }

    public static void printStep5()
    {
        // ORing anything with 0xffffffff yields -1, and ~0 masks nothing, so the result is -1.
        int value11 = (0xffffffff | 0xfffffff8) & ~0;

        System.out.println("dompmsdsfdbdfzjtuhsbazyhdsqjjfgjivywubaaqjbdybovazkmdojhze");
    }

    public static void printStep6()
    {
        // 7 OR 0 is 7, and masking with 7 keeps it, giving 7.
        int value11 = (7 | 0) & 7;

        System.out.println("doqqznqjecynyjbdoxkiqsrxpskedqubbsanukyqdwdh");
    }

    public static void printStep7()
    {
        // 2 XOR 0 is 2, so this is 3 % 2, which is 1.
        int value11 = 3 % (2 ^ 0);

        System.out.println("dozeclaxkqheatoqvocwzbuiepvrthrufqslbyeufhjxtmeqncn");
    }

    public static void printStep8()
    {
        int value11 = 5 - 3;
        int value12 = -3 * 1;

        System.out.println("dozxrujbmytgslqxujcdvijvugumrwqpgywacgggetnbqfkcsje");
    }
}
