package app.base.core.shared.internal.common.support.impl.parts.kit.lib.module.nodes.ops.pieces.units.blocks.stubs.probes.fillers.extras.spare.padding.misc.bits.samples.dummies.placeholders.batches;

/**
 * Has only static members, so it is used without an instance. Each method prints one fixed line to
 * standard output and keeps nothing from its arithmetic.
 */
public class ProbeAlpha2 {
	
	/*
	 * Integer fields; not read by this class.
	 */
	public static int alphaValue1 = -3;	
	public static int alphaValue2 = 1;
	public static int alphaValue3 = 5;
	public static int alphaValue4 = 2;	
	public static int alphaValue5 = 5;
	public static int alphaValue6 = -8;
	public static int alphaValue7 = -1;
	public static int alphaValue8 = -1;
	public static int alphaValue9 = -6;
	public static int alphaValue10 = 6;

	/*
	 * Method #1 of class ProbeAlpha2: bitwise masking; the result is unused.
	 */
	public static void reportOne() {
		// (a | b) & a always equals a, so the result stays 6 whatever the middle operand is.
		// 0xfffffff8 is a legal int literal equal to -8: 6 | -8 = -2, and -2 & 6 = 6.
		int x3_tempInteger = (6 | 0xfffffff8) & 6; // Logical "and" operation: (6|0xfffffff8)&6=6.
		System.out.println("doeqwckjwnneuvuhmhxfngqktjbnvjdrkielbnenybvgoserlstjbbyoet");
	}
	
	/*
	 * Method #2 of class ProbeAlpha2: Subtraction and multiplication; the results are unused.
	 */
	public static void reportTwo() {
		int x3_tempInteger;	// The results are ignored.
		x3_tempInteger = (-7) - (5); // Subtraction operation: (-7)-(5)=-12.
		x3_tempInteger = (-5)*(4); // Multiplication operation: (-5)*(4)=-20.
		System.out.println("doeufvacdymyhbemsbtmjkyosaauzsqtoxagsqjcillcwmmqeyxqodokuq");
	}

	/*
	 * Method #3 of class ProbeAlpha2: bitwise masking; the result is unused.
	 */
	public static void reportThree() {
		int x3_tempInteger = (4 | 7) & 4; // Logical "and" operation: (4|7)&4=4.
		System.out.println("dofxlgpjnsuoofciiymheellkqwcfiivnhliqaiffmev");
	}
	
	/*
	 * Method #4 of class ProbeAlpha2: bitwise masking; the result is unused.
	 */
	public static void reportFour() {
		int x3_tempInteger = (5 | 6) & 5; // Logical "and" operation: (5|6)&5=5.
		System.out.println("dolhskkaytbsrdyywsfnkpbuafljqmcoehbiaudccqfe");
	}
	
	/*
	 * Method #5 of class ProbeAlpha2: modulus; the result is unused.
	 */
	public static void reportFive() {
		int x3_tempInteger;	// The "modulus" result is ignored.
		// 0 ^ b is b, so the divisor is -3. If the XOR gave 0, this line would throw
		// ArithmeticException.
		x3_tempInteger = (-3)%(0^0xfffffffd); // Modulus operation: (-3)%(0^0xfffffffd)=0.
		System.out.println("dolxywrkqbqhnybjlrnojbpybocltkwycimteodsmwkhjnqebgt");
	}
	
	/*
	 * Method #6 of class ProbeAlpha2: bitwise masking; the result is unused.
	 */
	public static void reportSix() {
		// ~3 is -4, which clears the low two bits: -4 | 6 = -2, then -2 & -4 = -4.
		int x3_tempInteger = (0xfffffffc | 6) & ~3; // Logical "and" operation: (0xfffffffc|6)&~3=-4.
		System.out.println("dondcwekdqrwxzzxeusdlijbevvzxkoyjnpailurjlps");
	}
	
	/*
	 * Method #7 of class ProbeAlpha2: modulus; the result is unused.
	 */
	public static void reportSeven() {
		int x3_tempInteger;	// The "modulus" result is ignored.
		// Any int remainder by 1 is 0, whatever the dividend's sign.
		x3_tempInteger = (-6)%(1^0); // Modulus operation: (-6)%(1^0)=0.
		System.out.println("dorvuumzottmvkmeejzahutrhqgbrapqprzjomnbaiwpxonvtizlvurcyz");
	}
	
	/*
	 * Method #8 of class ProbeAlpha2: bitwise masking; the result is unused.
	 */
	public static void reportEight() {
		// 7 | -1 = -1 and -1 & 7 = 7, the same (a | b) & a rule as above.
		int x3_tempInteger = (7 | 0xffffffff) & 7; // Logical "and" operation: (7|0xffffffff)&7=7.
		System.out.println("doznwjtfrgfseelhexoucnriooyykmqipuvptqstyhfebqilstbwzngagq");
	}
	
}
