/*
 * Holds ten public static int fields and eight static methods; each method computes a constant
 * remainder or mask into a local and prints one fixed string. The divisors are XORs of unequal
 * constants and so are never zero, and no method reads or changes the fields.
 */
package app.base.common.runtime.internal.common.extra.internal.generated.filler.layer.module.nested.outer.padding.pool.stub.stubs.probes.deep.folder.stub.tables.fixed.common;

public class ProbeSetGolf2
{
  public static int golfSlot1 = 5;
  
  public static int golfSlot2 = -6;
  
  public static int golfSlot3 = 3;
  
  public static int golfSlot4 = 4;
  
  public static int golfSlot5 = 6;
  
  public static int golfSlot6 = 2;
  
  /**
   * No initializer, so it is 0.
   */
  public static int golfSlot7;
  
  public static int golfSlot8 = 1;
  
  public static int golfSlot9 = 3;
  
  public static int golfSlot10 = 1;
  
  public static void probe1()
  {
    int remainder = 3 % (0 ^ 5);
    System.out.println("dodavxeyssljkvofivjmjrtnepldzbnuzxpmeswknliozpeilyd");
  }
  
  public static void probe2()
  {
    // -4 ^ 7 is -5, so 6 % -5 is 1.
    int remainder = 6 % (-4 ^ 7);
    System.out.println("dodhyvnupteqdzneiidaffoyibgqebmycgqbxcppjusrbivjhjs");
  }
  
  public static void probe3()
  {
    int masked = (7 | 0) & 7;
    System.out.println("dodoyduylkemvgvmiypywyhbvjugcptsaclhhvuskljqdpofnsh");
  }
  
  public static void probe4()
  {
    // -6 | 4 is -2, and ~5 equals -6, so the mask yields -6.
    int masked = (-6 | 4) & ~5;
    System.out.println("dojcsoinwwqlmsvnemewolprxguptjitvmimyfcfkwpmzsdvjznuvaziir");
  }
  
  public static void probe5()
  {
    int masked = (-1 | 2) & ~0;
    System.out.println("dojynotysqkcgtijytgohfrflsiylksvejuaicjlifpy");
  }
  
  public static void probe6()
  {
    int remainder = 7 % (-8 ^ 5);
    System.out.println("domnxqzkiozkymrwcsfdyftwnxunaehaplrccycbdlbkokxohlfyzjvnap");
  }
  
  public static void probe7()
  {
    // -3 ^ -5 is 6, and -3 % 6 keeps the dividend's sign, giving -3.
    int remainder = -3 % (-3 ^ -5);
    System.out.println("dopqvflbyqfqkngcapyyyxjenplcraxzcdhoxoxqzmnr");
  }
  
  public static void probe8()
  {
    // -2 | 4 stays -2, and ~1 is also -2, so the result is -2.
    int masked = (-2 | 4) & ~1;
    System.out.println("dovfzxoxqohfnwimgfsoqlnxxzfwivjfbeqkgsdsamdd");
  }
}
