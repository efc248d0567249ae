/*
 * Declares ten public static int fields and seven static methods that each compute a constant mask
 * or remainder into a local and print one fixed string. Every divisor is the XOR of two unequal
 * constants, so it is never zero and no remainder can throw.
 */
package app.base.common.runtime.internal.common.extra.internal.generated.filler.layer.module.nested.outer.padding.pool.stub.stubs.probes.deep.folder.stub.tables.fixed.common;

public class ProbeSetCharlie2
{
  public static int charlieSlot1 = -1;
  
  public static int charlieSlot2 = -4;
  
  public static int charlieSlot3 = -1;
  
  public static int charlieSlot4 = 4;
  
  public static int charlieSlot5 = -1;
  
  /**
   * No initializer, so it holds 0 until assigned.
   */
  public static int charlieSlot6;
  
  public static int charlieSlot7 = -6;
  
  public static int charlieSlot8 = 6;
  
  public static int charlieSlot9 = 3;
  
  public static int charlieSlot10 = -7;
  
  public static void probe1()
  {
    // -7 ^ 5 is -4, and 5 % -4 is 1 because the result keeps the dividend's sign.
    int remainder = 5 % (-7 ^ 5);
    System.out.println("docnbwxlbitpqvyiazyuwncmhbynmkjoitjkjdypdxth");
  }
  
  public static void probe2()
  {
    int remainder = 3 % (-1 ^ 1);
    System.out.println("docwyzpzowdnfvqtoricmnaplfkbwifanidtpoeaohcasxaxgiqdcoeavm");
  }
  
  public static void probe3()
  {
    int masked = (2 | 4) & 2;
    System.out.println("dogqczwrweaniofkzwnfnunsbyzedxcdllaewjpxdfke");
  }
  
  public static void probe4()
  {
    int masked = (7 | 7) & 7;
    System.out.println("dogqdmtrvibjdlurzkufjtjtohpipnolsinlralaivqwlnibved");
  }
  
  public static void probe5()
  {
    // -3 | 6 sets every bit to give -1, so masking with 6 returns 6.
    int masked = (6 | -3) & 6;
    System.out.println("doifmdbanbxprdmglfuvspqyhivfogltdxlqyjwqjxxqomcmlenwmnpwdj");
  }
  
  public static void probe6()
  {
    int masked = (4 | 6) & 4;
    System.out.println("domdebiblapfaxjyrzehxmozxajrzuukleljzgfnzsxk");
  }
  
  public static void probe7()
  {
    // -4 ^ -3 is 1, so -3 % 1 is 0.
    int remainder = -3 % (-4 ^ -3);
    System.out.println("doqwqxnbtpnpeasoycwbwoaopgpbhkjbldzfmbmfykhpiulxlrlctpylyb");
  }
}
