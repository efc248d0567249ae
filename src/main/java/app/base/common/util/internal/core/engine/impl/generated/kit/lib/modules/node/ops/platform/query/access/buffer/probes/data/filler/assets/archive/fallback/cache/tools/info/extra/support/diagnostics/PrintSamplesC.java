/*
 * Static methods each derive an int local from literal operands and print one fixed string to
 * standard output. They read no shared state, and the public static fields are mutable ints set at
 * class initialization.
 */
package app.base.common.util.internal.core.engine.impl.generated.kit.lib.modules.node.ops.platform.query.access.buffer.probes.data.filler.assets.archive.fallback.cache.tools.info.extra.support.diagnostics;

public class PrintSamplesC
{
    public static void sampleMethod1()
    {
        // ~0 is -1, and any int % -1 is 0 without an exception, so x = 0.
        int x = 4 % ~0;
        System.out.println("doiuktympcsfrbswrhtwmgbdgqikjflftjoykzeallrbuwzhwuxlczffvf");
    }

    public static void sampleMethod2()
    {
        int x = -2 - 2;
        int y = -2 * -6;
        System.out.println("dojnbsczipwemigcsoudpafrcdgstntdbxtvgeijqkix");
    }

    public static void sampleMethod3()
    {
        // -5 ^ -3 is 6, and the remainder keeps the dividend's sign, so x = -3.
        int x = -3 % (-5 ^ -3);
        System.out.println("dojqmlhmtlrdtlbpzjkrbooizdueidfmkoxihkhksudi");
    }

    public static void sampleMethod4()
    {
        int x = 5 % (5 ^ 2);
        System.out.println("dookdcabacrkymjgvvscopkvngknerihqzztecqbbvttoujxgdnbqioqos");
    }

    public static int sampleValue1 = -7;
    public static int sampleValue2 = 6;
    public static int sampleValue3 = 5;
    public static int sampleValue4 = 2;
    public static int sampleValue5 = -8;
    public static int sampleValue6 = 2;
    public static int sampleValue7 = 2;
    public static int sampleValue8 = 7;
    public static int sampleValue9 = -8;
    public static int sampleValue10 = 3;
    public static int sampleValue11 = 4;
}
