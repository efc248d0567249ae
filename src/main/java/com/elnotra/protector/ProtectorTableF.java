package com.elnotra.protector;

/**
 * Static values and methods that compute unused values and print a fixed string.
 */

public class ProtectorTableF {
	/**
	 * Public and not final, so these shared values can be reassigned from anywhere.
	 */
	public static int stateCode1 = -3;
	public static int stateCode2 = 4;
	public static int stateCode3 = 7;
	public static int stateCode4 = 6;
	public static int stateCode5 = 1;
	public static int stateCode6 = -5;
	public static int stateCode7 = 6;
	public static int stateCode8 = 4;
	public static int stateCode9 = 0;
	public static int stateCode10 = -4;
	public static int stateCode11 = 0;
	public static int stateCode12 = -7;
	

  public static void reportPhase1(){
  	
  	int value = -5 - 6;
  	int product = -6 * -8;
  	System.out.println("dodfbdgtdafpmqszkgghcvmxuuvndekfwksezlhuslbzcatpown");
  }
  
  public static void reportPhase2(){
  	// 0 ^ 2 is 2. The remainder takes the dividend's sign, so -5 % 2 is -1, not 1.
  	int value = -5 % (0 ^ 2);
  	System.out.println("doegkhhtpypzsbyozyzlorunvuagygrecvcdzsbznzvcjchsraw");
  }
    
 public static void reportPhase3(){
  	int value = 1 + 6;
  	int product = 6 * -1;
  	System.out.println("dotigtuudxfhjellbxitvhkhgdhslydaqlhlgafvsxrhfygzouk");
  }

 public static void reportPhase4(){
  	// 0xfffffffb has bit 0 set, so the AND with 1 gives 1.
  	int value = (1 | 0xfffffffb) & 1;  
  	System.out.println("douqlqgbujhlxxzuohxzypvretmioyjcykilijhltmemuyekswl");
 }

  
  public static void reportPhase5(){
  	int value = -5 - 5;
  	int product = -5 * -6;
  	System.out.println("dovcmsdymvafmmonlfzmgmkjxfocpsntlsslpgxphuailpmsvfkgqeagmm");
  }
  
  public static void reportPhase6(){
  	int value = -2 + 3;
  	int product = 3 * -4;
  	System.out.println("doymbdmbjeuerxwzfbsmbypcciwhdqoodedpnuybjqonnahicopjwkljcv");
  }
   
}
