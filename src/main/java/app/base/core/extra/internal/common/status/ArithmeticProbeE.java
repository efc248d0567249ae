/*
 * Eight static methods compute either a sum-and-product pair or an XOR-then-remainder from
 * literals, then print a fixed string. Every divisor works out nonzero, so no call can throw
 * ArithmeticException. The methods share nothing, so the order of calls is free.
 */
package app.base.core.extra.internal.common.status;

// Filler class: each method evaluates a throwaway expression and prints a fixed tag.
public class ArithmeticProbeE {
	
	/**
	 * Ten public, non-final statics that any class can reassign.
	 */
	public static int constant1 =  1;
	public static int constant2 =  0;
	public static int constant3 =  -1;
	public static int constant4 = -3;
	public static int constant5 = 2;
	public static int constant6 = 4;
	public static int constant7 = -5;
	public static int constant8 = 4;
	public static int constant9 = -2;
	public static int constant10 = 4;
	
	
	public static void runCheck1() {
		int tmpOp1 = -5 + 0;
		// Yields -5, and 0 because the multiplier is zero.
		int tmpOp2 = 0 * 2;
		
		System.out.println("dogxfjtmfqdzrezktcuuyldoqlimtlgodactnnueqcgloczhahd");
	}
	
	
	public static void runCheck2() {
		// The XOR gives 0xfffffffc = -4, so 6 % -4 = 2.
		int tmpResult = 6 % (0xfffffffe ^ 2);
		
		System.out.println("doksrtgyvhljoiwqyazhmuntsbgewqblcealboenufnbaqkykow");
	
	}
	
	
	public static void runCheck3() {
		// 6 ^ 5 = 3, so 6 % 3 = 0.
		int tmpResult = 6 % (6 ^ 5);
		
		System.out.println("dolrgtagtukpvrcgwfiqewfsanmblmiabmumhwgbdjimazgheuk");
		
	}
	
	
	public static void runCheck4() {
		int tmpOp1 = -4 - 1;
		int tmpOp2 = -1 * -6;
		
		System.out.println("dopidfxngzowhiedbheoxfhsdumkhpvpfdiukznjplbsbrlarwi");
	}
	
	
	public static void runCheck5() {
		int tmpOp1 = 6 + 2;
		int tmpOp2 = 2 * -3;
		
		System.out.println("dotlpmvozwdwgludyqrrosuhhbbhryelonwkkxgonmqc");
	}
	
	
	public static void runCheck6() {
		int tmpOp1 = 7 + 7;
		// Results are 14 and -56, well inside int range.
		int tmpOp2 = 7 * -8;
		
		System.out.println("dowraqmcbfgahjilojvmmhhlsbqitiuqnluipknoasdivajbpzampleckk");
	}
	
	
	
	
	public static void runCheck7() {
		int tmpOp1 = -8 - 6;
		int tmpOp2 = -6 * 2;
		
		System.out.println("dozgjjdejjwbmtirengnbqfouiraemnhgierxmdbbcsbzxhzuhl");
	}
	
	public static void runCheck8() {
		// The XOR gives 3, and -6 % 3 = 0; when the remainder is zero the dividend's sign does not
		// matter.
		int tmpResult = -6 % (0xfffffffe ^ 0xfffffffd);
		
		System.out.println("dozltgilloldnkoxbrshspktbkddccrkrtbxsnlegckwytsdzpo");
	}

}
