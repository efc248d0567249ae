/*
 * Declares ten public, non-final static int fields and six static methods without parameters. Each
 * method derives int locals from constant remainder, difference, product or mask steps and ends by
 * printing one fixed string. None of them touches the fields.
 */
package app.base.common.util.internal.core.engine.impl.generated.kit.lib.modules.node.ops.platform.query.access.buffer.probes.data.filler.assets.archive.fallback.cache.tools.info.extra.support.diagnostics;

public class ConstBlockF
{
      public static int value1 = -4;
      public static int value2 = -7;
      public static int value3 = 6;
      public static int value4 = 6;
      public static int value5 = -8;
      public static int value6 = 3;
      public static int value7 = -8;
      public static int value8 = -1;
      public static int value9 = 2;
      public static int value10 = 7;


    public static void printName1()
    {
        int dividend = -1;
        // 0 ^ 0xfffffffc is -4, and -1 % -4 is -1 because the result takes the dividend's sign.
        int divisor = (0 ^ 0xfffffffc);
        int remainder = dividend % divisor;
        System.out.println("doeceutmbpffdpuurwggpdmlptmgddmuskuwmcsbcnggeqxxjoqhczyiks");
    }


    public static void printName2()
    {
        int first = 3;
        int second = 2;
        int difference = first - second;
        int factor = -2;
        int multiplier = -5;
        int product = factor * multiplier;
        System.out.println("dofmzvvwrkfgxfjsnpwljtunritlrraekhrxsxykgngi");
    }


    public static void printName3()
    {
        int dividend = -5;
        int divisor = (0xfffffffd ^ 0);
        // The same rule as printName1 applies: -5 % -3 is -2, not 1, because Java truncates the
        // quotient toward zero.
        int remainder = dividend % divisor;
        System.out.println("dojdbvnkxtbcqljuluzkmkpeyyfsqfxvvaiwjvbmejhd");
    }


    public static void printName4()
    {
        int bits = (0xfffffff9 | 4);
        int mask = 6;
        // 0xfffffff9 | 4 is 0xfffffffd (-3). ~6 is 0xfffffff9, which clears bit 2 again, so masked
        // is 0xfffffff9, i.e. -7.
        int masked = bits & ~mask;
        System.out.println("doukxrthjmoywlpxncnuqnlilbvxpzhibqcxjxfckxsyrdhkgyy");
    }


    public static void printName5()
    {
        int dividend = -6;
        // 4 ^ 7 is 3, and -6 % 3 is 0 because 3 divides -6 exactly.
        int divisor = (4 ^ 7);
        int remainder = dividend % divisor;
        System.out.println("dowbgfcrykexlzrqqbqflnlxhcgpmpgccypuwozzucszcirtewliewfyoz");
    }


    public static void printName6()
    {
        int bits = (0xfffffffe | 2);
        int mask = 1;
        int masked = bits & ~mask;
        System.out.println("doydkmtvyiodfebwfhyvpwonfssmlltphtoeidteeckgbdwvwme");
    }
}
