/*
 * Carries thirteen public, non-final static int fields and four static methods with no parameters.
 * Each method forms int locals from literals and then prints one fixed string to standard output
 * without reading the fields.
 */
package app.base.core.shared.internal.common.support.impl.parts.kit.lib.module.nodes.ops.pieces.units.blocks.stubs.probes.fillers.extras.spare.padding.misc.bits.samples.dummies.placeholders.batches;

public class ConstBlockB
{
      public static int value1 = -7;
      public static int value2 = 4;
      public static int value3 = -2;
      public static int value4 = -7;
      public static int value5 = 7;
      public static int value6 = -4;
      public static int value7 = -4;
      public static int value8 = -2;
      public static int value9 = -2;
      public static int value10 = 6;
      public static int value11 = 4;
      public static int value12 = -4;
      public static int value13 = 6;


    public static void printName1()
    {
        int first = 3;
        int second = 0;
        int sum = first + second;
        // second is 0, so factor is 0 and product is 0 whatever multiplier holds, while sum is 3.
        int factor = second;
        int multiplier = 7;
        int product = factor * multiplier;
        System.out.println("dofvkcqpfvtdhilqkvcvnsjzxphygpdsdyaouwprqmii");
    }


    public static void printName2()
    {
        int dividend = 3;
        // 2 ^ 0 is 2, a nonzero divisor, so 3 % 2 is 1.
        int divisor = (2 ^ 0);
        int remainder = dividend % divisor;
        System.out.println("dofwihoolsgyuvripsaaiiwvnflebjbgjqzkbtvkpkpwoyuwydt");
    }


    public static void printName3()
    {
        int bits = (0xfffffffc | 1);
        int mask = 3;
        // 0xfffffffc | 1 is 0xfffffffd (-3). ~3 clears the two low bits again, leaving 0xfffffffc,
        // which is -4.
        int masked = bits & ~mask;
        System.out.println("doplfmtcvnpldcfbetuftoobtrmtktcqpbgchcaaqofe");
    }


    public static void printName4()
    {
        int first = -8;
        int second = 4;
        int sum = first + second;
        int factor = second;
        int multiplier = 2;
        int product = factor * multiplier;
        System.out.println("dorjjcwjnbqapdvghvwqlyszhokpgxqlnvbatrksnfwnfnjqarwxtbcqgr");
    }
}
