/*
 * Holds twelve public static int fields and six static methods that each derive loadOrder, and
 * sometimes product, from literals before printing a fixed line. The methods share nothing, so
 * their call order does not matter.
 */
package blocks;

public class TwelveValuesSixPrinters {
	public static int six = 6;
	public static int four = 4;
	public static int seven = 7;
	public static int anotherFour = 4;
	public static int anotherSix = 6;
	public static int minusFive = -5;
	public static int two = 2;
	/**
	 * This field has no initializer, so it starts at the int default 0.
	 */
	public static int zero;
	public static int five = 5;
	public static int minusSix = -6;
	public static int minusOne = -1;
	public static int yetAnotherFour = 4;

	public static void printAfterMaskWithNotOne(){
		// The OR gives -1, and clearing bit 0 with ~1 leaves -2.
		int loadOrder = (0xfffffffe | 1) & ~1;
		System.out.println("docvpdsfznpjcokwpstbpvydueoenuoxmyqyvcrmalbuwhfzcpg");
	}
	public static void printAfterRemainderOfMinusTwo(){
		// 0xfffffffb ^ 0xfffffffc is 7, so -2 % 7 = -2.
		int loadOrder = -2 % (0xfffffffb ^ 0xfffffffc);
		System.out.println("dokdhnoyddovujridyentprhxxhztnpcoaoejvdxqmbfuughicmmsxrqgc");
	}
	public static void printAfterDifferenceOfFiveAndSix(){
		int loadOrder = 5 - 6;
		int product = -6 * -2;
		System.out.println("domzbkoosfzrxdxlbnbhaeudhmypbxodmwdlmwagxmtw");
	}
	public static void printAfterSumOfMinusSixAndTwo(){
		int loadOrder = -6 + 2;
		int product = 2 * -2;
		System.out.println("doqnmgtumziuhwgolncraqrbdkrjxxgptrailrinmmvd");
	}
	public static void printAfterMaskWithNotFive(){
		// OR with 0xffffffff yields -1, so the result equals ~5, which is -6.
		int loadOrder = (0xfffffffa | 0xffffffff) & ~5;
		System.out.println("dorosjdorlirolymurvfaamzemujokxicbwokjvuihla");
	}
	public static void printAfterDifferenceOfSixAndTwo(){
		int loadOrder = 6 - 2;
		int product = -2 * -2;
		System.out.println("dotmcpbzcqgkodhdoufetccjpseuarmyxzedazzlvctylkflfjjpaqzkqk");
	}
}
