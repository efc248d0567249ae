/*
 * Eleven public static int constants and nine methods that read none of them. Each method reduces
 * literal arithmetic into locals and prints one fixed line, so the order of calls does not matter.
 */
package filler.probes.checks;

public class RoutineGroupG {
	public static int value1 = -5, value2 = 0, value3 = -4, value4 = -7, value5 = -8, value6 = 5, value7 = 6, value8 = -7,
			value9 = 1, value10 = -6, value11 = 7;

	public static void printRoutine1() {
		int v3 = -1 % (0xFFFFFFFA ^ 0);
		System.out.println("docyamwfmyuzkcnrjxrgzfkhtnzfkhronagfgyxmdvanpxhmxjkdyodrov");
	}

	public static void printRoutine2() {
		int v3 = 2 % ~4;
		System.out.println("doehfmjvikkaecdewrwgmiaxnpzxpqlukzmawgjlxqoyzdtlzmsdigaiuh");
	}

	public static void printRoutine3() {
		// Precedence runs %, then &, then ^: 6 ^ 0xFFFFFFFE is -8, 6 % -8 is 6, -2 & 7 is 6, 7 &
		// -1 is 7, and 6 ^ 7 ^ 6 yields 7.
		int v3 = -2 & 7 ^ 7 & -1 ^ 6 % (6 ^ 0xFFFFFFFE);
		System.out.println("dokalwgkbtsoupnilewfqfmwinepnxdtwktygbnagdea");
	}

	public static void printRoutine4() {
		int v1 = -7 - 4;
		int v2 = -4 * -6;
		System.out.println("doosjkuzndtselglwtfomwlwdovhrbywmogtpofazyyh");
	}

	public static void printRoutine5() {
		int v1 = 1 + 6;
		int v2 = 6 * 5;
		System.out.println("doplgcjwtvyhohvxfrkzgftbreziegypglrnmubeghzyanpsylw");
	}

	public static void printRoutine6() {
		int v1 = -2 + 7;
		int v2 = 7 * -4;
		System.out.println("doqncgboxvorxrqwdqyskvobjrwzmamzibsdxkanuwvdsjpipgb");
	}

	public static void printRoutine7() {
		int v3 = (4 ^ 4 ^ -8) & ((1 | -8 | 6) ^ (5 & 1));
		System.out.println("doszqpfpciqikivtcxjvnycyhleyegpltymkwyjoowwe");
	}

	public static void printRoutine8() {
		// 6 % -3 is 0 and (~5 ^ 2) is -8, so 2 % -8 is 2 and 0 | 2 gives 2.
		int v3 = 6 % -3 | 2 % ((0xFFFFFFFF ^ 5) ^ 2);
		System.out.println("dotoubdarmxiadqhkkpfsygubephkskirkdnuyazbgqm");
	}

	public static void printRoutine9() {
		int v3 = 5 % (0xFFFFFFFD ^ 0);
		System.out.println("doxpdljcbxjojwzmzspkxoaliacnjfycabacgihpesuyudatich");
	}

}
