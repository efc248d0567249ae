/*
 * Declares public static int fields plus static printStep methods that never refer to them, so
 * nothing is shared between calls and any order works. Each method computes ints into locals using
 * bit operations, sums, products or remainders, then prints its own literal line to standard
 * output.
 */
package app.base.core.extra.internal.probes;

/**
 * Static values and methods that print a fixed marker string; the arithmetic results are discarded.
 */
public class ProbeThree {
  public static int value1 = -8;
  public static int value2 = -3;
  public static int value3 = 5;
  public static int value4 = -4;
  public static int value5 = 2;
  public static int value6 = 1;
  public static int value7 = 7;
  public static int value8 = 2;
  public static int value9 = -1;
  public static int value10 = -8;
  public static int value11 = 6;
  /**
   * No initializer, so it starts at 0.
   */
  public static int value12;
  
  public static void printStep1(){
    
    // 7 | 5 is 7, and 7 & 7 is 7.
    int i = (7 | 5) & 7;
    
    String str =
        "doapstntncxgtjupqlwrdgtxqlxrbuwkphklhezdvtccpjokawnwpuzafd";
    System.out.println(str);
  }
  
  public static void printStep2(){
    
    // Bit 2 is already set in 0xfffffffd, so the OR leaves it unchanged, and & ~2 keeps it too,
    // since ~2 is the same value, giving -3.
    int i = (0xfffffffd | 4) & ~2;
    
    String str =
        "docfhslwiutfotczqepxwtmrgnjyvnvrjwzupitrlcgcvqdpgfx";
    System.out.println(str);
  }
  
  public static void printStep3(){
    
    int i = 1 + 6;
    int i1 = 6 * 3;
    
    String str =
        "doekyuinavycwruijhkxmunkwqjurqpnboxppekzixbkdsulvyv";
    System.out.println(str);
  }
  
  public static void printStep4(){
    
    int i = -3 + 1;
    int i1 = 1 * -8;
    
    String str =
        "dogjvyybfhplyrmqsnojcrrobzsnzpeecinxfyckgpyv";
    System.out.println(str);
  }
  
  public static void printStep5(){
    
    // 0xfffffffd ^ 7 is 0xfffffffa, or -6; -7 % -6 is -1.
    int i = -7 % (0xfffffffd ^ 7);
    
    String str =
        "doqfqsmdtlunkllqcpfvscamxouvuncypmjginehdfmiyifrddybywykqe";
    System.out.println(str);
  }
  
  public static void printStep6(){
    
    int i = -5 + 3;
    int i1 = 3 * 5;
    
    String str =
        "dotfnqlziimlswkdqhhxnregauvijgdfthzbjwcsdkrobkwypwowrjjenn";
    System.out.println(str);
  }
  
  public static void printStep7(){
    
    // 3 ^ 0xfffffffb is 0xfffffff8, or -8; since 7 is smaller in magnitude than 8, 7 % -8 is 7.
    int i = 7 % (3 ^ 0xfffffffb);
    
    String str =
        "dotyqtsvyrriwflcpdkjpdoktlecntvflymafrnljnogoqgevnj";
    System.out.println(str);
  }
  
  public static void printStep8(){
    
    int i = -1 - 1;
    int i1 = -1 * -7;
    
    String str =
        "dowmlahmhuidafyletarwykgurmnzewbkrkiusxjnpfnqiuvmei";
    System.out.println(str);
  }
  
  public static void printStep9(){
    
    // 0xfffffffa ^ 2 is -8, and 2 % -8 is 2.
    int i = 2 % (0xfffffffa ^ 2);
    
    String str =
        "dowuohkowkflbiuesewlootcgdwyytuaqjftsvqcptbq";
    System.out.println(str);
  }
  
}
