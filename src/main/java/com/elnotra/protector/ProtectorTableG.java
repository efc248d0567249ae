package com.elnotra.protector;

/**
 * Static values and methods that compute unused values and print a fixed string.
 */

public class ProtectorTableG {
	
	/**
	 * Public and not final, so any code can reassign these.
	 */
	public static int stateCode1 = 7;
	public static int stateCode2 = -5;
	public static int stateCode3 = 4;
	public static int stateCode4 = 4;
	public static int stateCode5 = -8;
	public static int stateCode6 = -6;
	public static int stateCode7 = -8;
	public static int stateCode8 = -5;
	public static int stateCode9 = 7;
	public static int stateCode10 = 7;
	public static int stateCode11 = -7;
	public static int stateCode12 = -4;
	public static int stateCode13 = 4;
	
  public static void reportPhase1(){
  	// The XOR leaves 3, and -4 % 3 is -1 because the sign follows the dividend.
  	int value = -4 % (0xffffffff ^ 0xfffffffc);  	
  	System.out.println("dobcvvuwbbzggnebzghicfcaqpnfrvumrxvaelfznrtcyyfonlfxqxhkra");
  }
  
  public static void reportPhase2(){
  	int value = (0xfffffff8 | 2) & ~7;
  	System.out.println("doemgmlhezyibthtxxyunaffqfwkhfcoparijtjavgnyeaowdij");
  }
    
  public static void reportPhase3(){
   	  int value = 2 + 5;
   	  int product = 5 * -3;
  	  System.out.println("doghmpjrexnbiullacsjyrfpwwtpkjezyrynmvmiwwjo");
  }

  public static void reportPhase4(){
  	// 6 ^ 0xfffffffe is 0xfffffff8, or -8. Since 5 is less than 8, -5 % -8 is -5.
  	int value = -5 % (6 ^ 0xfffffffe);
  	
  	System.out.println("dokzvbpbazxjsbbzjeoxyhnhbqqahzwboyfaxkxhkufoauhnveyfmbsned");
  }
  
  public static void reportPhase5(){
  	// The OR gives -1, so the AND yields 6.
  	int value = (6 | 0xfffffffd) & 6;
  	
  	System.out.println("dolkldgicnlbbsciawnvimbmbjkyofpmgnrxcjqqlbgy");
  }
  
  public static void reportPhase6(){
  	 int value = (0xfffffffe | 4) & ~1;
  	System.out.println("doohrjbeaudmibjvicutwkmuvvhxkumgxwramhebujcu");
  }
  
  public static void reportPhase7(){
  	 // The XOR leaves 1, and any int % 1 is 0.
  	 int value = -3 % (0xffffffff ^ 0xfffffffe);
  	 
  	 System.out.println("doyqytxjxyqkpvthvsocqwxyepjnbiryaortmsggbhaowkwncpnvdtrgyz");
  }
  
}
