/*
 * Declares eleven public static ints and eight independent static steps. Each step builds int
 * locals from literals with XOR, OR, NOT, AND, remainder or arithmetic, and prints a single
 * constant line. The locals are never returned, and the only effect a step has is its output line.
 */
package app.base.core.extra.internal.probes;

public class ProbeB {

	/**
	 * These are public and non-final, so they are program-wide values that any class can
	 * overwrite.
	 */
	public static int value1 = -8;
	public static int value2 = -3;
	public static int value3 = -1;
	public static int value4 = -7;
	public static int value5 = 1;
	public static int value6 = 1;
	public static int value7 = -4;
	public static int value8 = 0;
	public static int value9 = 0;
	public static int value10 = -8;
	public static int value11 = 4;

	public static void runStep1( ) {

		// 0xFFFFFFFC ^ 4 clears bit 2 and gives -8. A Java remainder takes the sign of the
		// dividend, so -5 % -8 = -5.
		int xor = 0xFFFFFFFC ^ 4;
		int rem = -5 % xor;
		System.out.println("dobhclxnmjejbdvqcqkbbwfraxrnmfcneiwnqqvvswrlugqzmztgnrotpk");
	}

	public static void runStep2( ) {

		int add = -4 + -1;
		int mul = -1 * 7;
		System.out.println("dohgqftgizmuojfetwugsamlvamtdxgjqbiukedaxsea");
	}

	public static void runStep3( ) {

		// Both operands together cover every bit, so the OR is -1, and ANDing with ~5 = -6 yields
		// -6.
		int or = 0xFFFFFFFA | 0xFFFFFFFD;
		int not = ~5;
		int and = or & not;
		System.out.println("doialhzuyhvolnfdrkyqzztesnbakqmagdjvdkqwairoqgjlyyg");
	}

	public static void runStep4( ) {

		int xor = 6 ^ 1;
		int rem = 3 % xor;
		System.out.println("domnjaovrxrespniohzodiaoqqkzapqptvcbzkxylhsyygpjduyqrcipwx");
	}

	public static void runStep5( ) {

		// The operands differ only in bit 0, so xor is 1, and any int % 1 is 0.
		int xor = 0xFFFFFFFC ^ 0xFFFFFFFD;
		int rem = -6 % xor;
		System.out.println("doovnmybiovlqtzdkscenakuottjzwlejbdkpcsxrzagptmgxou");
	}

	public static void runStep6( ) {

		int or = 2 | 0xFFFFFFFE;
		int and = or & 2;
		System.out.println("doqilfzulyqzrltnoypgtwfcykqdcnglgbylygyadkvqlhzrdnx");
	}

	public static void runStep7( ) {

		int xor = 1 ^ 4;
		int rem = 5 % xor;
		System.out.println("doxehygyjiuvihdjzhtbpqifoldpcmjjuxkmyzcsqbzjuuybiozykdsbor");
	}

	public static void runStep8( ) {

		// 0xFFFFFFFA already has bit 1 set, so the OR stays -6, and -6 & ~5 is -6.
		int or = 0xFFFFFFFA | 2;
		int not = ~5;
		int and = or & not;
		System.out.println("doztguspcmcqbpppoiafnnadfvgnlkceacpvlvvyecxn");
	}

}
