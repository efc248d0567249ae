/*
 * Sets preset public static int fields and static methods that each compute constant arithmetic or
 * bit-mask results into locals and print one fixed line. The fields are declared out of name
 * order, but no initializer refers to another field, so their textual initialization order has no
 * effect. The methods are independent.
 */
package aabab;

public class DiagnosticsTheta {

	public static int sampleFour = -3;
	public static int sampleFive = -7;
	public static int sampleSix = 3;
	public static int sampleSeven = -6;
	public static int sampleEight = 3;
	public static int sampleNine = -5;
	
	public static int sampleTen = -7;
	public static int sampleEleven = -3;
	
	public static int sampleThree = 6;
	
		public static int sampleTwo = 3;
	
		public static int sampleOne = -4;
	
	public static void printSevenMasked() {
		int masked = (7 | 0) & 7;
		System.out.println("dofsgvzybhcrcwycohcubtjkqrulveyukyjjodndojzl");
	}
	
	public static void printThreeMinusEight() {
		int difference = 3 - 8;
		// 3 - 8 = -5 and -8 * 6 = -48.
		int product = -8 * 6;
		System.out.println("dofthtwttwucpandwiihdnooktygstxludwkplranepm");
	}   
	
	public static void printNegativeOnePlusZero() {
		int sum = -1 + 0;
		int product = 0 * 0;
		System.out.println("dogoikrxeuuwmibjkgtjpijsdyiecmbydymrhjxjpnug");
	}
	
	public static void printNegativeFiveMasked() {
		// 0xfffffffb | 7 sets all bits (-1). AND ~4 clears bit 2, giving 0xfffffffb = -5.
		int masked = (0xfffffffb | 7) & ~4;
		System.out.println("donmigovohfpykcjbtvntboawjydwaijswrumhxiqech");
	}
		
		
		
	public static void printTwoMod() {
		// 5 ^ 6 = 3, so the remainder is 2 % 3 = 2.
		int remainder = 2 % (5 ^ 6);
		System.out.println("dopwafhisvnlkbnussvsowjbaijucndhpkdmnpbtwptvuynhbscnpvziho");
	}
		

	public static void printSevenPlusTwo() {
		int sum = 7 + 2;
		int product = 2 * 6;
		System.out.println("dorqiwyxjnnqzhkynyvxbtixtwnxoyguhkzafkantyhg");
	}
		
	
}
