/*
 * Declares mutable public static ints and five static methods that each compute an int from
 * literals, either by bit masking, by modulo or by arithmetic, and then print one fixed line. The
 * fields play no part in these methods.
 */
package app.base.core.shared.internal.common.extra.impl.generated.filler;

public class IntTableTwo {
	public static int constantTen = 5;
	public static int constantEleven = -7;
	public static int constantOne = -5;
	public static int constantTwo = 0;
	public static int constantThree = -8;
	public static int constantFour = -7;
	public static int constantFive = -6;
	public static int constantSix = -2;
	public static int constantSeven = 4;
	public static int constantEight = -3;
	public static int constantNine = -7;
	
	public static void runRoundOne() {
		int result = ((-5 | 0) & ~4);
		
		System.out.println("dodfadhyzdqcbxxqmsgwsycadostdyvvzvdxbhsqevhq");
	}
	
	public static void runRoundTwo() {
		// 2 ^ -4 is -2, and -4 % -2 is 0.
		int result = -4 % (2 ^ -4);
		
		System.out.println("dodielavzlahmevxddinzfemgcndfnttlugtwzppuwhj");
	}
	
	public static void runRoundThree() {
		int result = (2 | 5) & 2;
		
		System.out.println("dogvqlkolecclkouahvdfuzoezprwqlugaavwdejohrtyfggqbgikuiyxr");
	}
	
	public static void runRoundFour() {
		// 1 | -3 stays -3, whose low bit is set, so & 1 gives 1.
		int result = (1 | -3) & 1;
		
		System.out.println("doushvljsxxdloycgpzsibvkckmrcxfmnnvpwaqjvxxdifyfkvqbrynrvk");
	}
	
	public static void runRoundFive() {
		int result = -2 - 7;
		int product = -7 * -7;
		
		System.out.println("dovskqxtifgypxlescxlggggdvoaeumltaaqckyoalcq");
	}
}
