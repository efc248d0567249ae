/*
 * Holds ten public static int fields and four static methods, each computing a local from integer
 * literals and printing a fixed line, with no state shared between calls.
 */
package blocks;

public class TenValuesFourPrinters {
	public static int seven = 7;
	public static int four = 4;
	public static int zero = 0;
	public static int one = 1;
	public static int minusOne = -1;
	public static int minusEight = -8;
	public static int five = 5;
	public static int minusThree = -3;
	public static int minusSix = -6;
	public static int anotherSeven = 7;

	public static void printAfterDifferenceOfTwoAndFive(){
		int loadOrder = 2 - 5;
		int product = -5 * 3;
		System.out.println("doilrfbicwtusihsckagbtzgdpperqyvgodgczoqmwhlwxqbnkt");
	}
	public static void printAfterRemainderOfSeven(){
		// 0 ^ 0xfffffffd is -3, and Java's remainder takes the dividend's sign, so 7 % -3 = 1.
		int loadOrder = 7 % (0 ^ 0xfffffffd);
		System.out.println("dojbhcqwrlyxnefbqdwktflokgyorgwhpnkvwasmzqev");
	}
	public static void printAfterRemainderOfMinusFive(){
		// ~-5 is 4, so -5 % 4 = -1.
		int loadOrder = -5 % ~-5;
		System.out.println("domuqvvzywvqbdbfkpqiatkepljkdaqamwmtflgmuomyakqjyktgwqjslh");
	}
	public static void printAfterMaskWithFive(){
		int loadOrder = (5 | 0xfffffffc) & 5;
		System.out.println("doxfveeqiazieomhldeuzmtgkdwnuixgbajtotfgmtpjuxsbwlzdakmybr");
	}
}
