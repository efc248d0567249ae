/*
 * Public static int fields, which any caller may reassign, sit beside eight static methods that
 * each fold literal constants into a local int with bitwise, remainder or arithmetic operators and
 * then print one fixed line; no method reads the fields, so no call order is needed.
 */
package filler.probes;

public class ProbeSetFour {

	public static int valueTen = -8;
	/**
	 * Having no initializer, this field starts at the int default of 0, as does valueSeven.
	 */
	public static int valueEleven;
	public static int valueTwelve = 2;
	public static int valueThirteen = -5;
	public static int valueFourteen = 3;

	public static int valueOne = -1;
	public static int valueTwo = 3;
	public static int valueThree = 5;
	public static int valueFour = 5;
	public static int valueFive = 4;

	public static int valueSix = -4;
	public static int valueSeven;
	public static int valueEight = 2;
	public static int valueNine = 1;

	public static void checkStepOne() {
		// -5 | 6 sets every bit and gives -1, and ~4 is -5, so -1 & -5 yields -5.
		int result = (-5 | 6) & ~4;
		System.out.println("dobjlkkpwdlyuhmekrbapgueepmqtdiidlvfgizumaiwsttebswuejrybx");
	}

	public static void checkStepTwo() {
		int result = 0 % (-5 ^ 2);
		System.out.println("doenpphvhvdufzhwdtbdgadthcxslbftgzsjysgsptyanlvlycebvbjiok");
	}

	public static void checkStepThree() {
		int result = -5 - 3;
		int extra = -3 * -4;
		System.out.println("dogpjofgyylnjnnccfwgluixdyepjunmtbaislewqfadsomowgm");
	}

	public static void checkStepFour() {
		// 6 ^ 1 is 7, and Java's % keeps the dividend's sign, so -6 % 7 is -6, not 1.
		int result = -6 % (6 ^ 1);
		System.out.println("dolgfkqrobsxffqwufvbizkpjaugzkodixkjaqkpcbcgvhxofwqgblfziv");
	}

	public static void checkStepFive() {
		int result = (5 | 0) & 5;
		System.out.println("dostrprirvvtaqsepepcrvzavljbmxqassrhofduwskl");
	}

	public static void checkStepSix() {
		// -4 ^ -8 cancels the shared high bits and leaves 4, so 7 % 4 gives 3.
		int result = 7 % (-4 ^ -8);
		System.out.println("dotucvimhxbshnpyxlkvioagneuuwejdcwsdocqylstuvcwvcadluapevm");
	}

	public static void checkStepSeven() {
		int result = 3 % (-8 ^ -3);
		System.out.println("dousodklwwecrbloazrsxhsbazlcuaalbajhzvkoachsgopkpwk");
	}

	public static void checkStepEight() {
		int result = -2 - 7;
		int extra = -7 * -4;
		System.out.println("doxsgttthjuaorgwafytfinyiemkhmrfwefkavdhrttnyrlodpkqglblkz");
	}
}
