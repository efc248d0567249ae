/*
 * Declares mutable public static ints and five static methods, each of which evaluates a literal
 * int expression and then prints a fixed line. No method reads the fields or another method's
 * result, so the calls may run in any order.
 */
package app.base.core.shared.internal.common.extra.impl.generated.filler;

public class IntTableFour {
	public static int constantTen = -8;
	public static int constantEleven = 7;
	public static int constantTwelve = -3;
	public static int constantThirteen = 7;
	public static int constantFourteen = 1;
	public static int constantOne = -2;
	public static int constantTwo = -6;
	public static int constantThree = 3;
	public static int constantFour = 1;
	public static int constantFive = -6;
	public static int constantSix = -4;
	public static int constantSeven = -1;
	public static int constantEight = -1;
	public static int constantNine = -6;
	
	public static void runRoundOne() {
		// 4 ^ 5 is 1, and any int modulo 1 is 0.
		int result = 1 % (4 ^ 5);
		
		System.out.println("doafmckcsbefiifjnjuzdujsnhtmwszpeuudrnlfxooy");
	}
	
	public static void runRoundTwo() {
		// 1 ^ -8 is -7, and 2 % -7 stays 2 because the sign follows the dividend.
		int result = 2 % (1 ^ -8);
		
		System.out.println("doemwwpmpaarqkiulmppayarmibaysflyfmudsyvbfdpbmkrhzx");
	}
	
	public static void runRoundThree() {
		int result = ((-4 | 0) & ~3);
		
		System.out.println("doiowfofyceaferhshjtqcqghfsqqtqieqscgsptjiieurqrsqceacptjb");
	}
	
	public static void runRoundFour() {
		int result = ((0 | -8) & 0);
		
		System.out.println("dotpauvkrpwrgexnhddxkaghcgubirjkpwcfldxuofrtyihqgzyvcvkfnm");
	}
	
	public static void runRoundFive() {
		// -3 | -4 is -3 and ~2 is also -3, so the mask leaves -3.
		int result = (((-3 | -4) & ~2));
		
		System.out.println("dowzdttwzshrejxgzcoboobszxobpglyynghzswwkxvl");
	}
}
