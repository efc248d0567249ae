/*
 * Holds fourteen public, non-final static int fields and eight static methods without parameters.
 * Each method derives int locals from literals by remainder, difference, product or bit masking,
 * then prints one fixed string to standard output. None reads the fields.
 */
package app.base.core.shared.internal.common.support.impl.parts.kit.lib.module.nodes.ops.pieces.units.blocks.stubs.probes.fillers.extras.spare.padding.misc.bits.samples.dummies.placeholders.batches;

public class ConstBlockC
{
      public static int value1 = -6;
      /**
       * With no initializer, value2 starts at the int default of 0, as does value9.
       */
      public static int value2;
      public static int value3 = 3;
      public static int value4 = -2;
      public static int value5 = 1;
      public static int value6 = 5;
      public static int value7 = 1;
      public static int value8 = 7;
      public static int value9;
      public static int value10 = 3;
      public static int value11 = -7;
      public static int value12 = -7;
      public static int value13 = -8;
      public static int value14 = 1;


    public static void printName1()
    {
        int dividend = -1;
        // 0xfffffffb ^ 1 clears bit 0, giving 0xfffffffa (-6), and -1 % -6 is -1.
        int divisor = (0xfffffffb ^ 1);
        int remainder = dividend % divisor;
        System.out.println("dofsvdgkpitlyfgqmviaqnfvlgzdimlskhlnhkorxeke");
    }


    public static void printName2()
    {
        int first = 4;
        int second = 2;
        int difference = first - second;
        int factor = -2;
        int multiplier = -2;
        int product = factor * multiplier;
        System.out.println("dogxoquaabqwockufhrxbdpgedfosujvthsulmvsrvmckvdpanyyouekia");
    }


    public static void printName3()
    {
        int bits = (0xfffffffc | 6);
        int mask = 3;
        // 0xfffffffc | 6 is 0xfffffffe (-2), and ANDing with ~3 clears the low two bits, so masked
        // is -4.
        int masked = bits & ~mask;
        System.out.println("dooktpnudkgqdklljsbccdbrcqstimsddjyhxdmkfzskidbnmstjwhapsx");
    }


    public static void printName4()
    {
        int bits = (1 | 0xfffffffa);
        int mask = 1;
        // Bit 0 is set in bits (0xfffffffb, i.e. -5), so masking with 1 yields 1.
        int masked = bits & mask;
        System.out.println("dopksdvfbxbcxbjnzgnuilaevbywmdjiblobigkhnuudrnggtmhoqptvrk");
    }


    public static void printName5()
    {
        int bits = (0 | 0);
        int mask = 0;
        int masked = bits & mask;
        System.out.println("dorrcnuleoffqwdkqjyoegqsjgvijpzvjnlnbsfqhciendgkxeb");
    }


    public static void printName6()
    {
        int dividend = 3;
        // The shared high bits cancel, leaving 7, so 3 % 7 is 3.
        int divisor = (0xfffffffb ^ 0xfffffffc);
        int remainder = dividend % divisor;
        System.out.println("dowgcdernujouazrsicicmprakxqthwuxzazpblofsrjkimvmebsrslhef");
    }


    public static void printName7()
    {
        int first = -6;
        int second = 2;
        int difference = first - second;
        int factor = -2;
        int multiplier = -8;
        // difference is -6 - 2 = -8, and product is -2 * -8 = 16.
        int product = factor * multiplier;
        System.out.println("dowyivrlcpojwdlqjxdhhbylffalkenmmvtyqckjzvatqdhdzhv");
    }


    public static void printName8()
    {
        int bits = (4 | 0);
        int mask = 4;
        // bits is 4 and mask is 4, so masked keeps bit 2 and equals 4.
        int masked = bits & mask;
        System.out.println("doxosalmhetwggorxnhvsdawusmrtkxrtcpaxoynutmhnsjjfdtxgvmvta");
    }
}
