/*
 * Four static methods each compute throwaway int sums and products, or a single remainder, from
 * literals and print a fixed string. They keep no state, so calls in any order give the same
 * output.
 */
package app.base.core.extra.internal.common.status;

// Filler class: each method evaluates a throwaway expression and prints a fixed tag.
public class ArithmeticProbeC {
	
	/**
	 * Fourteen public, non-final statics that any class can reassign.
	 */
	public static int constant1 = -4;
	public static int constant2 =  5;
	public static int constant3 =  2;
	public static int constant4 = -5;
	public static int constant5 = -5;
	public static int constant6 =  1;
	public static int constant7 = -2;
	public static int constant8 =  5;
	public static int constant9 =  7;
	public static int constant10 =-6;
	public static int constant11 = 5;
	public static int constant12 = 1;
	public static int constant13 = -8;
	public static int constant14 = -5;
	
	public static void runCheck1() {
		// Results are -2 and 14.
		int tmpOp1 = -4 + 2;
		int tmpOp2 = 2 * 7;
		
		System.out.println("dognwvgcwcqqogpbmyaxwujenbvrtxlwgxyaefddcccgmckuati");
	}
	
	
	public static void runCheck2() {
		int tmpOp1 = -6 - 8;
		// Results are -14 and 48; two negatives multiply to a positive.
		int tmpOp2 = -8 * -6;
		
		System.out.println("doihpohpjdjdukuvqfygwovlpawsveixnryowqywndhnlrshaeq");
	}
	
	
	public static void runCheck3() {
		int tmpOp1 = 7 - 2;
		int tmpOp2 = -2 * -8;
		
		System.out.println("doscdumvwfbnlybotjapemgknpnwltwytaefynlutqruvmsuagk");
	}
	
	
	
	public static void runCheck4() {
		// 2 ^ 7 = 5, so 6 % 5 = 1; the divisor is nonzero, so % cannot throw.
		int tmpResult = 6 % (2 ^ 7);
		
		System.out.println("dovwsoroteulpcmfyzhbtshhaxhpsroewimktayjfyjctzbqvuf");
	}

}
