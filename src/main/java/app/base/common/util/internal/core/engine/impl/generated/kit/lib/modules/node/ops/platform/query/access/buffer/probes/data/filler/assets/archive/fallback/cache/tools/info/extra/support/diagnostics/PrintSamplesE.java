/*
 * Static methods each set int locals from literal operands and print one fixed string to standard
 * output. They take no arguments and read no shared state. The public static fields are mutable
 * ints set at class initialization.
 */
package app.base.common.util.internal.core.engine.impl.generated.kit.lib.modules.node.ops.platform.query.access.buffer.probes.data.filler.assets.archive.fallback.cache.tools.info.extra.support.diagnostics;

public class PrintSamplesE
{
    public static void sampleMethod1()
    {
        int x = -1 + 0;
        int y = 0 * -4;
        System.out.println("dobqgenybkcpmyevbmlvpssmkvsjgzsvkvocnydlayintlkwocp");
    }

    public static void sampleMethod2()
    {
        int x = (7 | 6) & 7;
        System.out.println("dobyspcrbxbfmrlqvbinbqilsnceqrumtonpojpnxjxvawusyqy");
    }

    public static void sampleMethod3()
    {
        int x = -2 - 2;
        int y = -2 * -8;
        System.out.println("dolxyeplptmcqpmtzkcfkgdjmndpbnuumnxlwxepnzqiidabztcchkjhub");
    }

    public static void sampleMethod4()
    {
        // -2 ^ 4 is -6, and 1 % -6 is 1 because the remainder follows the dividend's sign.
        int x = 1 % (-2 ^ 4);
        System.out.println("dorexbwavoxivlfeseuboqiechljhvdudlfbufqrlmcn");
    }

    public static void sampleMethod5()
    {
        // 5 | -4 is -3, whose low bits 101 match 5, so x = 5.
        int x = (5 | -4) & 5;
        System.out.println("dorpfklesbrgeqjbiciavqjesykwudkgienglysszvgg");
    }

    /**
     * Having no initializer, this field starts at 0, as do sampleValue5 and sampleValue10.
     */
    public static int sampleValue1;
    public static int sampleValue2 = -5;
    public static int sampleValue3 = -2;
    public static int sampleValue4 = -6;
    public static int sampleValue5;
    public static int sampleValue6 = -2;
    public static int sampleValue7 = -8;
    public static int sampleValue8 = 1;
    public static int sampleValue9 = 7;
    public static int sampleValue10;
    public static int sampleValue11 = -3;
    public static int sampleValue12 = -2;
    public static int sampleValue13 = -2;
}
