/*
 * Holds ten public static int fields and five static methods, each of which computes a constant
 * mask or remainder into a local and prints one fixed string. No method touches the fields or
 * depends on another being called first.
 */
package app.base.common.runtime.internal.common.extra.internal.generated.filler.layer.module.nested.outer.padding.pool.stub.stubs.probes.deep.folder.stub.tables.fixed.common;

public class ProbeSetBravo2
{
  public static int bravoSlot1 = 5;
  
  public static int bravoSlot2 = 5;
  
  public static int bravoSlot3 = 4;
  
  public static int bravoSlot4 = -6;
  
  public static int bravoSlot5 = -4;
  
  public static int bravoSlot6 = -2;
  
  public static int bravoSlot7 = 2;
  
  public static int bravoSlot8 = 3;
  
  public static int bravoSlot9 = 2;
  
  public static int bravoSlot10 = 2;
  
  public static void probe1()
  {
    // -7 | 7 sets every bit, giving -1, and masking with 7 leaves 7.
    int masked = (7 | -7) & 7;
    System.out.println("dodyfcvsftkwornfmwjmdymikwvaqdrmzkymcyvzlpvpsqfvqys");
  }
  
  public static void probe2()
  {
    int masked = (-3 | -8) & ~2;
    System.out.println("dogkzollkxltlawmxrifuiovokxxgxacgibjdmumeeew");
  }
  
  public static void probe3()
  {
    int masked = (-6 | 0) & ~5;
    System.out.println("doijluukhdvprugdevdrotonrwerbdbfvoteganktdmw");
  }
  
  public static void probe4()
  {
    // -1 ^ 0 is -1, and any int % -1 is 0 in Java, so this cannot throw.
    int remainder = -8 % (-1 ^ 0);
    System.out.println("doivwylpwiwkrhewzahpnvvlkvkxiqxxwfvuynhwprjxtbqqptuimyhpwx");
  }
  
  public static void probe5()
  {
    int remainder = 0 % (4 ^ 5);
    System.out.println("dosagenhoouspqdidcpucabwdisykgrjbhlgjduahgfqmhxuqui");
  }
}
