/*
 * Holds public static int fields with preset values next to static methods that compute constant
 * differences, sums, masks and a remainder into locals and then print one fixed line each. No
 * method reads the fields, so they are independent of the calls.
 */
package filler.core.probe.sets.batch.group.part.unit.block;

public class ConstantBankZeta {
	public static int value10 = 3;
	public static int value1 = -8;
	public static int value2 = 5;
	public static int value3 = -8;
	public static int value4 = -3;
	public static int value5 = -2;
	public static int value6 = 1;
	public static int value7 = 4;
	public static int value8 = -6;
	/**
	 * No initializer, so it starts at 0.
	 */
	public static int value9;
	public static void printAfterDifference() {
		int first = -8 - 6;
		int second = -6 * 3;
		System.out.println("dodmfpbprmzhvcrxfgtioiqejmlncccepdbriokjjpoa");
	}
	public static void printAfterRemainder() {
		// ~-3 is 2, so 4 % 2 = 0.
		int first = 4 % ~-3;
		System.out.println("doiefxpmreurkmnuymtadftygprgfvedtrlvvspbghdyuztoxzp");
	}
	public static void printAfterSum() {
		int first = 1 + 7;
		int second = 7 * 0;
		System.out.println("doktgrtcazqchrnammkxvwvvvzevpdfwlfpromgdgtwbqwwknnt");
	}
	public static void printAfterFirstMask() {
		// 2 | -1 is -1, so & 2 returns 2.
		int first = (2 | -1) & 2;
		System.out.println("domhlbxuajzcteonpjursazpqvjzyuqcfuhbpuqdsjbhjlrfvbz");
	}
	public static void printAfterSecondMask() {
		int first = (0 | 0) & 0;
		System.out.println("domxqqryvgtwxzxnxusrzizsffddexuzvtudorealtnu");
	}
	public static void printAfterThirdMask() {
		// -3 | -6 is -1, and & ~2 clears bit 1, leaving -3.
		int first = (-3 | -6) & ~2;
		System.out.println("doojxpgjgwzqytasyfxruvcvdgwdigfwihgzgmuzvxagzebaofb");
	}
}
