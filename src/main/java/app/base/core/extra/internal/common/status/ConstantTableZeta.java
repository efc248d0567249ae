/*
 * Groups fourteen mutable public static ints with static methods that compute constant
 * differences, products, remainders and masks into locals and print one fixed string each. The
 * methods read no fields and can run in any order.
 */
package app.base.core.extra.internal.common.status;

public class ConstantTableZeta {
	public static int value1 = -2, value2 = -7, value3 = -7, value4 = -4, value5 = -4, value6 = 0, value7 = 3, value8 = -6, value9 = -1, value10 = -8, value11 = -1, value12 = 7, value13 = -8, value14 = -2;

	public static void printDifference0ProductMinus28() {
		int a = 4 - 4;
		int b = -4 * 7;
		System.out.println("doanlmwfevbcnhofxvtcsioyswafitxmpmaieejvjywyfkumltm");
	}

	public static void printDifferenceMinus6Product0() {
		int a = -5 - 1;
		int b = -1 * 0;
		System.out.println("docyabivbgvndtpuaveafndebfwpwhaiggcygfteohfb");
	}

	public static void printDifferenceMinus16ProductMinus40() {
		int a = -8 - 8;
		int b = -8 * 5;
		System.out.println("dohcjrrvesqgbnhioswqjjprbiwjiefetfhdnnqiivesvifdbtgnitazjq");
	}

	public static void printRemainderMinus5By6() {
		// Both operands have every high bit set, so XOR cancels those bits and leaves 6. a is then
		// -5.
		int a = -5 % (0xfffffffa ^ 0xfffffffc);
		System.out.println("dohyrkudfpkwiulgaxxqwzwllnqfjeugwdhhbzraazrw");
	}

	public static void printRemainderMinus8ByMinus4() {
		// ~3 is -4, which divides -8 evenly, so a is 0.
		int a = -8 % ~3;
		System.out.println("doieuivrguyirozraobiijnvmuwkzmctvglwthgicbylumrvgsnthfepjm");
	}

	public static void printSum14Product21() {
		int a = 7 + 7;
		int b = 7 * 3;
		System.out.println("doprecwpygimawizndyxsdrfvviljxjkvdxlnbqisjzx");
	}

	public static void printRemainderMinus2By4() {
		// 0xfffffffa ^ 0xfffffffe leaves only bit 2, which is 4, so a is -2.
		int a = -2 % (0xfffffffa ^ 0xfffffffe);
		System.out.println("dosyfkheezjrdjdeswqbsadppnslzljdpqcupzaarillohqicuf");
	}

	public static void printRemainder3ByMinus8() {
		// 0xfffffffd ^ 5 is -8, so a is 3.
		int a = 3 % (0xfffffffd ^ 5);
		System.out.println("dotsfmkdcytisghkbbzdadhyjmqbwngofwrietozgsdtukoyxehlsxlhlv");
	}

	public static void printMaskMinus3Or0AndNot2() {
		// ORing with 0 keeps -3, whose bit 1 is already clear, so & ~2 leaves -3.
		int a = (0xfffffffd | 0) & ~2;
		System.out.println("doybvpmqwlxombhfbslxstlqshbotogcfqjakcjujtblbrytegsuijgjoh");
	}

}
