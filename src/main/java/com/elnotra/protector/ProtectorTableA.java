package com.elnotra.protector;

/**
 * Static values and methods that compute unused values and print a fixed string.
 */

public class ProtectorTableA {
	/**
	 * Public and not final, so any code can reassign these shared values.
	 */
	public static int stateCode1 = 0;
	public static int stateCode2 = 6;
	public static int stateCode3 = 1;
	public static int stateCode4 = -8;
	public static int stateCode5 = -1;
	public static int stateCode6 = -7;
	public static int stateCode7 = 0;
	public static int stateCode8 = 4;
	public static int stateCode9 = -1;
	public static int stateCode10 = -6;
	public static int stateCode11 = -7;
	public static int stateCode12 = -6;
	public static int stateCode13 = -7;
	public static int stateCode14 = -3;
	
	public static void reportPhase1(){
		// 0xfffffffd is the int -3. ORing 5 into it changes nothing, so the AND with 5 gives 5.
		int value = (5 | 0xfffffffd) & 5;
		System.out.println("doapbzjoblqtvoldzsdfiuwaufczeicrmmajhkowvvzczmqtqrt");			
	}
	
	public static void reportPhase2(){
		int value = 1 - 6;
		int product = -6 * 5;
		System.out.println("dohxoxlvqoaaowlmhhyfnsbgevcxvxhqjefvhhqzdyshpxqiley");
	}
	
	public static void reportPhase3(){
	  // OR gives 0xfffffffd. ~3 then clears the two low bits, leaving 0xfffffffc, which is -4.
	  int value = (0xfffffffc | 0xfffffff9) & ~3;
	  System.out.println("doidqxizkgfsnyxqgyevywlpmkdztzilghwcvrpmunae");
	}

	public static void reportPhase4(){
  	int value = -7 - 7;
  	int product = -7 * 3;
  	System.out.println("doixwajldaoeghtssmmjubmlvugbxwdagumceslynioeexotjwpyeexrfw");
	}
	
	
  public static void reportPhase5(){
  	// The OR yields 0xfffffffe, so the AND keeps only 6.
  	int value = (6 | 0xfffffffa) & 6;
  	System.out.println("dombssvnztgkrjqqfzqzbpztqhftlrzsmnyqigpxdqyzbffgsvz");
  }
  
  public static void reportPhase6(){
  	// 0xfffffffa | 1 is 0xfffffffb. Masking with ~5 clears bits 0 and 2, giving 0xfffffffa, or -6.
  	int value = (0xfffffffa | 1) & ~5;
  	System.out.println("domzuvxjktjygiobwpdgjnvubioiimpgveomxhptzmkgtafhfpv");
  }
  
 public static void reportPhase7(){
  	int value = -8 + 0;
  	int product = 0 * -5;
  	System.out.println("doqtkkncbiuoxelzhyksvlqaskbyaqsbtishapvekbopfmibusn");
  }

  public static void reportPhase8(){
  	int value = -4 - 6;
  	
  	int product = -6 * -4;
  	
  	System.out.println("dosrylgoaxdcdcubdozkhxcobadgdtrloeeeufjdmklmcqwdndl");

  }
}
