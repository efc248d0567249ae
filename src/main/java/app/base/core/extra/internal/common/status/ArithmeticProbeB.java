/*
 * Eight static no-argument methods each compute a local int from literals and then print their own
 * fixed string to standard output. Hex literals such as 0xfffffffa are negative ints in two's
 * complement, and that sign decides each remainder's result. No method reads or writes the class
 * fields, so the order of calls does not change what is printed.
 */
package app.base.core.extra.internal.common.status;

// Filler class: each method evaluates a throwaway expression and prints a fixed tag.
public class ArithmeticProbeB {
	/**
	 * Thirteen public, non-final statics that any class can reassign.
	 */
	public static int constant1 = 7;
	public static int constant2 = -7;
	public static int constant3 = 5;
	public static int constant4 = 6;
	public static int constant5 = 6;
	public static int constant6 = -1;
	public static int constant7 =  5;
	public static int constant8 = -5;
	public static int constant9 = 5;
	public static int constant10 = 3;
	public static int constant11 = 6;
	public static int constant12 = 1;
	public static int constant13 = -3;
	
	public static void runCheck1() {
		// 0xfffffffa ^ 3 is 0xfffffff9 = -7, and the remainder keeps the dividend's sign, so -2 %
		// -7 = -2.
		int value = -2 % (0xfffffffa ^ 3);
		
		System.out.println("dobtepbajagyvgvxozkmrxjepwbisiezsoivgtidjlbc");
	}
	
	
	public static void runCheck2() {
		
		// The OR gives -1 and ~3 is 0xfffffffc, so the AND yields -4.
		int first = (0xfffffffc | 3) & ~3;
		
		System.out.println("doeagxfmtanzhqzxgrvyddjtnpequsbgeprmbwzezrriaozlqoa");
	}
	
	
	public static void runCheck3() {
		 
		// The XOR cancels the shared high bits, leaving 6, so 2 % 6 = 2.
		int tmpResult = 2 % (0xfffffffe ^ 0xfffffff8);
		
		System.out.println("doeuxxcdcxwdhoshbvgggyzqvqgdfwgbedkinngcqlgy");
	}
	
	
	public static void runCheck4() {
		// 2 | 6 = 6, and 6 & 2 = 2.
		int tmpS = (2 | 6) & 2;
		
		System.out.println("dohkmrsoraygvsznvjrrylmatzqtzgsusmreeqjilkaqktsglds");
		
	}
	
	public static void runCheck5() {
		// Yields -7 here and 12 below, far from int overflow.
		int tmpOp1 = -3 - 4;
		int tmpOp2 = -4 * -3;
		
		System.out.println("doiczogramtugqhtdiynygyjssfzhikouyfwtqzegqtlvhvpkqfwoquvaz");
	}
	
	
	public static void runCheck6() {
		// Every operand is all ones, so the result is -1.
		int tmpResult = ((0xffffffff | 0xfffffffe) & ~0);
		
		System.out.println("doscfahllamiugimnnlxppqdnzeejvthsvagbiqhoezqsnujlin");
	}
	
	
	
	public static void runCheck7() {
		int tmpOp1 = -3 + 1;
		int tmpOp2 = 1 * 4;
		
		System.out.println("dotopgvcbpgepygblewdjlpakzevsbihjjcimmtkllckkoxvcjw");
	}
	
	public static void runCheck8() {
		int tmpOp1 = 0 - 6;
		// Yields -6 and -18.
		int tmpOp2 = -6 * 3;
		
		System.out.println("dovsxxcuwiragaxzvulsrqpcxrgvbszsmhuypcbgsjif");
	}
	
	

}
