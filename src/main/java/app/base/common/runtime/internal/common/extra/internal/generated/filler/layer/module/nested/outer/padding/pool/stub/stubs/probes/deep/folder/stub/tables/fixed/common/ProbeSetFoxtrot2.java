/*
 * Declares thirteen public static int fields and seven static methods, each computing a constant
 * remainder, mask or product into locals before printing one fixed string. Each remainder's
 * divisor is an XOR of two unequal constants, so it is never zero, and the methods may run in any
 * order.
 */
package app.base.common.runtime.internal.common.extra.internal.generated.filler.layer.module.nested.outer.padding.pool.stub.stubs.probes.deep.folder.stub.tables.fixed.common;

public class ProbeSetFoxtrot2
{
  public static int foxtrotSlot1 = 5;
  
  public static int foxtrotSlot2 = 1;
  
  /**
   * Left at the default 0, as are foxtrotSlot8 and foxtrotSlot11.
   */
  public static int foxtrotSlot3;
  
  public static int foxtrotSlot4 = 4;
  
  public static int foxtrotSlot5 = -3;
  
  public static int foxtrotSlot6 = -5;
  
  public static int foxtrotSlot7 = 1;
  
  public static int foxtrotSlot8;
  
  public static int foxtrotSlot9 = -3;
  
  public static int foxtrotSlot10 = 6;
  
  public static int foxtrotSlot11;
  
  public static int foxtrotSlot12 = 2;
  
  public static int foxtrotSlot13 = 2;
  
  public static void probe1()
  {
    // 5 ^ -6 sets every bit, giving -1, so the remainder is 0.
    int remainder = 5 % (5 ^ -6);
    System.out.println("doaetikuppbdbygnjzfmwwspxrwrmycisgkscpolzsrk");
  }
  
  public static void probe2()
  {
    int masked = (0 | -7) & 0;
    System.out.println("docfzzpwedbrenbrlmuvbxmfslxugtelrqflzqfthmtygadaxpynchjklw");
  }
  
  public static void probe3()
  {
    // 2 ^ -2 is -4, and 6 % -4 is 2.
    int remainder = 6 % (2 ^ -2);
    System.out.println("dogzitzhmyjmsebhjfedvgopikjiemgxyroxzkiwzcvrrzxthrosmjvlcq");
  }
  
  public static void probe4()
  {
    int difference = 6 - 7;
    int product = -7 * -2;
    System.out.println("doqtkkjiiklgbltirnskvonktkumdeitcojcwesxjybirinzgka");
  }
  
  public static void probe5()
  {
    int masked = (2 | 2) & 2;
    System.out.println("dotmqwhwxujarkxbyyampmtwucfoeruahrdldpmihofkrpyjhpbmpyizyx");
  }
  
  public static void probe6()
  {
    int sum = 1 + 5;
    int product = 5 * -6;
    System.out.println("dozrmnbqeiywieslxxinpbmyokpvduitkmhawzflvdcj");
  }
  
  public static void probe7()
  {
    // 2 ^ 7 is 5, and -2 % 5 stays -2 because the sign follows the dividend.
    int remainder = -2 % (2 ^ 7);
    System.out.println("doztgaazzbfaaqyxksztwrgqsppdxbceokdeaqpufral");
  }
}
