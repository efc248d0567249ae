/*
 * Holds eleven public, non-final static int fields and five static methods that take no arguments.
 * Each method computes int locals from fixed literals without touching the fields, then prints a
 * single fixed string to standard output.
 */
package app.base.common.util.internal.core.engine.impl.generated.kit.lib.modules.node.ops.platform.query.access.buffer.probes.data.filler.assets.archive.fallback.cache.tools.info.extra.support.diagnostics;

public class ConstBlockE
{
      public static int value1 = -7;
      public static int value2 = 7;
      public static int value3 = 6;
      public static int value4 = -8;
      public static int value5 = -4;
      public static int value6 = -8;
      public static int value7 = -4;
      public static int value8 = 5;
      public static int value9 = -1;
      public static int value10 = -4;
      public static int value11 = 5;


    public static void printName1()
    {
        int first = -2;
        int second = 1;
        int sum = first + second;
        // factor copies second, so product is 1 * 2 = 2, while sum is -2 + 1 = -1.
        int factor = second;
        int multiplier = 2;
        int product = factor * multiplier;
        System.out.println("dofwcypuurpwmbdanlteouxxaniddumzbrccgapseyxpfgcmykf");
    }


    public static void printName2()
    {
        int bits = (0xfffffff8 | 0xfffffffb);
        int mask = 7;
        // bits is 0xfffffff8 | 0xfffffffb = 0xfffffffb (-5). ~7 clears the low three bits, giving
        // 0xfffffff8, which is -8.
        int masked = bits & ~mask;
        System.out.println("donegslcdfomzsgvjholkwtntflzcxqlorafhzcsnthjuwqropz");
    }


    public static void printName3()
    {
        int first = 5;
        int second = 4;
        int sum = first + second;
        int factor = second;
        int multiplier = -4;
        int product = factor * multiplier;
        System.out.println("downimlnbngzjpibshvdkwxmoazgtxkjuwcztuycpyaf");
    }


    public static void printName4()
    {
        int first = 1;
        int second = 5;
        int sum = first + second;
        int factor = second;
        int multiplier = 5;
        int product = factor * multiplier;
        System.out.println("doxakagmafpcyhrbnkfwyrojsxptkmypsjzpigpblbtcurxianc");
    }


    public static void printName5()
    {
        int dividend = 5;
        // 0xfffffffd ^ 2 sets bit 1, giving 0xffffffff (-1). The divisor is nonzero, so % cannot
        // throw, and any int % -1 is 0, so remainder is 0.
        int divisor = (0xfffffffd ^ 2);
        int remainder = dividend % divisor;
        System.out.println("doyuvurmjckyhmetddxfnnjixisnmwrqtsrgvdpocksw");
    }
}
