/*
 * Groups public static int fields with static printStep methods that neither read nor write those
 * fields. The methods therefore share no state and may be called in any order, or more than once.
 * Each method evaluates one or two int expressions into locals, then prints its own literal as a
 * single line through System.out.println.
 */
package app.base.core.extra.internal.probes;

/**
 * Static values and methods that print a fixed marker string; the arithmetic results are discarded.
 */
public class ProbeFive {
  public static int value1 = -2;
  public static int value2 = 4;
  public static int value3 = -1;
  public static int value4 = -2;
  public static int value5 = 4;
  public static int value6 = 4;
  public static int value7 = 4;
  public static int value8 = -4;
  public static int value9 = -8;
  /**
   * Has no initializer, so it holds the int default of 0.
   */
  public static int value10;
  public static int value11 = -6;
  public static int value12 = -8;
  
  public static void printStep1(){
    
    // Java's % takes the sign of the dividend: 0 ^ 3 is 3, and -2 % 3 gives -2.
    int i = -2 % (0 ^ 3);
    
    String str = "dohjaxkhtwolloajjmktemwjhwiezdfhvmtjpvdseoqyghbcyho";
    System.out.println(str);
  }
  
  public static void printStep2(){
    
    int i = 5 % (7 ^ 2);
    
    String str = "dohnaesdvetvcjjzrbzjnwdycukpqjvqchryxdnneyhn";
    System.out.println(str);
  }
  
  public static void printStep3(){
    
    // Both hex literals are negative ints; their XOR keeps only the differing low two bits, 3, so
    // 3 % 3 gives 0.
    int i = 3 % (0xffffffff ^ 0xfffffffc);
    
    String str =
        "dokxdpzihvxihtnvimsjgqdflkiotrthprimgwrqdfrabigynzpgnouate";
    System.out.println(str);
  }
  
  public static void printStep4(){
    
    // 0xfffffff8 | 1 is 0xfffffff9; masking with ~7 clears the low three bits, leaving 0xfffffff8,
    // which is -8.
    int i = (0xfffffff8 | 1) & ~7;
    
    String str = "dopcpsplaomvbfbzcdcekbucmuaxhtcjxjsqbympqnmkcklisbq";
    System.out.println(str);
  }
  
  public static void printStep5(){
    
    // 4 ^ 1 is 5, and -1 % 5 stays -1 because the remainder keeps the dividend's sign.
    int i = -1 % (4 ^ 1);
    
    String str =
        "doqtnvygpqahavseajzdqcgcibgxwfdpowjvvtnryrya";
    System.out.println(str);
  }
  
  public static void printStep6(){
    
    int i = -4 - 8;
    int i1 = -8 * 3;
    
    String str =
        "dorycdpfipqgpyvquojsppwyczuffrorxccrsrtzcyfa";
    System.out.println(str);
  }
  
  public static void printStep7(){
    
    int i = -1 - 2;
    int i1 = -2 * 5;
    
    String str =
        "dotnpvsrdhmdxsnkxernoxpkzbjsegdaainixoiqxyjeyznsvid";
    System.out.println(str);
  }
  
  public static void printStep8(){
    
    // 6 | 7 is 7, and 7 & 6 keeps the two bits of 6, giving 6.
    int i = (6 | 7) & 6;
    
    String str =
        "doujnnmznwelcoeenjwappnkmaoqxwcrqeiponbvexlnamxyoquupjglkk";
    System.out.println(str);
  }
  
}
