/*
 * Declares twelve public static ints next to eight stand-alone static steps. Each step evaluates
 * constant bitwise or arithmetic expressions into locals and writes one literal line to standard
 * output. Calls may come in any order or be repeated, because no step touches state that another
 * step reads.
 */
package app.base.core.extra.internal.probes;

public class ProbeD {

	/**
	 * These are public and not final, so their values can be changed by any class.
	 */
	public static int value1 = 7;
	public static int value2 = 4;
	public static int value3 = -4;
	public static int value4 = 4;
	public static int value5 = 1;
	public static int value6 = 0;
	public static int value7 = -8;
	public static int value8 = -7;
	public static int value9 = 5;
	public static int value10 = -7;
	public static int value11 = -6;
	public static int value12 = -7;

	public static void runStep1( ) {

		// Every operand here is -1 or -2, so the OR, ~0 and the AND all evaluate to -1.
		int or = 0xFFFFFFFF | 0xFFFFFFFE;
		int not = ~0;
		int and = or & not;
		System.out.println("dobqhdeqfuvnvwuowekryzufhxkzryeawsnhqawoicqhnfmcoyh");
	}

	public static void runStep2( ) {

		int add = -8 + 3;
		int mul = 3 * -5;
		System.out.println("docljjtrkxcogqbzllfntikxvliaeycajylvxbgvtqgnkmovbed");
	}

	public static void runStep3( ) {

		// 3 ^ 0xFFFFFFFD = -2. The sign of the result follows the dividend, so 5 % -2 = 1.
		int xor = 3 ^ 0xFFFFFFFD;
		int rem = 5 % xor;
		System.out.println("dogfpyasnlvbfiegckejudcwniwnyavchevwpslivadusiggqvc");
	}

	public static void runStep4( ) {

		int or = 6 | 5;
		int and = 6 & or;
		System.out.println("doirdxaylaqbanyybkacavjxhudinnybujlzmqfmirlmbvlddpl");
	}

	public static void runStep5( ) {

		int xor = 3 ^ 7;
		int rem = 7 % xor;
		System.out.println("dolviljtitklqswpegukbahutixlvhijiqwmsxmqbnmj");
	}

	public static void runStep6( ) {

		// 2 ^ 0xFFFFFFF8 = -6, and -2 % -6 = -2.
		int xor = 2 ^ 0xFFFFFFF8;
		int rem = -2 % xor;
		System.out.println("domofjftiyfncmknldhartwbxviukxdxcstctbsqivdsuclhuddjpehyvk");
	}

	public static void runStep7( ) {

		// The two constants differ in the low three bits, so xor is 7 and -1 % 7 = -1.
		int xor = 0xFFFFFFFB ^ 0xFFFFFFFC;
		int rem = -1 % xor;
		System.out.println("donkrhbntmptubmirjywotzhdfbqwdydgztwjfaegigreznfthestyuqaf");
	}

	public static void runStep8( ) {

		// 5 ^ 0xFFFFFFFA sets every bit and gives -1. Any int % -1 is 0 in Java, even
		// Integer.MIN_VALUE, so this line cannot throw.
		int xor = 5 ^ 0xFFFFFFFA;
		int rem = -7 % xor;
		System.out.println("doqnmmviqyljupgnicerwwozgjiecwdynxvrqdsnswcjsiyindr");
	}

}
