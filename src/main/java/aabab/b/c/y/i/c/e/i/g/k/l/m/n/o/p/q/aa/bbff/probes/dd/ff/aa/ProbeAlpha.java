/*
 * Holds public static int fields and static methods that take no arguments, compute a local int
 * from fixed operands and print a fixed string. Nothing here calls another method or depends on
 * call order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa;

public class ProbeAlpha {
	public static int value1 = -8;
	public static int value2 = 4;
	public static int value3 = -2;
	public static int value4 = 5;
	public static int value5 = 1;
	/**
	 * With no initializer, value6 holds the default 0.
	 */
	public static int value6;
	public static int value7 = 2;
	public static int value8 = -5;
	public static int value9 = 7;
	public static int value10 = 7;
	public static int value11 = -7;
	public static int value12 = 6;
	public static int value13 = -4;

	public static void maskSeven() {
		// These locals shadow the static fields of the same names, so the method neither reads nor
		// changes static state.
		int value1 = 7;
		int value2 = -6;
		int result1;
		result1 = value1 | value2;
		// (x | y) & x always equals x. Here 7 | -6 is -1, and -1 & 7 gives 7.
		result1 = result1 & value1;
		System.out.println("dovkzthjqirtibxdhqkqukryjvhohmyrwljwpsekinxh");
	}

	public static void takeRemainderOfFour() {
		int value1 = 4;
		int value2 = -6;
		int result1;
		// -6 ^ -5 is 1, so the divisor is nonzero and 4 % 1 gives 0.
		result1 = value1 % (value2 ^ -5);
		System.out.println("dommnaasnmexnlwrvtyjzfhswxkbrwtlbolpouwkqeey");
	}

	public static void takeRemainderOfTwo() {
		int value1 = 2;
		int value2 = -1;
		int result1;
		result1 = value1 % value2;
		System.out.println("doiiugunitgiuyokupfryhoxiazlxacmatbkceepwnpqomskekc");
	}

	public static void addSevenToSix() {
		int value1 = 6;
		int value2 = 7;
		int result1;
		result1 = value1 + value2;
		// The sum 13 is overwritten by 7 * 7, leaving 49.
		result1 = value2 * value2;
		System.out.println("doacmaauznwbdmscdkawxraoplahgmjznspbgjlqwrkisraypkt");
	}

	public static void maskFour() {
		int value1 = 4;
		int value2 = -5;
		int result1;
		result1 = value1 | value2;
		result1 = result1 & value1;
		System.out.println("doyoazozbsuqqqyaqtswyagcbxntvajoatvzthsmmojw");
	}

	public static void takeRemainderOfMinusSix() {
		int value1 = -6;
		int value2 = -6;
		int result1;
		// -6 ^ -5 is 1, so -6 % 1 gives 0.
		result1 = value1 % (value2 ^ -5);
		System.out.println("doenelyfovwndlvebjgpwvygjagkjqjiwqtbrmeccogextpaqkinopjzsx");
	}

}
