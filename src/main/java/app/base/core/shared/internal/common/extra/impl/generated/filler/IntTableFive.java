/*
 * Declares mutable public static ints and four static methods that each evaluate a literal int
 * expression into a local and then print one fixed line to standard output. The printed text
 * depends on neither the fields nor the computed value.
 */
package app.base.core.shared.internal.common.extra.impl.generated.filler;

public class IntTableFive {
	public static int constantTen = -8;
	public static int constantEleven = 3;
	public static int constantTwelve = -1;
	public static int constantOne = 3;
	public static int constantTwo = -1;
	public static int constantThree = 7;
	public static int constantFour = 7;
	public static int constantFive = -7;
	public static int constantSix = 2;
	public static int constantSeven = 0;
	public static int constantEight = -3;
	public static int constantNine = -1;
	
	public static void runRoundOne() {
		// 6 ^ 3 is 5, and Java's % keeps the sign of the dividend, so -4 % 5 is -4.
		int result = -4 % (6 ^ 3);

		System.out.println("doquvfdxtschmbfoahfcgpxdxnmtrtwmdfrylmxoseamrsmykzczotwkum");
	}
	
	public static void runRoundTwo() {
		int result = 1 % (2 ^ 1);

		System.out.println("dovsetrtjrjdajhrptebvmlfcnjarucfkuyintpwsayv");
	}
	
	public static void runRoundThree() {
		// 1 ^ -7 flips the low bit of -7, giving -8, so 1 % -8 is 1.
		int result = 1 % (1 ^ -7);

		System.out.println("dowjzsgfanhasuxcddxtwabnukpuyfvdgaanluzxjpiltqjuimzsqwajti");
	}
	
	public static void runRoundFour() {
		int result = 1 % (0 ^ 6);

		System.out.println("dozwqegjhdnjrjbokmeboirrwykjhdzpqujzbqbogpdw");
	}
}
