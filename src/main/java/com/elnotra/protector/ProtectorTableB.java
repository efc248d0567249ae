package com.elnotra.protector;

/**
 * Static values and methods that compute unused values and print a fixed string.
 */

public class ProtectorTableB {
	
	/**
	 * Public and not final, so any code can overwrite these shared values.
	 */
	public static int stateCode1 = 1;
	public static int stateCode2 = 3;
	public static int stateCode3 = 1;
	public static int stateCode4 = 1;
	public static int stateCode5 = -6;
	public static int stateCode6 = 5;
	public static int stateCode7 = -2;
	public static int stateCode8 = -5;
	public static int stateCode9 = 3;
	public static int stateCode10 = 3;
	public static int stateCode11 = -5;
	public static int stateCode12 = 7;
	public static int stateCode13 = -6;
	
	public static void reportPhase1(){
		int value = -4 + 3;
		int product = 3 * 7;
		System.out.println("doecdlmvfpieqxwhdnpwifzokghvxjwvejsggejdsagmajjvjzl");
	}
	
	public static void reportPhase2(){
		
		// OR with 0xffffffff is all ones, and ~0 is all ones too, so value is -1.
		int value = (0xffffffff | 0xfffffffb) & ~0;
		
		System.out.println("dolpsweqxvtmagfqazemehynoaxmmyyodejduqmmzbcktnicqty");
		
	}
	
	public static void reportPhase3(){
   	// OR gives 0xfffffffd. ~3 clears the two low bits, leaving -4.
   	int value = (0xfffffffc | 0xfffffffd) & ~3;
		System.out.println("domfiknrjaebeqcxyfbbdzsdasmrkgmpfwlcioztfgpv");
	}

	public static void reportPhase4(){
  	int value = (0 | 7) & 0;
		System.out.println("doqisukjgioescnwhwvjpocwvauqqjqfdoflssodgzsvcvthxywlkbprut");
	}
	
	public static void reportPhase5(){
  	int value = 0 + 0;
  	int product = 0 * 7;
  	System.out.println("dowsjadwceohrdqvhuzgmssnfubyoqzfxdmgvctvqkvthdtxzvmynkmbaj");
	}
		
}
