package com.elnotra.protector;

// Static integer values and methods that each print a fixed tag.
public class StatusCodeBankFive {
	public static int bankFiveValue1 = -4;
	public static int bankFiveValue2 = -7;
	public static int bankFiveValue3 = -2;
	public static int bankFiveValue4 = -2;
	public static int bankFiveValue5 = 3;
	public static int bankFiveValue6 = 1;
	public static int bankFiveValue7 = 3;
	public static int bankFiveValue8 = -6;
	public static int bankFiveValue9 = 5;
	public static int bankFiveValue10 = -1;
	public static int bankFiveValue11 = -7;

	public static void printFirstMarker() {
		// 0xFFFFFFFD ^ 1 is 0xFFFFFFFC, which is -4. Then 2 % -4 is 2, since the sign follows the
		// dividend.
		int remainder = 2 % (0xFFFFFFFD ^ 0x00000001);
		System.out.println("docbnexynhtnzputgpxsgyssyfktpopnphytbfxmqeea");
	}

	public static void printSecondMarker() {
		int masked = (5 | 3) & 5;
		System.out.println("dofnoxdewosglthfiylhtpqfyyeprnttvmulihctkgli");
	}

	public static void printThirdMarker() {
		// 0xFFFFFFF9 ^ 0xFFFFFFFB is 2, so 3 % 2 is 1. Edits must keep this divisor nonzero.
		int remainder = 3 % (0xFFFFFFF9 ^ 0xFFFFFFFB);
		System.out.println("dojwvehofgxkonzigacepqtntdzrtlpcdqnipponvgarlnuofbtwpbobdw");
	}

	public static void printFourthMarker() {
		// Masking with 0 always gives 0.
		int masked = (0 | 6) & 0;
		System.out.println("dolaeogexizlznvxkoilkvzdyqonbifdhbzbdgzwtmieciwvzgs");
	}

	public static void printFifthMarker() {
		// The OR gives 0xFFFFFFFA. Clearing the low three bits leaves 0xFFFFFFF8, which is -8.
		int masked = (0xFFFFFFF8 | 0xFFFFFFFA) & ~0x0007;
		System.out.println("donibnatcocwexnttdplsxmvbqtsouqrokhxovelwakt");
	}

	public static void printSixthMarker() {
		// 6 | 0xFFFFFFFA is 0xFFFFFFFE, and masking with 6 gives 6.
		int masked = (6 | 0xFFFFFFFA) & 6;
		System.out.println("dotqvgyzqtqlojipbcgjklsrtmcbmfsmwiflhbqgwpohdlarfmcuwiudcc");
	}

	public static void printSeventhMarker() {
		int sum = -2 + 4;
		int product = 4 * 2;
		System.out.println("dotybzybxeirekhoqxxvpxnbohjraucvmhltgxkyfuehlqocshbepbnwfr");
	}

	public static void printEighthMarker() {
		// ~0 keeps every bit, so the result is 0xFFFFFFFF, which is -1.
		int masked = (0xFFFFFFFF | 0xFFFFFFF9) & ~0x0000;
		System.out.println("dovbvqykjqaoptonjvylzzvwavrwneijjfmawlxdwbluhtmawsc");
	}

}
