/*
 * Eight static methods each evaluate a constant int expression into a local and print a fixed
 * string literal with println. They leave the fourteen public static fields untouched and share no
 * state, so they can run in any order.
 */
package filler.nested.deep.chain.inner.core.extra.inset.group.kit.layer.unit.node.outer.part.piece.bundle.probes;

public class TraceProbeThree {
	public static int threeValue1 = 5;
	public static int threeValue2 = -2;
	public static int threeValue3 = -8;
	public static int threeValue4 = 1;
	public static int threeValue5 = -2;
	public static int threeValue6 = -6;
	public static int threeValue7 = -6;
	/**
	 * It is declared without a value, so it starts at 0.
	 */
	public static int threeValue8;
	public static int threeValue9 = -3;
	public static int threeValue10 = -1;
	public static int threeValue11 = 2;
	public static int threeValue12 = 3;
	public static int threeValue13 = -3;
	public static int threeValue14 = -8;
	
	public static void printStepThree1(){
		// OR with 0 leaves 0xfffffffe. Bit 0 is already clear there, so masking with ~1 gives -2.
		int masked = (0xfffffffe | 0) & ~1;
		String stepThree1 = "dobqznrusrktpuqhaoszedywqvmbnoejonnzaxywcrup";
		System.out.println(stepThree1);
	}
	
	public static void printStepThree2(){
		// 5 ^ 2 is 7, and 1 % 7 is 1.
		int remainder = 1 % (5 ^ 2);
		String stepThree2 = "doetucxjliuntwegtlgxakdtgalubxrjkbauvdbuvlab";
		System.out.println(stepThree2);
	}
	
	public static void printStepThree3(){
		int masked = (4 | 4) & 4;
		// This local has the same name as one in printStepThree2. Each local is scoped to its own
		// method, so the two never clash.
		String stepThree2 = "dogvzkigtsyqgekqomxzrjpmbtqrfsbzcpjsydthfaboxjtlnhvleqowet";
		System.out.println(stepThree2);
	}
	
	public static void printStepThree4(){
		int value = -2 + 1;
		int product = 1 * -4;
		String stepThree4 = "doinvurfxzlntqdioqkdrwjlpjlbokcxrjwmskvoswdv";
		System.out.println(stepThree4);
	}
	
	public static void printStepThree5(){
		int value = -8 + 1;
		int product = 1 * -5;
		String stepThree5 = "doodfbfqnceaeaqhemafcgqhcqvxnjikygqezkzhixzxvwtvmjpckmmpgh";
		System.out.println(stepThree5);
	}
	
	public static void printStepThree6(){
		// The two masks share all their upper bits, so XOR cancels them and leaves 7. Then -6 % 7
		// is -6.
		int remainder = -6 % (0xfffffff9 ^ 0xfffffffe);
		String stepThree6 = "dosbrfjvkqjgduutezuwplsaynuugmwsjuzdtvyaauxmklpqywjclusxds";
		System.out.println(stepThree6);
	}
	
	public static void printStepThree7(){
		int value = -5 + 2;
		int product = 2 * -4;
		String stepThree7 = "dosylwrkphgfdufapagetvuqgfnwzyxacizmwpfjpidtstltqnc";
		System.out.println(stepThree7);
	}
	
	public static void printStepThree8(){
		int value = -7 + 1;
		int product = 1 * -5;
		String stepThree8 = "doytrxivrajbuwunfqnyevjcugpcczbsuplezssngugwaaqyxky";
		System.out.println(stepThree8);
	}
}
