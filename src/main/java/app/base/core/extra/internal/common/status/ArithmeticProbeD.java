/*
 * Six static methods each pass literal operands through either XOR-then-remainder or OR-then-AND
 * and then print a fixed string. Nothing is returned or shared between calls. In the OR-then-AND
 * cases the final mask decides which low bits survive, whatever the OR produced.
 */
package app.base.core.extra.internal.common.status;

// Filler class: each method evaluates a throwaway expression and prints a fixed tag.
public class ArithmeticProbeD {
	/**
	 * Thirteen public, non-final statics that any class can reassign.
	 */
	public static int constant1 =  2;
	public static int constant2 = -1;
	public static int constant3 = -6;
	public static int constant4 = -6;
	public static int constant5 =  6;
	public static int constant6 =  1;
	public static int constant7 = -4;
	public static int constant8 = -2;
	public static int constant9 = -3;
	public static int constant10 =-8;
	public static int constant11 =3;
	public static int constant12 =3;
	public static int constant13 =6;
	
	
	
	public static void runCheck1() {
		// The XOR leaves 7, and % keeps the dividend's sign, so -4 % 7 = -4.
		int value =  -4 % (0xffffffff ^ 0xfffffff8);
		
		System.out.println("dobiiyronkhluyabtqttyerravcxdauqdyxxyomzrbpgglgwtqm");
	}
	
	
	public static void runCheck2() {
		// The OR sets bit 0, so masking with 1 gives 1.
		int value = (1 | 0xfffffffa) & 1;
		
		System.out.println("dofttwyyvqdjdkwozntrnotntkxkeqpbgmvavekalhybmnttsyu");
	}
	
	
	public static void runCheck3() {
		// The XOR yields 1, so 4 % 1 = 0.
		int value = 4 % (0xfffffffc ^ 0xfffffffd);
		
		System.out.println("dojbyypgjmjxuhpxrqbtileqhbzrksiaukkbxexjfurqwwdpnud");
	}
	
	public static void runCheck4() {
		// 5 | 6 = 7, and 7 & 5 = 5.
		int value = (5 | 6) & 5;
		
		System.out.println("dolfqghrgcxukixugsbmbexmjpjmhwbzwucohwvgflgfvhvbbdgtywdrvy");
	}
	
	
	public static void runCheck5() {
		// The OR is all ones, so & 7 returns 7.
		int tmpResult = (7 | 0xfffffffa) & 7;
		
		System.out.println("doqohimxrqmatwqpxzjgemieoyerfglvtlfjnzfyxgsbmnmdnhtcgkzxnm");
	}
	
	
	
	public static void runCheck6() {
		// 1 ^ 0xfffffffa is 0xfffffffb = -5, and 2 % -5 = 2 because the sign follows the dividend.
		int value = 2 % (1 ^ 0xfffffffa);
		
		System.out.println("doykimvtknqqhwbdcfeucxolkppfdnnhjdjsyngadxqc");
	}
	
	
	
	
	
	
}
