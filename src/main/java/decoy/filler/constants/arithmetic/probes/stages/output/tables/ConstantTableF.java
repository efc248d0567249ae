/*
 * Defines mutable public static int fields and four runCheck methods. Each method computes local
 * integers and then prints one fixed string literal, independent of any field or local value.
 */
package decoy.filler.constants.arithmetic.probes.stages.output.tables;

public class ConstantTableF {
	
	/**
	 * -3 is ...11111101 and ~5 is ...11111010, so the AND is -8.
	 */
	public static int constantTen =  -3 & ~5;
	
	public static int constantEleven = -2 - 1;
	
	public static int constantOne = -2;
	
	public static int constantTwo = 3;
	
	public static int constantThree = -3 + -4;
	
	public static int constantFour = -6;
	
	public static int constantFive = 0 - 8;
	
	/**
	 * ~2 equals -3, and a value XOR itself is 0.
	 */
	public static int constantSix = -3 ^ ~2;
	
	public static int constantSeven = 0 - 4;
	
	public static int constantEight = -3;
	
	public static int constantNine = -3;
	
	public static void runCheck1(){
		int e1 = (-6 | -4) & ~5;
		String solution = "dokuntvgraclnaspddnydfwmqolzxeyncyemsqrivkmulvogndadhfhewx";
		System.out.println(solution);
	}
	
	public static void runCheck2(){
		// 5 ^ -2 is -5, so e1 is -6 % -5 = -1.
		int e1 = -6 % (5 ^ -2);
		String solution = "dolsxpxsojppukrzxpsfqjfigkpfdlfbrreungbggteh";
		System.out.println(solution);
	}
	
	public static void runCheck3(){
		int e2 = 6 - 3;
		int e3 = -3 * 7;
		String solution = "donboiovgwmmfdstbbvzfmtdvfwrapvmsazczswmakhhorbcolu";
		System.out.println(solution);
	}
	
	public static void runCheck4(){
		int e2 = -1 + 3;
		int e3 = 3 * 7;
		String solution = "doojgjlwvqbztfdquieizvelpdducpuyesyqnpmmbdoqgoxwzyq";
		System.out.println(solution);
	}
	
}
