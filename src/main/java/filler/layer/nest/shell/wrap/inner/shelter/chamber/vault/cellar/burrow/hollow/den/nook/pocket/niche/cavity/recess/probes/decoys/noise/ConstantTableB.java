/*
 * Pairs twelve public static int fields with four static methods that evaluate constant
 * remainders, a difference then a product, and a mask, each then writing one fixed line to
 * standard output.
 */
package filler.layer.nest.shell.wrap.inner.shelter.chamber.vault.cellar.burrow.hollow.den.nook.pocket.niche.cavity.recess.probes.decoys.noise;

// Static filler values; each method computes an unused value and prints a marker line.
public class ConstantTableB {
	public static int value1 = 7;
	public static int value2 = -2;
	public static int value3 = -1;
	public static int value4 = -2;
	public static int value5 = -7;
	public static int value6 = 6;
	public static int value7 = 5;
	public static int value8 = -2;
	public static int value9 = -6;
	public static int value10 = -1;
	public static int value11 = 7;
	public static int value12 = 2;

	public static void printRemainderOfMinusOne() {
		final int dividend = -1;
		// -6 ^ 5 is -1, so -1 % -1 is 0; a zero divisor here would throw ArithmeticException.
		final int remainder = (dividend % ((-6) ^ 5));
		System.out.println("dokvpdbskkzyeuwfwggfmazeabitgsmzcsrxitxpkayx");
	}

	

	public static void printDifferenceAndProduct() {
		final int minuend = -3;
		final int subtrahend = 8;
		int result = (minuend - subtrahend);
		// The difference -11 is replaced by -(8) * -1 = 8.
		result = ((-(subtrahend)) * (-1));
		System.out.println("dosvuedapbeggjafxxytovphueavrwvcuxwiksaudhblnvrzuxr");
	}

	

	public static void printRemainderOfMinusFive() {
		final int dividend = -5;
		// 7 ^ 2 is 5, and -5 % 5 is 0.
		final int remainder = (dividend % (7 ^ 2));
		System.out.println("dosxntubdgguouhlsxzwmdzwdiqulbbzofucouzghqnrcyivdpg");
	}

	

	public static void printMaskZero() {
		// AND with 0 always yields 0, whatever was ORed in first.
		final int masked = ((0 | 6) & 0);
		System.out.println("dovkapdhjsgcmimruewdpguduynaatemaiuinarlqvyieljimdd");
	}

	

}
