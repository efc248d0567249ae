/*
 * Holds twelve public static int fields and seven static methods; each method computes loadOrder,
 * and in some cases product, from literals and then prints one fixed line to standard output. The
 * methods are independent of each other and of the fields, so they can be called in any order.
 */
package blocks;

public class TwelveValuesSevenPrinters {
	public static int four = 4;
	public static int minusTwo = -2;
	public static int minusOne = -1;
	public static int three = 3;
	public static int minusFour = -4;
	public static int minusFive = -5;
	public static int two = 2;
	public static int minusEight = -8;
	public static int anotherMinusTwo = -2;
	public static int one = 1;
	public static int minusSeven = -7;
	public static int six = 6;

	public static void printAfterMaskWithFive(){
		// 5 | 3 is 7; masking with 5 gives back 5.
		int loadOrder = (5 | 3) & 5;
		System.out.println("doaaboivfuxozxbzlopblsblfcsxmiavluzyhtwxmghvvxozyvf");
	}
	public static void printAfterSumOfMinusSixAndFour(){
		int loadOrder = -6 + 4;
		int product = 4 * -3;
		System.out.println("dobfymjblrtpqkelqztuomhadxofsenqarolkhumnaqfrmckeqe");
	}
	public static void printAfterRemainderOfOne(){
		// 2 ^ 3 is 1, and any int % 1 is 0.
		int loadOrder = 1 % (2 ^ 3);
		System.out.println("dofgfaezhihcqgnpfsvseolxppjubhzqmwspyphnymynfzeignofxjdbnh");
	}
	public static void printAfterMaskWithThree(){
		// 0xfffffffc | 3 sets every bit (-1), so AND with 3 leaves 3.
		int loadOrder = (3 | 0xfffffffc) & 3;
		System.out.println("dohbcbydjgecpyvtaifggovbiruebczjwrnxejftokrjbpwdokpwyncpvf");
	}
	public static void printAfterDifferenceOfZeroAndSix(){
		int loadOrder = 0 - 6;
		int product = -6 * 3;
		System.out.println("dolouyvkiwubcfxdsrsroflfqiotzqdeksamnsyxccxlbtuibud");
	}
	public static void printAfterSumOfSevenAndFour(){
		// loadOrder is 11 and product is 4 * -5 = -20; neither value is part of the printed text.
		int loadOrder = 7 + 4;
		int product = 4 * -5;
		System.out.println("dowartleersdfcefsuacmgflbxnfsdrqpxhzlvgaflhtxlvbmqslnwzvqk");
	}
	public static void printAfterSumOfZeroAndSeven(){
		int loadOrder = 0 + 7;
		int product = 7 * -1;
		System.out.println("dozirpunyrqlhtsqxrplanntusdsrbqyrwonyfokjvhvyuqqllppberwkg");
	}
}
