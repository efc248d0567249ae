/*
 * Each static method computes one or two int locals from literal operands, then prints a fixed
 * string to standard output, so each call prints the same line. The methods take no arguments,
 * read no shared state and may be called in any order. The public static fields below are mutable
 * ints set when the class initializes.
 */
package app.base.common.util.internal.core.engine.impl.generated.kit.lib.modules.node.ops.platform.query.access.buffer.probes.data.filler.assets.archive.fallback.cache.tools.info.extra.support.diagnostics;

public class PrintSamplesA
{
    public static void sampleMethod1()
    {
        int x = 4 + 2;
        int y = 2 * 5;
        System.out.println("dobjfozcotttkqgpndyhinlxlkqdbpuiuiyyvbdunkgf");
    }

    public static void sampleMethod2()
    {
        int x = -8 + 2;
        int y = 2 * -8;
        System.out.println("dodisfepnzuijvdnjcwkzxvievjowzciaqhmvprirbiogsgzxqs");
    }

    public static void sampleMethod3()
    {
        int x = -1 + 5;
        int y = 5 * 7;
        System.out.println("dogxxpdgjpjsrimymhuvhkkwsjqbspvqhbbxkiimnuznkhtmacv");
    }

    public static void sampleMethod4()
    {
        // -3 already has bit 2 set, so the OR with 4 leaves -3, and ~2 is also -3, giving x = -3.
        int x = (-3 | 4) & ~2;
        System.out.println("doihfjsulxrcqkutilaegkxlyxptkibbjshcozatbubbzxljlyavrxblux");
    }

    public static void sampleMethod5()
    {
        int x = (2 | -3) & 2;
        System.out.println("dokprooqpreyuyvbyzkzcritmaduxggdtonyqacufrig");
    }

    public static void sampleMethod6()
    {
        int x = 0 - 2;
        int y = -2 * -4;
        System.out.println("dorugfcnhnkfqtjkfleoacfwlwkzzxkovrvnbapuadcc");
    }

    public static void sampleMethod7()
    {
        // 2 ^ -2 is -4, and 4 % -4 is 0.
        int x = 4 % (2 ^ -2);
        System.out.println("dorvdxwptnxmitnrsukntxphclojrggcqaicualumbiu");
    }

    public static int sampleValue1 = -4;
    public static int sampleValue2 = -3;
    public static int sampleValue3 = -4;
    public static int sampleValue4 = 1;
    public static int sampleValue5 = -4;
    public static int sampleValue6 = -6;
    public static int sampleValue7 = -5;
    public static int sampleValue8 = 7;
    public static int sampleValue9 = -7;
    public static int sampleValue10 = 1;
    public static int sampleValue11 = -4;
}
