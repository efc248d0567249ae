package app.base.core.shared.internal.common.support.impl.parts.kit.lib.module.nodes.ops.pieces.units.blocks.stubs.probes.fillers.extras.spare.padding.misc.bits.samples.dummies.placeholders.batches;

/**
 * Static members only. Each method prints one fixed line to standard output after a throwaway
 * calculation.
 */
public class ProbeEpsilon3 {
	
	/*
	 * Integer fields; not read by this class.
	 */
	public static int epsilonValue1 = -8;
	public static int epsilonValue2 = 2;
	public static int epsilonValue3 = -4;
	public static int epsilonValue4 = 6;
	public static int epsilonValue5 = 2;
	public static int epsilonValue6 = 6;
	public static int epsilonValue7 = 5;
	public static int epsilonValue8 = -4;
	public static int epsilonValue9 = 2;
	public static int epsilonValue10 = 6;
	public static int epsilonValue11 = -2;
	public static int epsilonValue12 = -4;

	/*
	 * Method #1 of class ProbeEpsilon3: modulus; the result is unused.
	 */
	public static void reportOne() {
		int x3_tempInteger;	// The "modulus" result is ignored.
		// 0 ^ b is b, so the divisor is 0xfffffffb, which is -5, and 5 % -5 = 0.
		x3_tempInteger = (5)%(0^0xfffffffb); // Modulus operation: (5)%(0^0xfffffffb)=0.
		System.out.println("dobatdtivucchrpeqhwgkuskmxxksyrufomuqoqbndujehbperzmkgkgcr");
	}
	
	/*
	 * Method #2 of class ProbeEpsilon3: Addition and multiplication; the results are unused.
	 */
	public static void reportTwo() {
		int x3_tempInteger;	// The results are ignored.
		x3_tempInteger = (-1)+(4); // Addition operation: (-1)+(4)=3.
		x3_tempInteger = (4)*(7); // Multiplication operation: (4)*(7)=28.
		System.out.println("dobyebwwpikjwcxycjxiympcvcrwhudnzlzocjhuwbkt");
	}

	/*
	 * Method #3 of class ProbeEpsilon3: Subtraction and multiplication; the results are unused.
	 */
	public static void reportThree() {
		int x3_tempInteger;	// The results are ignored.
		x3_tempInteger = (-4) - (1); // Subtraction operation: (-4)-(1)=-5.
		x3_tempInteger = (-1)*(4); // Multiplication operation: (-1)*(4)=-4.
		System.out.println("doevqfewercnvkwrvgefoolbsjnorokfglqehjjhuwqt");
	}
	
	/*
	 * Method #4 of class ProbeEpsilon3: modulus; the result is unused.
	 */
	public static void reportFour() {
		int x3_tempInteger;	// The "modulus" result is ignored.
		// 0xfffffffc is -4, and -4 ^ 6 = -6, so this is 6 % -6 = 0.
		x3_tempInteger = (6)%(0xfffffffc^6); // Modulus operation: (6)%(0xfffffffc^6)=0.
		System.out.println("dogycetbqoqeigqbpsdlfdagqdhjwltzzeklknfiajmezmysukkaqlqswa");
	}
	
	/*
	 * Method #5 of class ProbeEpsilon3: modulus; the result is unused.
	 */
	public static void reportFive() {
		int x3_tempInteger;	// The "modulus" result is ignored.
		// Two values that differ only in bit 0 XOR to 1, and any remainder by 1 is 0.
		x3_tempInteger = (-4)%(0xfffffffa^0xfffffffb); // Modulus operation: (-4)%(0xfffffffa^0xfffffffb)=0.
		System.out.println("dojkowuygqycbjzoufxkkdjwsbdmwbwrbdkvxjpqemtx");
	}
	
	/*
	 * Method #6 of class ProbeEpsilon3: modulus; the result is unused.
	 */
	public static void reportSix() {
		int x3_tempInteger;	// The "modulus" result is ignored.
		// 7 ^ 2 = 5. -6 % 5 = -1, negative because the remainder keeps the dividend's sign, where
		// a floor modulus would give 4.
		x3_tempInteger = (-6)%(7^2); // Modulus operation: (-6)%(7^2)=-1.
		System.out.println("dokdtcpocgqxodloygcmcdmueqlfrjslfjelpwelaftviawtcgoykjxmnq");
	}
	
	/*
	 * Method #7 of class ProbeEpsilon3: modulus; the result is unused.
	 */
	public static void reportSeven() {
		int x3_tempInteger;	// The "modulus" result is ignored.
		// -1 ^ 7 is ~7 = -8. Since 5 is smaller in magnitude than -8, the remainder is the
		// dividend itself, 5.
		x3_tempInteger = (5)%(0xffffffff^7); // Modulus operation: (5)%(0xffffffff^7)=5.
		System.out.println("dooyxywoyepcwzotcajtmwwyajulazxnqtwbyykxoume");
	}
	
	/*
	 * Method #8 of class ProbeEpsilon3: bitwise masking; the result is unused.
	 */
	public static void reportEight() {
		// (a | b) & a always equals a: 5 & 4 = 4.
		int x3_tempInteger = (4 | 5) & 4; // Logical "and" operation: (4|5)&4=4.
		System.out.println("dosofsezzybcrlxjrmeusckvtbvmsyzxauphahchrudimwsxacvdujyimx");
	}
	
	/*
	 * Method #9 of class ProbeEpsilon3: bitwise masking; the result is unused.
	 */
	public static void reportNine() {
		// -1 | x is -1 for every x, and & ~0 (which is -1) keeps it, so the result is -1.
		int x3_tempInteger = (0xffffffff | 0xfffffff8) & ~0; // Logical "and" operation: (0xffffffff|0xfffffff8)&~0=-1.
		System.out.println("doxciwsevocqvsgaifevhfayfjzegryzuvenxhwljlicxvpndgu");
	}
	
}
