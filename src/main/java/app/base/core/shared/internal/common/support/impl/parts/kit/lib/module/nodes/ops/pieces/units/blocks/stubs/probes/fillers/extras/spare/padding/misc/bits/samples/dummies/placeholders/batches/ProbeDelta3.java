package app.base.core.shared.internal.common.support.impl.parts.kit.lib.module.nodes.ops.pieces.units.blocks.stubs.probes.fillers.extras.spare.padding.misc.bits.samples.dummies.placeholders.batches;

/**
 * Static members only. The public non-final fields are not read here, so their values do not
 * affect these methods.
 */
public class ProbeDelta3 {
	
	/*
	 * Integer fields; not read by this class.
	 */
	public static int deltaValue1 = 2;
	public static int deltaValue2 = 4;
	public static int deltaValue3 = 5;
	public static int deltaValue4 = -2;
	public static int deltaValue5 = -4;
	public static int deltaValue6 = -3;
	/**
	 * Has no initializer, so it starts at the int default of 0.
	 */
	public static int deltaValue7;
	public static int deltaValue8 = -5;
	public static int deltaValue9 = 3;
	public static int deltaValue10 = 3;
	public static int deltaValue11 = 6;

	/*
	 * Method #1 of class ProbeDelta3: bitwise masking; the result is unused.
	 */
	public static void reportOne() {
		// ~0 is -1, an all-ones mask that keeps every bit. -1 | -4 = -1, so the result is -1.
		int x3_tempInteger = (0xffffffff | 0xfffffffc) & ~0; // Logical "and" operation: (0xffffffff|0xfffffffc)&~0=-1.
		System.out.println("doblnvorpasyqgikzruauenydegdfmswyhbgzxhnwrmnrkjslxl");
	}
	
	/*
	 * Method #2 of class ProbeDelta3: modulus; the result is unused.
	 */
	public static void reportTwo() {
		int x3_tempInteger;	// The "modulus" result is ignored.
		x3_tempInteger = (4)%(4^5); // Modulus operation: (4)%(4^5)=0.
		System.out.println("doghghwqaqjtwmsatcshrkzasjgkhomxopjkoowuttpq");
	}

	/*
	 * Method #3 of class ProbeDelta3: Subtraction and multiplication; the results are unused.
	 */
	public static void reportThree() {
		int x3_tempInteger;	// The results are ignored.
		x3_tempInteger = (0)-(3); // Subtraction operation: (0)-(3)=-3.
		x3_tempInteger = (-3)*(5); // Multiplication operation: (-3)*(5)=-15.
		System.out.println("dohtyvazpkvirxspjjrzccbmcwsfjjqygrqojicetbkzkhghknh");
	}
	
	/*
	 * Method #4 of class ProbeDelta3: Addition and multiplication; the results are unused.
	 */
	public static void reportFour() {
		int x3_tempInteger;	// The results are ignored.
		x3_tempInteger = (-6)+(0); // Addition operation: (-6)+(0)=-6.
		x3_tempInteger = (0)*(-5); // Multiplication operation: (0)*(-5)=0.
		System.out.println("dolvrcdvpfuxcahegagmfarccupluwccpkqhdnqabymf");
	}
	
	/*
	 * Method #5 of class ProbeDelta3: Subtraction and multiplication; the results are unused.
	 */
	public static void reportFive() {
		int x3_tempInteger;	// The results are ignored.
		x3_tempInteger = (-2) - (7); // Subtraction operation: (-2)-(7)=-9.
		x3_tempInteger = (-7)*(-2); // Multiplication operation: (-7)*(-2)=14.
		System.out.println("doxdijpllcivzifckbjhddsahsvosiagfqmsivpyylgjfvkanjm");
	}
	
	/*
	 * Method #6 of class ProbeDelta3: modulus; the result is unused.
	 */
	public static void reportSix() {
		int x3_tempInteger;	// The "modulus" result is ignored.
		// -1 ^ 2 flips every bit except bit 1, which gives ~2 = -3, and -3 % -3 = 0.
		x3_tempInteger = (-3)%(0xffffffff^2); // Modulus operation: (-3)%(0xffffffff^2)=0.
		System.out.println("doxscmfnvbfowalimelegchmegxoxvihypsbjvjljcojiaztilc");
	}
	
}
