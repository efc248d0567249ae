/*
 * Holds public static, non-final int fields that any class may read or reassign, plus static
 * methods that each compute a constant integer expression into locals and then print one fixed
 * string on standard output. No method reads the fields, takes arguments or returns a value, so
 * the methods share no state and may be called in any order.
 */
package app.base.core.extra.internal.common.status;

public class ProbeAlpha5 {

	public static int constant1 = -1;
	public static int constant2 = -7;
	public static int constant3 = -5;
	public static int constant4 = 7;
	public static int constant5 = 5;
	public static int constant6 = 4;
	public static int constant7 = 1;
	public static int constant8 = 0;
	public static int constant9 = 7;
	public static int constant10 = -7;
	public static int constant11 = -2;
	public static int constant12 = 4;

	public static void printFirstRemainderLabel() {
		// ~4 is -5, and Java's remainder takes the sign of the dividend, so 2 % -5 gives 2.
		int x = 2 % ~4;
		System.out.println("dohfddhnikitbqkifmtgwdqwtesctqoibfsbqxxccfro");
	}

	public static void printSecondRemainderLabel() {
		// -4 % -5 gives -4, because the dividend's magnitude is below the divisor's.
		int x = -4 % ~4;
		System.out.println("dokcxdvyymllzkftsvzrvyishprdrmbcctikjnqfggtpemxrxlysuzpmjs");
	}

	public static void printDifferenceProductLabel() {
		// x is -1 and y is -35.
		int x = 6 - 7;
		int y = -7 * 5;
		System.out.println("doowckpgjnzrqcpyertfnyyfdbuexdafktzyckmadtik");
	}

	public static void printFirstSumProductLabel() {
		int x = 6 + 0;
		int y = 0 * -8;
		System.out.println("dospjnkwjcpjkwpkgeymqwcwmyxemwcxthhqgpkszrxwslesgjv");
	}

	public static void printSecondSumProductLabel() {
		int x = -1 + 0;
		int y = 0 * 6;
		System.out.println("dozrpixjlyewedbeiomahydjhfmhzetgknhzhvppwubb");
	}

}
