/*
 * Ten mutable public static int fields are declared alongside eight steps that ignore them. Each
 * step reduces literal bitwise, modulo or arithmetic expressions to a local int and prints one
 * line to standard output. Since the steps share nothing and take no arguments, they can be called
 * independently and in any order.
 */
package probes.filler.constants.output;

// Holds fixed values; each step computes a throwaway value and prints a fixed marker.
public class ProbeGamma {

	public static int gammaValue1 = 4;
	public static int gammaValue2 = 0;
	public static int gammaValue3 = 7;
	public static int gammaValue4 = 5;
	public static int gammaValue5 = -3;
	public static int gammaValue6 = 5;
	public static int gammaValue7 = -2;
	public static int gammaValue8 = 4;
	public static int gammaValue9 = 0;
	public static int gammaValue10 = 3;

	public static void gammaStep1() {
		int step1;
		step1 = (0xfffffffa | 0xfffffff9) & ~5 ;
		System.out.println("doakhelpphudqjtslmftwobmtiesvpbnufpmmqfpabac");
	}
	
	public static void gammaStep2() {
		int step2;
		// 3 | -3 sets every bit, giving -1, so the AND with 3 returns 3.
		step2 = (3 | 0xfffffffd) & 3 ;
		System.out.println("dobcetlfmyzgnelliblofmtgynkrmamtmrpjzpsgvkxs");
	}
	
	public static void gammaStep3() {
		int step3;
		// -2 | -8 is -2, and ~1 is also -2, so step3 is -2.
		step3 = (0xfffffffe | 0xfffffff8) & ~1 ;
		System.out.println("dobzjsrqkomacstzbtezukfubhhtviijzstujzdfqkhv");
	}
	
	public static void gammaStep4() {
		int step4;
		step4 = (5 | 0) & 5 ;
		System.out.println("doeyiijwpqpfijdysiqyswvadmumdiouokwcnefwvmclhdpxbdkdatplcd");
	}
	
	public static void gammaStep5() {
		int step5;
		step5 = 1 - 8;
		step5 = -8 * 5;
		System.out.println("dogbuqxmblnctdfujszwwlaxluvvlzjjjiytvjmmrlarwagpjrtkvzrlsi");
	}
	
	public static void gammaStep6() {
		int step6;
		step6 = 2 + 3;
		step6 = 3 * -4;
		System.out.println("dohmvjwublsjbcarbmaoeqvwvdcowxmkbrflalhsfardnffjrbxjxgfccl");
	}
	
	public static void gammaStep7() {
		int step7;
		step7 = (6 | 0xfffffffd) & 6 ;
		System.out.println("domalibjkwgxckxubgcbjzzpcpzikckkofpwjiwbyjixcbbvspgogmrsyw");
	}
	
	public static void gammaStep8() {
		int step8;
		// 6 XOR 0xfffffffb (-5) is -3, and 7 % -3 is 1 because the sign follows the dividend.
		step8 = 7 % (6 ^ 0xfffffffb);
		System.out.println("dorlgnllfdoryattafhjkthguhqsuozhhggqedvzitki");
	}
}
