package com.elnotra.protector;

/**
 * Static values and methods that compute unused values and print a fixed string.
 */

public class ProtectorTableD {
	/**
	 * Public and not final, so any code can overwrite these.
	 */
	public static int stateCode1 = 6;
	public static int stateCode2 = 1;
	public static int stateCode3 = -3;
	public static int stateCode4 = -4;
	public static int stateCode5 = 6;
	public static int stateCode6 = 1;
	public static int stateCode7 = -6;
	public static int stateCode8 = -6;
	public static int stateCode9 = -6;
	public static int stateCode10 = 6;
	public static int stateCode11 = 5;
	public static int stateCode12 = -3;
	public static int stateCode13 = 1;
	
	public static void reportPhase1(){
		int value = 1 - 4;
		int product = -4 * -4;		
		System.out.println("doahgzysocgyjkylwcbjctouwjlzzouuchbzftaziugm");
	}
	
	public static void reportPhase2(){
		// OR gives 0xfffffffe. ~7 clears the low three bits, leaving -8.
		int value = (0xfffffff8 | 6) & ~7;
		System.out.println("dobomdqhuzraktvjyppbflfygoezkmzakvpdiynuwumfsgbdsjf");
		
	}
	
	public static void reportPhase3(){
		// The XOR cancels the upper bits, so 0xfffffffd ^ 0xfffffffb is 6, and 7 % 6 gives 1.
		int value = 7 % (0xfffffffd ^ 0xfffffffb);
		
		System.out.println("docmeelkpajkvmsmqmoitkinabndppjjacqjnaxmchfkhlxosdp");
	}

	public static void reportPhase4(){
  	int value = (0xffffffff | 0xfffffffb) & ~0;
  	System.out.println("dofzdzlcdofwmftdwuoofuewohnspnbrnsukqwsalpfu");
	}
	
	public static void reportPhase5(){
  	// 0xfffffffb ^ 2 is 0xfffffff9, or -7, and -7 % -7 is 0.
  	int value = -7 % (0xfffffffb ^ 2);
  	System.out.println("dogdiyyrxiaqppdsbzbuelyzfznagbgyhnvoxeqpvfxe");
	}

	public static void reportPhase6(){
		int value = (6 | 0xfffffff8) & 6;
  	System.out.println("doubcdsprlflwnzsaimvbjyfcbcbhncepcgbfmsrksjozhdlicgedlewyo");
	}
}
