/*
 * Defines mutable public static int fields, two of them left at 0, and six runCheck methods. Each
 * method evaluates local integer expressions and prints one fixed string literal, and no method
 * reads shared state, so calls are independent.
 */
package decoy.filler.constants.arithmetic.probes.stages.output.tables;

public class ConstantTableE {
	
	public static int constantTen =  -4;
	
	public static int constantEleven = 5;
	
	public static int constantTwelve = 4 | -2;
	
	public static int constantThirteen = -3;
	
	public static int constantFourteen = -1 * -6;
	
	public static int constantOne = -8;
	
	/**
	 * -2 and -4 differ only in bit 1, so the XOR is 2.
	 */
	public static int constantTwo = -2 ^ -4;
	
	public static int constantThree = -7;
	
	public static int constantFour;
	
	public static int constantFive = -7;
	
	public static int constantSix = -2;
	
	public static int constantSeven;
	
	public static int constantEight = 2;
	
	public static int constantNine = 5;
	
	public static void runCheck1(){
		int e1 = 7 - 1;
		int e2 = -1 * 1;
		String solution = "dogosgjlxccqpvgjviawfodylwlexunffdaxmyqcmxea";
		System.out.println(solution);
	}
	
	public static void runCheck2(){
		int e1 = (-7 | -8) & ~6;
		String solution = "doisgppcaqzyisysojllhhoipzbtoouejouhbsqqvpuvispylaf";
		System.out.println(solution);
	}
	
	public static void runCheck3(){
		// 7 | -7 is -1, so masking with 7 gives 7; runCheck6 computes the same value.
		int e1 = (7 | -7) & 7;
		String solution = "doiwgadbcwhdvvencoxkluixwsyjijczzhigpxgebcybevugijcmcbehpk";
		System.out.println(solution);
	}
	
	public static void runCheck4(){
		// -8 ^ -4 is 4, and -8 is a multiple of 4, so e1 is 0.
		int e1 = -8 % (-8 ^ -4);
		String solution = "dojvamecjrjsoqgbnbiipndhflrxsniivicdcbexersp";
		System.out.println(solution);
	}
	
	public static void runCheck5(){
		// -7 ^ -6 is 3, and -1 % 3 keeps the dividend's sign, giving -1.
		int e1 = -1 % (-7 ^ -6);
		String solution = "dostidomyyehsjjwhtbyrbzhqwydaqfxschifhvsftjlxfkrvliqyqjsul";
		System.out.println(solution);
	}
	
	public static void runCheck6(){
		int e1 = (7 | -7) & 7;
		String solution = "doxzdhnwnlwvpuxqqwsvqrntawjdhoismjqrkbojdzci";
		System.out.println(solution);
	}
	
}
