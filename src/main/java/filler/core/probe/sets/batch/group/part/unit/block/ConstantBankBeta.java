/*
 * Keeps fourteen public static int fields with preset values next to static methods that each
 * compute constant differences, products, a mask or a remainder into locals and then print one
 * fixed line. No method reads or changes the fields, and no call depends on another.
 */
package filler.core.probe.sets.batch.group.part.unit.block;

public class ConstantBankBeta {
	public static int value10 = 4;
	public static int value11 = -7;
	public static int value12 = 2;
	public static int value13 = 3;
	public static int value14 = 5;
	public static int value1 = -3;
	public static int value2 = -1;
	public static int value3 = -1;
	public static int value4 = 7;
	public static int value5 = -4;
	public static int value6 = -6;
	public static int value7 = -1;
	public static int value8 = 1;
	public static int value9 = 3;
	public static void printAfterFirstDifference() {
		int first = -7 - 5;
		// The product starts from the negated subtrahend of the line above: first is -7 - 5 = -12,
		// second is -5 * -4 = 20.
		int second = -5 * -4;
		System.out.println("doaxbhenuduywlbcczrhjxrfuwzblinwwuajkxlijyplrubxduypdwidev");
	}
	public static void printAfterMask() {
		// 3 | 4 is 7, and masking with 3 leaves 3.
		int first = (3 | 4) & 3;
		System.out.println("dolpycblssfojxkignavbxrkysamxfptfagwdvtszmlc");
	}
	public static void printAfterSecondDifference() {
		int first = 5 - 6;
		int second = -6 * 2;
		System.out.println("donyimgnxnhvvgfsotihijcsambelvnpomjomtxifxbo");
	}
	public static void printAfterThirdDifference() {
		int first = 0 - 4;
		int second = -4 * -4;
		System.out.println("dosvjthazlfuvnnpbcgfqkrnpleltfnuuvfeiqtlhqlnselfzsh");
	}
	public static void printAfterFourthDifference() {
		int first = 1 - 1;
		int second = -1 * 5;
		System.out.println("dotsfqnjjygvlrfwmwduzsgydstjevzyjfehifainuzsfvlkzbdzmhasmv");
	}
	public static void printAfterRemainder() {
		// 0 ^ 5 is 5, a non-zero divisor, so 0 % 5 is 0 and no ArithmeticException can occur.
		int first = 0 % (0 ^ 5);
		System.out.println("douxhdkgfkaqfbonncliiqoekuhvpmprxybpchhqvubmceoqlyyzgsmijp");
	}
}
