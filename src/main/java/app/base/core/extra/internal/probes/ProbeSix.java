/*
 * Keeps public static int fields alongside static printStep methods that neither read nor assign
 * them, so the methods share no state and have no required call order. Each method evaluates int
 * expressions into locals, then prints one literal line on standard output.
 */
package app.base.core.extra.internal.probes;

/**
 * Static values and methods that print a fixed marker string; the arithmetic results are discarded.
 */
public class ProbeSix {
  public static int value1 = 5;
  public static int value2 = 1;
  public static int value3 = -8;
  public static int value4 = 1;
  public static int value5 = -8;
  public static int value6 = 1;
  public static int value7 = 7;
  public static int value8 = -5;
  public static int value9 = 1;
  public static int value10 = 1;
  public static int value11 = -1;
  public static int value12 = 3;
  
  public static void printStep1(){
    
    // ORing -1 with itself and masking with ~0 leaves every bit set, so the result is -1.
    int i = (0xffffffff | 0xffffffff) & ~0;
    
    String str = "doafeuoaozbpjgtqweydccgsuquxdzauaquandatendlxqoqbap";
    System.out.println(str);
  }
  
  public static void printStep2(){
    
    // 3 ^ 6 is 5, and 1 % 5 is 1.
    int i = 1 % (3 ^ 6);
    
    String str = "dobflolesftlhvbqofyrhegkmwquqrzoqsumrnqolonjfotoskyfxwurmr";
    System.out.println(str);
  }
  
  public static void printStep3(){
    
    // 0xfffffffb ^ 6 is 0xfffffffd, i.e. -3; 7 % -3 is 1, positive like the dividend.
    int i = 7 % (0xfffffffb ^ 6);
    
    String str = "dofxkrrnamxaookwjbgkziwrfqcwsublaprzwnshxgqchpccmpx";
    System.out.println(str);
  }
  
  public static void printStep4(){
    
    // 5 ^ 1 is 4, and -3 % 4 is -3, keeping the dividend's sign.
    int i = -3 % (5 ^ 1);
    
    String str = "dohhlnaqxpygpslsdteeypyvvdcdwcjnanuftfsmtnpnmrbvfix";
    System.out.println(str);
  }
  
  public static void printStep5(){
    
    // The OR yields 0xfffffffe; & ~3 clears the two low bits, giving 0xfffffffc, which is -4.
    int i = (0xfffffffc | 0xfffffffe) & ~3;
    
    String str = "doqlmhlwuvfkfbxfzxarklzliecgyoemfkzophtkbwtt";
    System.out.println(str);
  }
  
  public static void printStep6(){
    
    // 0xfffffff8 ^ 7 sets all bits, so the divisor is -1 and 5 % -1 is 0.
    int i = 5 % (0xfffffff8 ^ 7);
    
    String str =
        "dororuouvfklzywkzwjzntsukqoakcxwmcafhivxtdlksvpdfbq";
    System.out.println(str);
  }
  
  public static void printStep7(){
    
    // Only the bits of 5 survive the & 5 mask, so the result is 5.
    int i = (5 | 0xfffffff8) & 5;
    
    String str =
        "dotxdbgnksioywxrdqamgjiiboakuimwanrflkftqfttcdxtgoyzajtanl";
    System.out.println(str);
  }
  
  public static void printStep8(){
    
    int i = 1 + 5;
    int i1 = 5 * -5;
    
    String str =
        "dozizvqfbgecheeyfqsfvbjqseqqnsgdgtdiygfrofxhkelfwyndowqypj";
    System.out.println(str);
  }
}
