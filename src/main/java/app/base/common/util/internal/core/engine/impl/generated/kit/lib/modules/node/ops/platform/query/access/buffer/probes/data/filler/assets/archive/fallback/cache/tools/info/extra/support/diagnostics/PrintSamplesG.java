/*
 * Static methods each compute int locals from literal operands and print one fixed string to
 * standard output. They take no arguments, read no shared state and can be called in any order.
 * The public static fields are mutable ints set at class initialization; sampleValue13 has no
 * initializer and so holds 0.
 */
package app.base.common.util.internal.core.engine.impl.generated.kit.lib.modules.node.ops.platform.query.access.buffer.probes.data.filler.assets.archive.fallback.cache.tools.info.extra.support.diagnostics;

public class PrintSamplesG
{
    public static void sampleMethod1()
    {
        // 4 ^ -5 is -1, and dividing by -1 leaves remainder 0, so x = 0.
        int x = -4 % (4 ^ -5);
        System.out.println("dobpvjpbzxwbtbmtahqkzhhjvodezkadqkulszdovyyhhdojuztmhqysqs");
    }

    public static void sampleMethod2()
    {
        // 7 ^ -7 is -2, and -7 % -2 is -1, keeping the dividend's sign.
        int x = -7 % (7 ^ -7);
        System.out.println("dojpqbhlbbyjykwegbugtfdaqnztqqcyepzntfjepwivkaphjymwycmvvi");
    }

    public static void sampleMethod3()
    {
        int x = 3 - 8;
        int y = -8 * -7;
        System.out.println("dokyaeiljlarqrwwhqpxrksegabddrkggbbbxwjvgwamlehkpznsjflccg");
    }

    public static void sampleMethod4()
    {
        int x = 7 - 8;
        int y = -8 * 6;
        System.out.println("dopsxatdsyscwwmpgouzgnnzwolseubrjvjtozxkayfeeilgstt");
    }

    public static void sampleMethod5()
    {
        int x = 3 - 3;
        int y = -3 * -5;
        System.out.println("dopxtkigbbadcpajabrztjaqnvalcuagwikxikosfcsx");
    }

    public static void sampleMethod6()
    {
        // -7 ^ 1 is -8, so x = -2 % -8 = -2.
        int x = -2 % (-7 ^ 1);
        System.out.println("dorbulopuykhtqukgscsqneesxaqyzreisboilrstvua");
    }

    public static int sampleValue1 = 6;
    public static int sampleValue2 = -4;
    public static int sampleValue3 = -7;
    public static int sampleValue4 = 4;
    public static int sampleValue5 = -1;
    public static int sampleValue6 = 6;
    public static int sampleValue7 = 6;
    public static int sampleValue8 = 6;
    public static int sampleValue9 = -8;
    public static int sampleValue10 = -2;
    public static int sampleValue11 = 7;
    public static int sampleValue12 = -8;
    public static int sampleValue13;
}
