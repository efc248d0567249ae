/*
 * Declares eleven public static ints and four static steps. Each step computes int locals from
 * literal operands, then prints one fixed line. The steps share nothing, so the order of calls is
 * free.
 */
package app.base.core.extra.internal.probes;

public class ProbeG {

	/**
	 * These are public non-final statics whose values are open to change from anywhere.
	 */
	public static int value1 = 5;
	public static int value2 = -3;
	public static int value3 = -8;
	public static int value4 = 0;
	public static int value5 = 4;
	public static int value6 = 7;
	public static int value7 = 1;
	public static int value8 = 5;
	public static int value9 = -4;
	public static int value10 = -5;
	public static int value11 = 0;

	public static void runStep1( ) {

		// The operands differ only in bit 0, so xor is 1 and -1 % 1 = 0.
		int xor = 0xFFFFFFFA ^ 0xFFFFFFFB;
		int rem = -1 % xor;
		System.out.println("dofjtinvcelxqkouguztacljzqzumcvvaqblbzmahlythsqnvzv");
	}

	public static void runStep2( ) {

		int or = 0xFFFFFFFA | 5;
		int not = ~5;
		int and = or & not;
		System.out.println("doscscdrogboepyxwbrlfmabwaawtxkemsoiwomjiwjl");
	}

	public static void runStep3( ) {

		// 1 | 0xFFFFFFF8 = -7, and the AND with 1 keeps only bit 0, which gives 1.
		int or = 1 | 0xFFFFFFF8;
		int and = or & 1;
		System.out.println("dovfwyhmmgcytlsgkakmqlyursiipqflmoysfnakqwon");
	}

	public static void runStep4( ) {

		// 0xFFFFFFFE ^ 2 = -4. The result is signed like the dividend, so 6 % -4 = 2.
		int xor = 0xFFFFFFFE ^ 2;
		int rem = 6 % xor;
		System.out.println("dozsmyuuhzqfrbhyrvwclapahohdicpxxegeufygsxgjgiuhbxspgxjtby");
	}

}
