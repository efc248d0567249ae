/*
 * Declares mutable public static ints and seven static methods, each computing an int from
 * literals through masking, modulo or simple arithmetic before printing one fixed line. The fields
 * are never read by these methods, and each printed line does not depend on its round's computed
 * value.
 */
package app.base.core.shared.internal.common.extra.impl.generated.filler;

public class IntTableSix {
	public static int constantTen = 1;
	public static int constantEleven = 3;
	public static int constantOne = -7;
	public static int constantTwo = -8;
	public static int constantThree = 2;
	public static int constantFour = -8;
	public static int constantFive = 1;
	public static int constantSix = 3;
	public static int constantSeven = 4;
	public static int constantEight = -2;
	public static int constantNine = -7;
	
	public static void runRoundOne() {
		int result = ((2 | 2) & 2);

		System.out.println("doegbmhoctewxvrprtzjuxngwbwlelpvwzwdxbabunda");
	}
	
	public static void runRoundTwo() {
		int result = ((-2 | 6) & ~1);

		System.out.println("dojcdeulangpmhdkqygvcqassygatodgspawxzvlavrckvnljusqwwmttr");
	}
	
	public static void runRoundThree() {
		// OR-ing 6 with 7 gives 7, and masking with 6 brings the result back to 6.
		int result = ((6 | 7) & 6);

		System.out.println("dolkzwxhhmqduvgzxhwlvrzvmkwdhcgpqngefslzqdbhcnbbftwjntcbsp");
	}
	
	public static void runRoundFour() {
		int result = ((5 | 0) & 5);

		System.out.println("domavyfewmxkzpvjqdjaxzorpsyphtmojlzaskuxruaqarblydn");
	}
	
	public static void runRoundFive() {
		// -7 ^ 0 is -7, a nonzero divisor, and 3 % -7 is 3 because the sign follows the dividend.
		int result = 3 % (-7 ^ 0);

		System.out.println("dopaprurtwwpjhqidyznyysjldjqhcypuhrqqkzsnejp");
	}
	
	public static void runRoundSix() {
		// -6 | -2 is -2 and ~5 is -6, so the AND yields -6.
		int result = ((-6 | -2) & ~5);

		System.out.println("dopndfalxtrrwrcxpsbyoponjvvbeitbabzjatcrqxglpkhwcmyiyqksgb");
	}
	
	public static void runRoundSeven() {
		int result = -8 + 1;
		int product = 1 * 7;
		
		System.out.println("doydogzuntgxzgnwyzoxttvlaigowtbpaheqggxqjeehbenfjoa");
	}
}
