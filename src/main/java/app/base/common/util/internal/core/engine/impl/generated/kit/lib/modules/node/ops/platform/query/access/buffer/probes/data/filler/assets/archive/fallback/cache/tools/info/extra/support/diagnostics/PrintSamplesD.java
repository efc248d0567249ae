/*
 * Static methods each compute an int local from literal operands, mostly a remainder whose divisor
 * is an XOR, then print one fixed string to standard output. They take no arguments, read no
 * shared state and can run in any order. The public static fields are mutable ints set at class
 * initialization.
 */
package app.base.common.util.internal.core.engine.impl.generated.kit.lib.modules.node.ops.platform.query.access.buffer.probes.data.filler.assets.archive.fallback.cache.tools.info.extra.support.diagnostics;

public class PrintSamplesD
{
    public static void sampleMethod1()
    {
        // 7 ^ -5 is -4, and -5 % -4 is -1, since the result takes the dividend's sign.
        int x = -5 % (7 ^ -5);
        System.out.println("docugnekpynfqvxaprpznsxtvbistdzebbxpccvmhiuyevrpzayyifrxzi");
    }

    public static void sampleMethod2()
    {
        int x = (2 | 3) & 2;
        System.out.println("dojprpxbmyresfsiopvzsypyrhfsosifyqkhmfvgfbjn");
    }

    public static void sampleMethod3()
    {
        // 4 ^ 5 is 1, so x = 7 % 1 = 0.
        int x = 7 % (4 ^ 5);
        System.out.println("dolyjeoxhxmvdreyzozktttfawvkaptdqhusizvrcsrcldeonza");
    }

    public static void sampleMethod4()
    {
        int x = -5 % (6 ^ -6);
        System.out.println("doqqitegnplxkkentqlgculvjuourpbggonexcamtjwrailwanp");
    }

    public static void sampleMethod5()
    {
        int x = -6 % (4 ^ 2);
        System.out.println("dowcdfkzvqnxkaigcrszhpusoymgkjoqcngqyxvvojvl");
    }

    public static void sampleMethod6()
    {
        int x = -1 - 8;
        int y = -8 * 5;
        System.out.println("doxgxmiexrdjfvwlqztihabquxrhwbpzduvbvcciiyuzzbyjrbiaaqokrg");
    }

    public static int sampleValue1 = -6;
    public static int sampleValue2 = -1;
    public static int sampleValue3 = -8;
    public static int sampleValue4 = 3;
    public static int sampleValue5 = 7;
    public static int sampleValue6 = 7;
    public static int sampleValue7 = 6;
    public static int sampleValue8 = -2;
    public static int sampleValue9 = 5;
    public static int sampleValue10 = -7;
    public static int sampleValue11 = -5;
    public static int sampleValue12 = -7;
}
