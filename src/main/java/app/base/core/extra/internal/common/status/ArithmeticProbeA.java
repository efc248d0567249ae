/*
 * Eight static methods, none taking arguments or returning a value, each build a local int from
 * literal operands using Java's remainder, XOR, OR, AND and complement operators, then print one
 * fixed string to standard output. No method touches shared state, so calls can happen in any
 * order and always print the same text. The eleven public static fields stand apart from the
 * methods.
 */
package app.base.core.extra.internal.common.status;

// Filler class: each method evaluates a throwaway expression and prints a fixed tag.
public class ArithmeticProbeA {
	/**
	 * Public and not final, so any class can reassign these values while the program runs.
	 */
	public static int constant1 = -6;
	public static int constant2 = -7;
	public static int constant3 = 5;
	public static int constant4 = -8;
	public static int constant5 = -5;
	public static int constant6 = 6;
	public static int constant7 =  1;
	public static int constant8 = 0;
	public static int constant9 = 2;
	public static int constant10 = 4;
	public static int constant11 = 0;
	
	
	public static void runCheck1() {
		// 2 ^ 4 is 6, so the remainder is 6 % 6 = 0; the divisor is nonzero, so % cannot throw.
		int tmpResult = 6 % (2 ^ 4);
		System.out.println("docrebounjrfbkizisdcmqqbnobqyzocdlwchrhkgxofskuskjw");
		
	}
	
	public static void runCheck2() {
		
		int tmpOp1 = 2 + 0;
		int tmpOp2 = 0 * -6;
		
		System.out.println("doehdnmclqvtsrzhyxshonessuewhlfngkzxqsuqweck");
	}
	
	public static void runCheck3() {
		// The OR is all ones (-1) and ~7 is 0xfffffff8, so the AND yields -8.
		int tmpResult = (0xfffffff8 | 0xffffffff) & ~7;
		
		System.out.println("doerffexcxisbvsrglxjsvrvlctjnnczfupebxwrzlsy");
	}
	
	public static void runCheck4() {
		
		int tmpOp1 = -5 + 6;
		int tmpOp2 = 6 * -6;
		
		System.out.println("dogtpimqdoxhwbcyvwqvbffypbwkentdofcvzydigoamgvwzdsh");
	}
	
	public static void runCheck5() {
		// The divisor is -4, and Java's remainder takes the dividend's sign, so 7 % -4 = 3.
		int tmpResult = 7 % (0 ^ 0xfffffffc);
		
		System.out.println("dorvontpjmjgdmvkovimgfnpiogjgctuxqwrvromlegrsrteebddsbfrdc");
	}
	
	
	public static void runCheck6() {
		
		int tmpOp1 = -2 - 6;
		int tmpOp2 = -6 * -3;
		
		System.out.println("dosbepaxvouobpofrqlswockjcuigpcxejuwjgnsjiba");
	}
	
	
	
	public static void runCheck7() {
		// The XOR cancels every bit but the lowest, giving 1, so 5 % 1 = 0.
		int tmpResult = 5 % (0xfffffff8 ^ 0xfffffff9);
		
		System.out.println("doveqytkrepxdsekckejhdydzonlkjlmvrcojpwdsjej");
	}
	
	public static void runCheck8() {
		// The OR and ~4 both equal 0xfffffffb, so the result is -5.
		int first = (0xfffffffb | 0xfffffff9) & ~4;
		
		System.out.println("doymvtjuehqxmapwxfvbzmutvxzydassttvetmbmtvnqugknnuo");
	}
	
	

}
