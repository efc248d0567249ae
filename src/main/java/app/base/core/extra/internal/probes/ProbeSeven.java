/*
 * Declares public static int fields next to static printStep methods that do not use them, so the
 * methods carry no shared state and may run in any order. Each method evaluates an int expression
 * into locals, mixing XOR, remainder, masks and complement, then prints its own literal line
 * through System.out.println.
 */
package app.base.core.extra.internal.probes;

/**
 * Static values and methods that print a fixed marker string; the arithmetic results are discarded.
 */
public class ProbeSeven {
  public static int value1 = -8;
  public static int value2 = 6;
  /**
   * value3, value7 and value9 carry no initializer and default to 0.
   */
  public static int value3;
  public static int value4 = 1;
  public static int value5 = -7;
  public static int value6 = 7;
  public static int value7;
  public static int value8 = 3;
  public static int value9;
  public static int value10 = 1;
  public static int value11 = 7;
  public static int value12 = 7;
  public static int value13 = 2;
  
  
  public static void printStep1(){
    
    int i = 5 + 7;
    int i1 = 7 * 1;
    
    String str =
        "doaclhyqklacojnnzgzxejtnpogpcznfciiyudsvegmk";
    System.out.println(str);
  }
  
  public static void printStep2(){
    
    // 7 ^ 0 is 7, and 0 % 7 is 0.
    int i = 0 % (7 ^ 0);
    
    String str =
        "doaohosfccbkeufkymkwiwzxabdcwtcnfldqcxtcysptsnmttjz";
    System.out.println(str);
  }
  
  public static void printStep3(){
    
    int i = (3 | 3) & 3;
    
    String str =
        "dobmoharjakbcrdxmpqpndqetjofgqwklsgkxoqnyfyhcthhpxzdqtyfdx";
    System.out.println(str);
  }
  
  public static void printStep4(){
    
    // 0xffffffff ^ 7 flips the low three bits to give 0xfffffff8, which is -8, so -8 % -8 is 0.
    int i = -8 % (0xffffffff ^ 7);
    
    String str =
        "dodbmvvyblnmwajnlyvafaptwoetxxjrpycazyajgjgngqvuusb";
    System.out.println(str);
  }
  
  public static void printStep5(){
    
    // ~-4 is 3, since ~x equals -x - 1; -3 % 3 is then 0.
    int i = -3 % ~-4;
    
    String str =
        "donsxwustbivytmqcvhhhwnuloklyrouoxccqruepeybeuzxihnukzsvlt";
    System.out.println(str);
  }
  
  public static void printStep6(){
    
    int i = 6 + 7;
    int i1 = 7 * 1;
    
    String str =
        "dopdnfkpjjanftqoibshyqgffnpkjntdarzdbzjnsiigteiscebyfgpvtj";
    System.out.println(str);
  }
  
  public static void printStep7(){
    
    // 4 ^ 0xfffffff9 is 0xfffffffd, or -3, so 3 % -3 is 0.
    int i = 3 % (4 ^ 0xfffffff9);
    
    String str =
        "dotdaqkltaxzdqiejbabgqjrstrtahavludufdccxwwwbencqbt";
    System.out.println(str);
  }
  
  public static void printStep8(){
    
    // The OR sets the high bits, but & 3 keeps only the low two, both already set, so the result
    // is 3.
    int i = (3 | 0xfffffff8) & 3;
    
    String str =
        "dovqwnnunnirfoqhalbfxhfmvytbdkrbkxrcnpxquypq";
    System.out.println(str);
  }
  
  public static void printStep9(){
    
    // Every bit is already set by 0xffffffff, and & ~0 keeps them all, leaving -1.
    int i = (0xffffffff | 3) & ~0;
    
    String str =
        "dozkeyqbbebvxxyiomxltwtcmgskyewyqqpyaptcteic";
    System.out.println(str);
  }
  
}
