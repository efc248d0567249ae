/*
 * Holds ten public static int fields and four static methods; each method computes constant
 * arithmetic into locals and prints one fixed string, with no shared state between calls.
 */
package app.base.common.runtime.internal.common.extra.internal.generated.filler.layer.module.nested.outer.padding.pool.stub.stubs.probes.deep.folder.stub.tables.fixed.common;

public class ProbeSetDelta2
{
  public static int deltaSlot1 = 4;
  
  public static int deltaSlot2 = -6;
  
  public static int deltaSlot3 = -1;
  
  /**
   * Fields without an initializer, here and deltaSlot7, start at 0.
   */
  public static int deltaSlot4;
  
  public static int deltaSlot5 = -7;
  
  public static int deltaSlot6 = -5;
  
  public static int deltaSlot7;
  
  public static int deltaSlot8 = 5;
  
  public static int deltaSlot9 = 4;
  
  public static int deltaSlot10 = -6;
  
  public static void probe1()
  {
    // 2 ^ -6 is -8, so -1 % -8 keeps the dividend and gives -1.
    int remainder = -1 % (2 ^ -6);
    System.out.println("dogqnhwtqgqroqcytdfcidrizbdmmnhpdrrtuvukclltjjsetmwfavwhfy");
  }
  
  public static void probe2()
  {
    int difference = -5 - 8;
    int product = -8 * 2;
    System.out.println("domrlzuuuborzdewyzkoxqgjmsumiwlloevudvmlxpbm");
  }
  
  public static void probe3()
  {
    int remainder = 0 % (3 ^ 1);
    System.out.println("donvzodekwcesehmxqcduijtcmzriptdlbpsvblxkzlyaqtgqddwdxwxku");
  }
  
  public static void probe4()
  {
    // -5 ^ -4 is 7, and 6 % 7 is 6.
    int remainder = 6 % (-5 ^ -4);
    System.out.println("doucytrpoqveesuxlslstaflxanfrhaixiydqvbxcqbmhryfbazbhuvlqj");
  }
}
