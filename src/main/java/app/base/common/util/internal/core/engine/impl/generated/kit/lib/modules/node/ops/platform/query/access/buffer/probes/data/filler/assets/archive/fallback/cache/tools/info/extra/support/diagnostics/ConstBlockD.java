/*
 * Keeps ten public, non-final static int fields and six static methods that take no arguments.
 * Each method derives a few int locals from literals and then prints one fixed string to standard
 * output. No method reads the fields, so the calls can run in any order.
 */
package app.base.common.util.internal.core.engine.impl.generated.kit.lib.modules.node.ops.platform.query.access.buffer.probes.data.filler.assets.archive.fallback.cache.tools.info.extra.support.diagnostics;

public class ConstBlockD
{
      public static int value1 = -8;
      public static int value2 = 6;
      public static int value3 = -1;
      public static int value4 = 3;
      public static int value5 = 2;
      public static int value6 = 7;
      public static int value7 = -1;
      public static int value8 = 0;
      public static int value9 = -4;
      public static int value10 = -3;


    public static void printName1()
    {
        int bits = (0 | 0xffffffff);
        int mask = 0;
        int masked = bits & mask;
        System.out.println("dofmjcmfglivyujuwjdajsxwyrqrwstkpuqdfvyendejfessjjaatjnqtj");
    }


    public static void printName2()
    {
        // Bit 0 of 0xfffffffb is already set, so bits stays -5 and masked = -5 & 1 = 1.
        int bits = (1 | 0xfffffffb);
        int mask = 1;
        int masked = bits & mask;
        System.out.println("dojdetkqwisocrbqmabjysbvpithjdpsvtebvuqaqhua");
    }


    public static void printName3()
    {
        int first = 6;
        int second = 2;
        int difference = first - second;
        int factor = -2;
        int multiplier = 6;
        int product = factor * multiplier;
        System.out.println("dojrfxgworupteferkatdskxhdlapdiyryvkhihzjlvozqmtewj");
    }


    public static void printName4()
    {
        int bits = (0xfffffffc | 4);
        int mask = 3;
        // ~3 is 0xfffffffc, the same as bits (-4), so clearing the two low bits leaves -4.
        int masked = bits & ~mask;
        System.out.println("dokigjyxqcoovzcgstasjnausjatqxagbcauyviixvnyhgvanbc");
    }


    public static void printName5()
    {
        int dividend = 3;
        int divisor = (3 ^ 4);
        int remainder = dividend % divisor;
        System.out.println("donrygdefoakynfnnruzyhnrtrfhzjwigssurshyonevapuvhdg");
    }


    public static void printName6()
    {
        int dividend = -3;
        // 0xfffffffe ^ 5 gives 0xfffffffb (-5). Java's remainder keeps the dividend's sign, so -3
        // % -5 is -3.
        int divisor = (0xfffffffe ^ 5);
        int remainder = dividend % divisor;
        System.out.println("dowvygawewsregvlwvjwkkdsrewkzwdepnefyvuaxrjicikoavh");
    }
}
