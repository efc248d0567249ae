/*
 * Declares mutable public static ints and seven static methods that each evaluate a constant int
 * expression built from %, ^, | and & and then print one fixed line to standard output. None of
 * the methods reads the fields, so their values do not change what is printed.
 */
package app.base.core.shared.internal.common.extra.impl.generated.filler;

public class IntTableSeven {
	public static int constantTen = 4;
	public static int constantEleven = -4;
	public static int constantTwelve = 2;
	public static int constantOne = 6;
	public static int constantTwo = 6;
	public static int constantThree = -5;
	public static int constantFour = 7;
	public static int constantFive = -4;
	public static int constantSix = 2;
	public static int constantSeven = -5;
	public static int constantEight = 6;
	public static int constantNine = -3;
	
	public static void runRoundOne() {
		// ~1 is -2, and -4 % -2 is 0 because -2 divides -4 exactly.
		int result = -4 % ~1;
		
		System.out.println("dobtyeelcersptnvwfrjfqsfucmltzlnqpuuaobsprvv");
	}
	
	public static void runRoundTwo() {
		int result = ((4 | -4) & 4);
		
		System.out.println("docwybjpgdeeybaqzudcoajjcbuobtzgzksdiabvrqvduzsgwpzvozhlms");
	}
	
	public static void runRoundThree() {
		int result = -7 % (2 ^ 5);

		System.out.println("dodrduxytbgdgzbvuadtdqigsckhrqxbffzkwawbfcgyeqiwfyq");
	}
	
	public static void runRoundFour() {
		int result = ((-7 | 0) & ~6);
		
		System.out.println("dondxfojwizthkxegodjnsmtesacgrqgdoxbiaxudxahzbgojhg");
	}
	
	public static void runRoundFive() {
		// -6 | -5 is -5 and ~5 is -6; ANDing them keeps only the shared bits, giving -6.
		int result = ((-6 | -5) & ~5);
		
		System.out.println("donkalgickwzwssscseczysviezunvwpmqzkgolbkgrk");
	}

	public static void runRoundSix() {
		int result = 1 % (-5 ^ 1);
		
		System.out.println("dorfmubuueubmkuqnybkxvmazxepjqnrgpmbohuulvzravdbzakuowhulr");
	}
	
	public static void runRoundSeven() {
		// -6 and -3 share all their high bits, so the XOR leaves only the low three bits, 7, and 6
		// % 7 is 6.
		int result = 6 % (-6 ^ -3);
		
		System.out.println("dozsdlemnhrcvmmvhogmgtimogcsthistzzyndsehdlcolqpxlkvwbygon");
	}
}
