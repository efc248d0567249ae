/*
 * Holds thirteen public static int fields and six static methods that each work out a loadOrder
 * value from literals through remainders, sums or masks and then print a fixed line. No method
 * depends on another or on earlier calls.
 */
package blocks;

public class ThirteenValuesSixPrinters {
	public static int minusFive = -5;
	public static int four = 4;
	public static int six = 6;
	public static int anotherMinusFive = -5;
	public static int two = 2;
	public static int minusOne = -1;
	public static int minusSeven = -7;
	public static int zero = 0;
	public static int minusSix = -6;
	public static int minusThree = -3;
	public static int five = 5;
	public static int anotherMinusOne = -1;
	public static int anotherMinusSeven = -7;

	public static void printAfterRemainderOfZero(){
		// The divisor works out to 3, so 0 % 3 = 0; a zero dividend gives 0 for any non-zero
		// divisor.
		int loadOrder = 0 % (0xfffffffb ^ 0xfffffff8);
		System.out.println("docpngnlhhyfqpstxgcubdvcqrcfcejxlfcfcbyjdgvo");
	}
	public static void printAfterRemainderOfMinusThree(){
		int loadOrder = -3 % (3 ^ 0xfffffffb);
		System.out.println("doecaykxxbvhzbrwyoiowllzkssvvsdccdnczqpgcrmvqyqhprinryzyjf");
	}
	public static void printAfterRemainderOfOne(){
		// 0xfffffff8 ^ 1 is -7, and 1 % -7 = 1 because the result keeps the dividend's sign.
		int loadOrder = 1 % (0xfffffff8 ^ 1);
		System.out.println("dofxsfvnpwhybmeyqimblgdjqkdepsuyhbnphxytutau");
	}
	public static void printAfterRemainderOfTwo(){
		// ~2 is -3, so 2 % -3 = 2.
		int loadOrder = 2 % ~2;
		System.out.println("domybvflzbfobbpgontgpwypqukyyycmquretabgwtvvnbbrbov");
	}
	public static void printAfterSumOfMinusTwoAndThree(){
		int loadOrder = -2 + 3;
		int product = 3 * -6;
		System.out.println("douhayslvgzzveijcxbuknnqwitrvihxdptihxizsugzdccevxsqdsrvje");
	}
	public static void printAfterMaskWithNotSeven(){
		// OR with 0xffffffff gives -1, so the result is just ~7, which is -8.
		int loadOrder = (0xfffffff8 | 0xffffffff) & ~7;
		System.out.println("doztwfgtiyvhhbrywcjqayprskshrgiiauqjqyxsbhfrlpqrdvdsrypofh");
	}
}
