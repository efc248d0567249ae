/*
 * Stores ten public, non-final static int fields and seven static methods without parameters. Each
 * method builds int locals from fixed literals through XOR, OR, masking, subtraction or
 * multiplication. None reads the fields, and each prints one fixed string to standard output.
 */
package app.base.core.shared.internal.common.support.impl.parts.kit.lib.module.nodes.ops.pieces.units.blocks.stubs.probes.fillers.extras.spare.padding.misc.bits.samples.dummies.placeholders.batches;

public class ConstBlockA
{
      public static int value1 = 4;
      public static int value2 = -4;
      public static int value3 = 1;
      public static int value4 = -8;
      public static int value5 = 4;
      public static int value6 = 4;
      public static int value7 = -3;
      public static int value8 = -8;
      public static int value9 = 4;
      public static int value10 = -3;


    public static void printName1()
    {
        int dividend = -6;
        // 5 ^ 0xfffffffb is 0xfffffffe (-2), and -6 % -2 is 0.
        int divisor = (5 ^ 0xfffffffb);
        int remainder = dividend % divisor;
        System.out.println("doavpgbnceqcwobnaagzwxuoalbjustqeqrtuxqmgmxomewfiqdscntudl");
    }


    public static void printName2()
    {
        int first = 2;
        int second = 5;
        int difference = first - second;
        int factor = -5;
        int multiplier = -4;
        int product = factor * multiplier;
        System.out.println("doeahgevjxoeywwhrkupcbbkjbazfmkkacwufmatwmyktiuiysznsybvwt");
    }


    public static void printName3()
    {
        int dividend = -1;
        // The high bits of the two operands cancel, so the XOR is 6. -1 % 6 is -1 because the
        // remainder keeps the dividend's sign.
        int divisor = (0xfffffffd ^ 0xfffffffb);
        int remainder = dividend % divisor;
        System.out.println("dojkaxgwitdkutjafbwowbdpborwxpicmhotnemgqiawzhitktyjzpiqou");
    }


    public static void printName4()
    {
        int bits = (0xffffffff | 0xfffffffa);
        int mask = 0;
        // ~0 is all ones, so the mask keeps bits unchanged at -1.
        int masked = bits & ~mask;
        System.out.println("doltfppreruqkjjswtetfdiwogtsjmhabiiiinseuary");
    }


    public static void printName5()
    {
        int dividend = 6;
        // 0xffffffff ^ 0xfffffff8 leaves only the low three bits, 7, so 6 % 7 is 6.
        int divisor = (0xffffffff ^ 0xfffffff8);
        int remainder = dividend % divisor;
        System.out.println("doskaymeqmappxnahpufymdrzdwyyetvzagjimzjwotgxujrvpheoghxwa");
    }


    public static void printName6()
    {
        int dividend = 2;
        int divisor = (0xfffffff9 ^ 7);
        int remainder = dividend % divisor;
        System.out.println("doxneevzbbfjaspcqrahrbmmwrbaaymvunrvbxodyiwquergmtf");
    }


    public static void printName7()
    {
        int bits = (0xfffffffd | 2);
        int mask = 2;
        // bits becomes 0xffffffff (-1). ~2 then clears bit 1, so masked is 0xfffffffd, which is
        // -3.
        int masked = bits & ~mask;
        System.out.println("dozjumqlsdtcumyrqudysitgahwxnshewtywmzrgkrutfthzztdgtukeds");
    }
}
