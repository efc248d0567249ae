/*
 * Static methods each derive int locals from literal operands, through sums, products, bitwise
 * masks or remainders with an XOR divisor, then print one fixed string to standard output. They
 * take no arguments, read no shared state and have no required call order. The public static
 * fields are mutable ints set at class initialization.
 */
package app.base.common.util.internal.core.engine.impl.generated.kit.lib.modules.node.ops.platform.query.access.buffer.probes.data.filler.assets.archive.fallback.cache.tools.info.extra.support.diagnostics;

public class PrintSamplesF
{
    public static void sampleMethod1()
    {
        // -4 ^ -5 is 7, so x = -6 % 7 = -6.
        int x = -6 % (-4 ^ -5);
        System.out.println("dodxakzxejkhmqmdualhndjtjoecffwjjicfujwytqfagxdwcmr");
    }

    public static void sampleMethod2()
    {
        // AND with 0 clears every bit, so x = 0 whatever the OR gives.
        int x = (0 | 4) & 0;
        System.out.println("doehbmpnsrfzaesvjosxwkbmldutazpsnvgvgudmkvvi");
    }

    public static void sampleMethod3()
    {
        int x = (6 | 0) & 6;
        System.out.println("dohcopzreqjdhtesfypwevijfkciysuqepoevmwetgsolddalbxmkrgtmx");
    }

    public static void sampleMethod4()
    {
        // 7 ^ -3 is -6, and 2 % -6 is 2.
        int x = 2 % (7 ^ -3);
        System.out.println("doizeksajwcfxvglsrxezafaxsufhsrdesdlceyzioztouybeic");
    }

    public static void sampleMethod5()
    {
        int x = (0 | -5) & 0;
        System.out.println("dojzofsnbfswyrvmtbmleyxpolgnbptywiblrabmuieq");
    }

    public static void sampleMethod6()
    {
        int x = 0 + 0;
        int y = 0 * -1;
        System.out.println("dolwtysfaxtckcxduxbhbxxvhfnjvrxorrcnhrseluledkaoiprzvxluvp");
    }

    public static void sampleMethod7()
    {
        int x = 0 % (7 ^ -2);
        System.out.println("dopklxkauzviwdvvijpcsmemvvytveqsadzcpkutyweugltpudk");
    }

    public static void sampleMethod8()
    {
        int x = -6 + 0;
        int y = 0 * -4;
        System.out.println("doykyvtleaypuusyrwhkkzephlolzppmrjuxzvnkgoevfriwyuctqtqytj");
    }

    public static void sampleMethod9()
    {
        // 6 | -8 is -2, and -2 & 6 keeps 6.
        int x = (6 | -8) & 6;
        System.out.println("dozkolgxrynbxdngikemoxyjmlkiztoofdsjgkvksvygmfaaivdgcqrtuq");
    }

    public static int sampleValue1 = -5;
    public static int sampleValue2 = 5;
    public static int sampleValue3 = 2;
    public static int sampleValue4 = 4;
    public static int sampleValue5 = -7;
    public static int sampleValue6 = 5;
    public static int sampleValue7 = -4;
    public static int sampleValue8 = -2;
    public static int sampleValue9 = -2;
    public static int sampleValue10 = 2;
}
