/*
 * Static methods that each compute literal int expressions into locals and print one constant
 * line. Calls share no state and can come in any order. The lone % divisor is -7, never zero.
 */
package filler.code.noise.samples.arithmetic;

public class ProbeD {
	
	public static int constantD1  = -1;
	public static int constantD2  = -8;
	public static int constantD3  = -6;
	public static int constantD4  = -1;
	public static int constantD5  =  2;
	public static int constantD6  =  2;
	public static int constantD7  =  4;
	public static int constantD8  =  1;
	public static int constantD9  = -2;
	public static int constantD10 =  4;
	public static int constantD11 =  7;
	public static int constantD12 = -2;

	public static void printStepD1() {
		int x1  = (-1 + 5);
		int y1 = (5 * -2) ;

		System.out.println("dodgazxkhaortjvtdctgolexspmbkkmhtgrbmtcguceo");

	}
	
	public static void printStepD2() {
		int x1  = (-6 + 7);
		int y1 = (7 * 4) ;

		System.out.println("dofltrgdnwcbkvbmvzektnkzpgwhwlcqnwwdannnjqkf");

	}
	
	public static void printStepD3() {
		// The OR sets every bit, giving -1. Clearing bit 2 with ~4 then leaves 0xFFFFFFFB, which
		// is -5.
		int x1  = ((0xFFFFFFFB|0xFFFFFFFE)&~4);

		System.out.println("dohdwluaantznwkpbijxdjdfyybxtxgsaplcpnrqnhqzcfsmmpzodnoasc");

	}
	
	public static void printStepD4() {
		int x1 = (-6 + 7);
		int y1 = (7 * 7);

		System.out.println("dohpamrvlbfnlmwzxngxmsugkanlmgqmveiidvmvclfzgfqtxcgafzxlxb");

	}
	
	public static void printStepD5() {
		// 1 | 5 is 5, and & 1 keeps its low bit, so the result is 1.
		int x12 = ((1 | 5) & 1);

		System.out.println("doorkgabnisuwqyusrrmyptwvdfhoolplhimqokkzqxb");

	}
	
	public static void printStepD6() {
		// 4 ^ 0xFFFFFFFD is -7. The remainder takes the dividend's sign, so 1 % -7 is 1.
		int x12 = (1 % (4 ^ 0xFFFFFFFD));

		System.out.println("doybbapgrxfwnvzgcumoozymimracdfvqmtlxjaqxqefuqaskjhkslfexm");

	}

}
