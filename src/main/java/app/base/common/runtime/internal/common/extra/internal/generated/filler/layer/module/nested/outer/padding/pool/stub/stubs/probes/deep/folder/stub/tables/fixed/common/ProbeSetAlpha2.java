/*
 * Declares ten public static int fields and six static methods; each method evaluates a constant
 * integer expression into a local and then prints one fixed string to standard output. The methods
 * touch none of the fields and share no state, so they can be called in any order.
 */
package app.base.common.runtime.internal.common.extra.internal.generated.filler.layer.module.nested.outer.padding.pool.stub.stubs.probes.deep.folder.stub.tables.fixed.common;

public class ProbeSetAlpha2
{
  public static int alphaSlot1 = -2;
  
  public static int alphaSlot2 = -8;
  
  public static int alphaSlot3 = -8;
  
  public static int alphaSlot4 = -8;
  
  public static int alphaSlot5 = 4;
  
  public static int alphaSlot6 = 1;
  
  public static int alphaSlot7 = -8;
  
  public static int alphaSlot8 = -6;
  
  public static int alphaSlot9 = -8;
  
  /**
   * Has no initializer, so it starts at 0.
   */
  public static int alphaSlot10;
  
  public static void probe1()
  {
    // -3 ^ 0 is -3, and Java's remainder takes the dividend's sign, so 5 % -3 gives 2.
    int remainder = 5 % (-3 ^ 0);
    System.out.println("dobwqbvrwcqfzlgtwzetvqsvntnfprzgtlknoipdeooypbmyjnxejeuibf");
  }
  
  public static void probe2()
  {
    int sum = -8 + 1;
    int product = 1 * -3;
    System.out.println("doerfchisgxjdvzdvcnxycvnvxmumfaebessotduxkdt");
  }
  
  public static void probe3()
  {
    int masked = (0 | 1) & 0;
    System.out.println("doiyssaodrvyqoiglxbuoibfjucbubvfwvwldurbjhpfgeaglbghljqgtd");
  }
  
  public static void probe4()
  {
    // -1 ^ -6 flips every bit of -6, giving 5, and -6 % 5 is then -1.
    int remainder = -6 % (-1 ^ -6);
    System.out.println("donihprtplfpvqwsnzqapseivdkbygnmwvctarazmgmskujwtwbdrutirf");
  }
  
  public static void probe5()
  {
    int sum = -4 + 4;
    int product = 4 * -3;
    System.out.println("dooqnjglczgzulgniedpuixfiyrnvqurddooaiodacepjenppod");
  }
  
  public static void probe6()
  {
    int sum = 6 + 6;
    int product = 6 * 5;
    System.out.println("dovbsefchgqviqmvmfsiycgpcyszozbmgnhoqehavclm");
  }
}
