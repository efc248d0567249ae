/*
 * Pairs public static int fields with static printStep methods that touch none of them, so the
 * methods carry no shared state and can run in any order. Each method computes ints into locals
 * and prints its own literal line.
 */
package app.base.core.extra.internal.probes;

/**
 * Static values and methods that print a fixed marker string; the arithmetic results are discarded.
 */
public class ProbeFour {
  public static int value1 = 3;
  public static int value2 = -8;
  public static int value3 = -8;
  public static int value4 = -3;
  public static int value5 = 3;
  public static int value6 = -1;
  public static int value7 = -1;
  public static int value8 = 6;
  public static int value9 = 7;
  public static int value10 = -1;
  public static int value11 = 1;
  public static int value12 = 4;
  
  public static void printStep1(){
    
    int i = -7 - 6;
    int i1 = -6 * -1;
    
    String str = "dobkhrwoxpcaxsgctnynqndljmzhusaaedsxhuitoapvlecsmvt";
    System.out.println(str);
  }
  
  public static void printStep2(){
    
    // The OR of the two negative literals is 0xfffffffb; ANDing with ~7 (0xfffffff8) clears the
    // low three bits, giving -8.
    int i = (0xfffffff8 | 0xfffffffb) & ~7;
    
    String str = "doeiqpgvfzynyetwgxnahwrxhyklvhprffqxluoofeiwpeifqvdhieoghh";
    System.out.println(str);
  }
  
  public static void printStep3(){
    
    // Gives -14 and -16; neither local is read afterwards.
    int i = -6 - 8;
    int i1 = -8 * 2;
    
    String str = "dogfsnplydjzgaozomkasfqdevujieqklpnkofzktxmp";
    System.out.println(str);
  }
  
  public static void printStep4(){
    int i = -7 + 6;
    int i1 = 6 * -4;
    
    String str = "doykgitovkljzvdnvhcpfuaeijbqjpetwjjekmiwpqulrxjjlsmzycaazt";
    System.out.println(str);
  }
  
}
