/*
 * Holds eleven mutable public static ints and eight no-argument methods, each folding literals
 * into local ints with addition, subtraction, multiplication or bit masks and then printing one
 * fixed line to standard output; no method reads or writes the fields.
 */
package filler.nested.deep.chain.inner.core.extra.inset.group.kit.layer.unit.node.outer.part.piece.bundle.probes;

public class ConstantProbeThree {
	public static int probeValue1 = 6;
	public static int probeValue2 = -6;
	public static int probeValue3 = 1;
	/**
	 * Starts at 0, as does probeValue9, since neither has an initializer.
	 */
	public static int probeValue4;
	public static int probeValue5 = 6;
	public static int probeValue6 = -1;
	public static int probeValue7 = 2;
	public static int probeValue8 = -2;
	public static int probeValue9;
	public static int probeValue10 = -4;
	public static int probeValue11 = -2;
	public static void printAfterMaskingSix() {
		int firstOperand=(6|2)&6;
		System.out.println("dohkqllpxcmdnpegetnvttdgfziqluitdjbvdxxeeabhpjwliiw");
		
	}
	public static void printAfterAddingOne() {
		int firstOperand=-8+1;
		int secondOperand=1*4;
		System.out.println("dorkkjmfnceirpnvubpqghytiuolziwjltktberiuwvttfftebfezjcuay");
		
	}
	public static void printAfterMaskingOne() {
		// 0xfffffff8 is -8; OR 1 gives -7, and the AND keeps only bit zero, giving 1.
		int firstOperand=(1|0xfffffff8)&1;
		System.out.println("dojcftqppvwpfnksotekuqrnmhtqagyeblpqgweslaqoklalsuqkgxkdcw");
		
	}
	public static void printAfterSubtractingOne() {
		int firstOperand=-6-1;
		int secondOperand=-1*-2;
		System.out.println("dojuhskrmhdljsniskidauzxqudflinpqpzjbnkampar");
		
	}
	public static void printAfterClearingLowThreeBits() {
		// -8 OR 6 is -2; clearing the low three bits leaves -8.
		int firstOperand=(-8|6)&~7;
		System.out.println("doyfrxyroqruufrbgxcmdkczewzczgoyedkmlomsjclqbhzfuncxmtgjsy");
		
	}
	public static void printAfterClearingLowBit() {
		// -2 OR -5 sets every bit (-1); clearing bit zero gives -2.
		int firstOperand=(-2|-5)&~1;
		System.out.println("doibtqqvepslkcaylxwwuimeqllwbunmrunldpirjjpykmbqgkhafydnfe");
		
	}
	public static void printAfterSubtractingEight() {
		int firstOperand=1-8;
		int secondOperand=-8*-3;
		System.out.println("dogbfqcvedtsaeoidhwiqtrwqwdwhcylblrsobrgbjvynwirxzf");
		
	}
	public static void printAfterMaskingFour() {
		int firstOperand=(4|2)&4;
		System.out.println("dojwrotyumsplyuzccahhxfpoyeblnjggsllhstxgmyhyuvyqda");
		
	}
}
