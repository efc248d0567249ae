package app.base.core.shared.internal.common.support.impl.parts.kit.lib.module.nodes.ops.pieces.units.blocks.stubs.probes.fillers.extras.spare.padding.misc.bits.samples.dummies.placeholders.batches;

/**
 * Static members only. Each method computes into a local, prints a fixed line and returns nothing.
 */
public class ProbeGamma3 {
	
	/*
	 * Integer fields; not read by this class.
	 */
	public static int gammaValue1 = 2;
	public static int gammaValue2 = 2;
	public static int gammaValue3 = -1;
	public static int gammaValue4 = -4;
	/**
	 * Has no initializer, so it starts at the int default of 0.
	 */
	public static int gammaValue5;
	public static int gammaValue6 = 2;
	public static int gammaValue7 = -1;
	public static int gammaValue8 = 4;
	public static int gammaValue9 = 4;
	public static int gammaValue10 = -4;

	/*
	 * Method #1 of class ProbeGamma3: Subtraction and multiplication; the results are unused.
	 */
	public static void reportOne() {
		int x3_tempInteger;	// The results are ignored.
		x3_tempInteger = (-1) - (3); // Subtraction operation: (-1)-(3)=-4.
		x3_tempInteger = (-3)*(-1); // Multiplication operation: (-3)*(-1)=3.
		System.out.println("docpmvjrchjkdecfficnnzfcvgykkzpykabmaljybzndvbctatv");
	}
	
	/*
	 * Method #2 of class ProbeGamma3: modulus; the result is unused.
	 */
	public static void reportTwo() {
		int x3_tempInteger;	// The "modulus" result is ignored.
		// 0xfffffff9 is -7, and 3 ^ -7 = -6. 7 % -6 = 1, which is positive because the remainder
		// follows the dividend's sign.
		x3_tempInteger = (7)%(3^0xfffffff9); // Modulus operation: (7)%(3^0xfffffff9)=1.
		System.out.println("dohatfwzhdslzddqfuyelnmchudfjqddpyvceardbbsjljbzpjnbmezqmf");
	}

	/*
	 * Method #3 of class ProbeGamma3: modulus; the result is unused.
	 */
	public static void reportThree() {
		int x3_tempInteger;	// The "modulus" result is ignored.
		// 4 ^ 7 = 3, so the divisor is nonzero. Equal XOR operands would make it 0 and throw
		// ArithmeticException.
		x3_tempInteger = (6)%(4^7); // Modulus operation: (6)%(4^7)=0.
		System.out.println("donvqzglisekbhjkeilxkqavgxpgdjikdefjdxkddfdlvngiyod");
	}
	
	/*
	 * Method #4 of class ProbeGamma3: Addition and multiplication; the results are unused.
	 */
	public static void reportFour() {
		int x3_tempInteger;	// The results are ignored.
		x3_tempInteger = (6)+(5); // Addition operation: (6)+(5)=11.
		x3_tempInteger = (5)*(0); // Multiplication operation: (5)*(0)=0.
		System.out.println("doorpskahyjthxczhgxiufmpzsrgipfooeowvlistdxeccfigyg");
	}
	
	/*
	 * Method #5 of class ProbeGamma3: bitwise masking; the result is unused.
	 */
	public static void reportFive() {
		// -7 | -8 = -7. ~6 is also -7, so the mask leaves -7 unchanged.
		int x3_tempInteger = (0xfffffff9 | 0xfffffff8) & ~6; // Logical "and" operation: (0xfffffff9|0xfffffff8)&~6=-7.
		System.out.println("dopqbqvaommtdaphxnfnmtmtjgcvxqcfguzsxifelhxiodraemx");
	}
	
	/*
	 * Method #6 of class ProbeGamma3: Addition and multiplication; the results are unused.
	 */
	public static void reportSix() {
		int x3_tempInteger;	// The results are ignored.
		x3_tempInteger = (-4) + (1); // Addition operation: (-4)+(1)=-3.
		x3_tempInteger = (1)*(-4); // Multiplication operation: (1)*(-4)=-4.
		System.out.println("dowctlrafzoebvuwvbtufhtgacqqlsnvbafnzhvgimuawuautuq");
	}
	
	/*
	 * Method #7 of class ProbeGamma3: bitwise masking; the result is unused.
	 */
	public static void reportSeven() {
		// -2 | 2 = -2 because bit 1 is already set. ~1 is -2, which gives -2.
		int x3_tempInteger = (0xfffffffe | 2) & ~1; // Logical "and" operation: (0xfffffffe|2)&~1=-2.
		System.out.println("dowzswadrstvecjfevyfprhhnwmjajiirzadavtlrplelgxczbu");
	}
	
	/*
	 * Method #8 of class ProbeGamma3: bitwise masking; the result is unused.
	 */
	public static void reportEight() {
		// -3 | -8 = -3. ~2 is -3, so the result stays -3.
		int x3_tempInteger = (0xfffffffd | 0xfffffff8) & ~2; // Logical "and" operation: (0xfffffffd|0xfffffff8)&~2=-3.
		System.out.println("dozwgvozdxkgmjbxjohbcfvefgocrltzeezqtbckqleayhqiyhc");
	}
	
}
