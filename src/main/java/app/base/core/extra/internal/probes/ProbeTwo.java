/*
 * Holds public static int fields and static printStep methods with no link between them, as no
 * method reads or writes a field, so calls can come in any order. Each method evaluates int
 * expressions into locals and prints its own literal as one line through System.out.println.
 */
package app.base.core.extra.internal.probes;

// Static values and methods that print a fixed marker string; the arithmetic results are discarded.
public class ProbeTwo {
  public static int value1 = 1;
  public static int value2 = 6;
  /**
   * Uninitialized, so it holds the int default 0.
   */
  public static int value3;
  public static int value4 = 6;
  public static int value5 = 3;
  public static int value6 = -1;
  public static int value7 = -8;
  public static int value8 = -3;
  public static int value9 = 1;
  public static int value10 = -5;
  
  public static void printStep1(){
    int i = -8 + 2;
    int i1 = 2 * -8;
    
    String str =
        "doaopmcquifjbhrnbilkgmmdmykyudtelivwozoxbqjlrnexuzazdnqoew";
    System.out.println(str);
  }
  
  public static void printStep2(){
    
    // 0 ^ 3 is 3, and -3 % 3 is 0; a zero remainder carries no sign.
    int i = -3 % (0 ^ 3);
    
    String str = "dobnzkkrhrofmjxvkapxajcmzqstzlhdtvlwyqyczyyeusnmqkylqffevo";
    System.out.println(str);
  }
  
  public static void printStep3(){
    
    // 7 ^ 2 is 5, and 2 % 5 is 2.
    int i = 2 % (7 ^ 2);
    
    String str =
        "docgewqmxkeukhbdteoluruohwziwqebsqlfxutjzscb";
    System.out.println(str);
  }
  
  public static void printStep4(){
    
    // The OR gives 0xfffffffb; & ~5 (0xfffffffa) clears bit 0, leaving 0xfffffffa, which is -6.
    int i = (0xfffffffa | 0xfffffff9) & ~5;
    
    String str = "dodhtofudcbpebmnhvzzvvrzdbmlaqgmbmarrnvzywmyizysyldwcsvxfd";
    System.out.println(str);
  }
  
  public static void printStep5(){
    
    // The high bits shared by the two literals cancel under XOR, leaving 7, so -6 % 7 is -6.
    int i = -6 % (0xfffffffb ^ 0xfffffffc);
    
    String str = "dojhlvcwwkpzrxckxdmiruoxchqpyvxqogfutjxazuzexmjqfvixzvnfil";
    System.out.println(str);
  }
  
  public static void printStep6(){
    
    int i = -1 - 6;
    // Two negatives multiply to a positive: -6 * -5 is 30.
    int i1 = -6 * -5;
    
    String str = "donwpnsavvuaabyjsrddunomjkirdlniexebycslgrcqjwcrwonlbnigga";
    System.out.println(str);
  }
  
  public static void printStep7() {
    
    int i = 4 + 7;
    int i1 = 7 * 7;
    
    String str =
        "doqoaxsmuyctnjqcblztnducubyrgrsyxwxtswrpllzbyfqeamdkbxoaco";
    System.out.println(str);
  }
  
  public static void printStep8(){
    
    int i = 1 + 6;
    int i1 = 6 * 6;
    
    String str =
        "dovkklqyaxtbmybkyshdfdpnvnnpgajdpkhgctjgwopnejdhdtwwffmnci";
    System.out.println(str);
  }
}
