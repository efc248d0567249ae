/*
 * Holds public static int fields beside static printStep methods that never read or write them, so
 * calls need no order and share no state. Each method evaluates small int expressions into locals,
 * then prints one fixed literal line to standard output.
 */
package app.base.core.extra.internal.probes;

/**
 * Static values and methods that print a fixed marker string; the arithmetic results are discarded.
 */
public class ProbeOne {
  public static int value1 = -7;
  public static int value2 = 1;
  public static int value3 = 7;
  public static int value4 = -6;
  public static int value5 = 6;
  public static int value6 = 5;
  public static int value7 = 5;
  public static int value8 = 7;
  /**
   * value9 and value11 have no initializer and start at 0.
   */
  public static int value9;
  public static int value10 = -6;
  public static int value11;
  public static int value12 = 6;
  
  
  public static void printStep1(){
    // 4 ^ 0xfffffffb sets every bit, so the divisor is -1, not zero, and 1 % -1 is 0.
    int i = 1 % (4 ^ 0xfffffffb);
    
    String str = "dobrbsukoahspvfiwnfvpjxxnltkeelibkggjmgorpqwfvjdapn";
    System.out.println(str);
  }
  
  public static void printStep2(){
    
    int i = -6 - 3;
    int i1 = -3 * 3;
    
    String str = "doezluyfhnyuiorrmhqsjvhcaclcfqeyowduuvbhnemdslxcjsp";
    System.out.println(str);
  }
  
  public static void printStep3(){
    int i = -1 - 2;
    // Multiplying by zero gives 0, while -1 - 2 gives -3.
    int i1 = -2 * 0;
    
    String str = "doreeqykgjpzrfoyzjhqeztbrsbqjorrswygpfiqqhjgggdeocqdmzblgp";
    System.out.println(str);
  }
  
  public static void printStep4(){
    int i = (5 | 5) & 5;
    
    String str = "dorsyhughitbrawpmuloxbgyofsvnaasxbigsoiyjyht";
    System.out.println(str);
  }
  
  public static void printStep5(){
    
    // 5 ^ 0xfffffff8 is 0xfffffffd, or -3; -8 % -3 is -2 because the remainder keeps the
    // dividend's sign.
    int i = -8 % (5 ^ 0xfffffff8);
    
    String str =
        "dotllknctmvzlbtavmiqovlbjsqcoseckqvlehhmafxnnyygxjh";
    System.out.println(str);
  }
  
  public static void printStep6(){
    
    // 7 ^ 1 is 6, and -2 % 6 is -2.
    int i = -2 % (7 ^ 1);
    
    String str = "dovtubwrgusetoythibdprqxymmfzumcljtrrgfqbkbl";
    System.out.println(str);
  }
  
}
