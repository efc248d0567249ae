/*
 * Eight static report methods each compute a constant integer result into locals by arithmetic, a
 * mask or a remainder, then print one fixed string; the twelve non-final static fields play no
 * part in any output.
 */
package app.base.common.util.internal.core.engine.impl.generated.kit.lib.modules.node.ops.platform.query.access.buffer.probes.data.filler.assets.archive.fallback.cache.tools.info.extra.support.diagnostics;

public class ProbeEcho2
{
    public static int constant1 = -5;
    public static int constant2 = -2;
    public static int constant3 = -5;
    public static int constant4 = 6;
    public static int constant5 = -5;
    public static int constant6 = -1;
    public static int constant7 = -8;
    public static int constant8 = -4;
    public static int constant9 = -4;
    public static int constant10 = -7;
    public static int constant11 = 1;
    public static int constant12 = -7;

    public static void report1()
    {
        // The difference is 0 and the product is -6.
        int difference = 1 - 1;
        int product = -1 * 6;
        System.out.println("doapfprqmucciokojypbtqrwysrmglckrprkjkuepovygajogicligxxce");
    }

    public static void report2()
    {
        // Any value ANDed with 0 is 0, so the OR with 0xFFFFFFFA has no effect on the result.
        int masked = (0 | 0xFFFFFFFA) & 0;
        System.out.println("doasslsxzfydlmeutpxidgxjrblrtheuigkeugoprqgddhxuscj");
    }

    public static void report3()
    {
        // -8 ^ -7 is 1, and any int % 1 is 0, so the result is 0.
        int remainder = -1 % (0xFFFFFFF8 ^ 0xFFFFFFF9);
        System.out.println("docpbbbjlhwvhabygfoulgsrfiixcmxokkpnvmhwdoan");
    }

    public static void report4()
    {
        int difference = 4 - 2;
        int product = -2 * 6;
        System.out.println("doctydwjgeqpqwxhpnyitnnnswbnyyiuhpvybjyexmvwhjodllb");
    }

    public static void report5()
    {
        // -2 ^ 4 is -6; the result follows the dividend's sign, so 4 % -6 is 4.
        int remainder = 4 % (0xFFFFFFFE ^ 4);
        System.out.println("dohbdsbfbpikxnzpnjvqlyirrizrxqouriorpebxsbtfgwevujhpomefrp");
    }

    public static void report6()
    {
        // 6 ^ 2 is 4, so -4 % 4 is 0.
        int remainder = -4 % (6 ^ 2);
        System.out.println("dolbotoyizjhxykeckuddxniygfejzatgeisidsdqxlk");
    }

    public static void report7()
    {
        int difference = -3 - 7;
        int product = -7 * 1;
        System.out.println("domfvfqltoljstdhzkhlwlnduysqwfeqtgvvphcityvz");
    }

    public static void report8()
    {
        int sum = -1 + 2;
        int product = 2 * -1;
        System.out.println("domrbqzaeraevebaambirmaufjdrzqxqbdmlrcfxqqmoczltsrcwmknhxs");
    }
}
