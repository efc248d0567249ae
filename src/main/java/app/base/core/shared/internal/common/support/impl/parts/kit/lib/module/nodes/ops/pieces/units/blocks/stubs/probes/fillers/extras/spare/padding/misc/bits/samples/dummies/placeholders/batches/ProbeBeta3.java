package app.base.core.shared.internal.common.support.impl.parts.kit.lib.module.nodes.ops.pieces.units.blocks.stubs.probes.fillers.extras.spare.padding.misc.bits.samples.dummies.placeholders.batches;

/**
 * Static members only. The fields are public and not final, so any code in the program can change
 * them.
 */
public class ProbeBeta3 {
	
	/*
	 * Integer fields; not read by this class.
	 */
	public static int betaValue1 = 2;
	public static int betaValue2 = 4;
	public static int betaValue3 = 3;
	public static int betaValue4 = 5;
	public static int betaValue5 = 1;
	public static int betaValue6 = 5;
	public static int betaValue7 = -4;
	public static int betaValue8 = -3;
	public static int betaValue9 = -8;
	public static int betaValue10 = -4;
	public static int betaValue11 = 6;
	public static int betaValue12 = 2;
	public static int betaValue13 = -1;
	/**
	 * Has no initializer, so it starts at the int default of 0.
	 */
	public static int betaValue14;

	/*
	 * Method #1 of class ProbeBeta3: Subtraction and multiplication; the results are unused.
	 */
	public static void reportOne() {
		int x3_tempInteger;	// The results are ignored.
		x3_tempInteger = (-8) - (2); // Subtraction operation: (-8)-(2)=-10.
		x3_tempInteger = (-2)*(7); // Multiplication operation: (-2)*(7)=-14.
		System.out.println("doabkxdvbzqmuytjotgdrpyyazywjitpcgyprtnlkalhkxgntjsouycgzb");
	}
	
	/*
	 * Method #2 of class ProbeBeta3: modulus; the result is unused.
	 */
	public static void reportTwo() {
		int x3_tempInteger;	// The "modulus" result is ignored.
		// 0xfffffff9 is -7, and 7 ^ -7 = -2, so this is 4 % -2 = 0. Java's remainder takes the
		// dividend's sign, never the divisor's.
		x3_tempInteger = (4)%(7^0xfffffff9); // Modulus operation: (4)%(7^0xfffffff9)=0.
		System.out.println("docnoyfukixffxhbqjzvanriazxukzylfeawmizwqiuosentbad");
	}

	/*
	 * Method #3 of class ProbeBeta3: bitwise masking; the result is unused.
	 */
	public static void reportThree() {
		// 0xfffffffd is -3, and -3 | 6 = -1. ~2 is also -3, so -1 & -3 = -3.
		int x3_tempInteger = (0xfffffffd | 6) & ~2; // Logical "and" operation: (0xfffffffd|6)&~2=-3.
		System.out.println("dofyquzbpmcnasrzhqiinilvqdwiaiviusrhiraufhibvfuurzrrhzeamk");
	}
	
	/*
	 * Method #4 of class ProbeBeta3: bitwise masking; the result is unused.
	 */
	public static void reportFour() {
		// ~7 is -8, which clears the low three bits: -8 | 4 = -4, then -4 & -8 = -8.
		int x3_tempInteger = (0xfffffff8 | 4) & ~7; // Logical "and" operation: (0xfffffff8|4)&~7=-8.
		System.out.println("dohruthbjrpqndfakakjcqbqeauorvxjnwnhbkammthi");
	}
	
	/*
	 * Method #5 of class ProbeBeta3: modulus; the result is unused.
	 */
	public static void reportFive() {
		int x3_tempInteger;	// The "modulus" result is ignored.
		// 1 ^ 3 = 2. If the operands were equal, the XOR would be 0 and the line would throw
		// ArithmeticException.
		x3_tempInteger = (-4)%(1^3); // Modulus operation: (-4)%(1^3)=0.
		System.out.println("dopmupqxziodqbwrapktwnxgwmxhztjyjqahexbkbfnqqoejyoytumizyi");
	}
	
	/*
	 * Method #6 of class ProbeBeta3: modulus; the result is unused.
	 */
	public static void reportSix() {
		int x3_tempInteger;	// The "modulus" result is ignored.
		// The two operands differ only in the lowest bit, so their XOR is 1 and any dividend gives
		// 0.
		x3_tempInteger = (-4)%(0xfffffffa^0xfffffffb); // Modulus operation: (-4)%(0xfffffffa^0xfffffffb)=0.
		System.out.println("dortmoaljljlzawloijdfrtdqwmdtjwzrcnyesvlvfyj");
	}
	
	/*
	 * Method #7 of class ProbeBeta3: modulus; the result is unused.
	 */
	public static void reportSeven() {
		int x3_tempInteger;	// The "modulus" result is ignored.
		x3_tempInteger = (6)%(0^1); // Modulus operation: (6)%(0^1)=0.
		System.out.println("dosgbknadrvgvtreqndtkdzpeueesqpsdldotbjmsnprxizfkcj");
	}
	
}
