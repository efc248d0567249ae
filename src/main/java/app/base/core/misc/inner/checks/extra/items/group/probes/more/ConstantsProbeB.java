/*
 * Eight static methods each compute literal int values into locals and print one fixed string to
 * standard output; none of them reads the fields or another method's results.
 */
package app.base.core.misc.inner.checks.extra.items.group.probes.more;

public class ConstantsProbeB {
	/**
	 * value4 and value9 have no initializer and so start at 0; all twelve fields are public and
	 * mutable.
	 */
	public static int value1  = 3, value2  = -2, value3  = 2,  value4,  value5  = 2,  value6  = 4,  value7  = -8, value8  = -7,
			  		  value9, value10 = -8, value11 = -8, value12 = -4;
	
	public static void runOne(){
		// -6^6 is -4, so -4 % -4 is 0.
		int varA = -4 % (-6^6);
		String uniqueStr = "dobsoissoiebpqxyfxfxyvazngkhzpptlzmzlrmpiivxfmxcqyqlwishsc";
		System.out.println(uniqueStr);
	}

	public static void runTwo(){
		int varA = -1 + 0,
			varB = 0 * 1;
		String uniqueStr = "donnppsuinezewhzthyryeikppjmkgtzeilhedqizlui";
		System.out.println(uniqueStr);
	}
	
	public static void runThree(){
		int varA = -1 - 2,
			varB = -2 * 4;
		String uniqueStr = "dooavhreutxxmbrvfiumjrudhpfkqjqrzhrptzyvzeoflxfbrjn";
		System.out.println(uniqueStr);
	}
	
	public static void runFour(){
		int varA = (1|7) & 1;
		String uniqueStr = "doqdagwrzdyyebkyovdqjdxsaigdexwpgiyycictkbdd";
		System.out.println(uniqueStr);
	}
	
	public static void runFive(){
		// -5|-2 sets every bit, giving -1, and ~4 is -5, so the AND yields -5.
		int varA = (-5|-2) & (~4);
		String uniqueStr = "doudelxdfcxcsatnchjsvclwfskgiatcqijyjurdiesv";
		System.out.println(uniqueStr);
	}

	public static void runSix(){
		int varA = -7 - 5,
			varB = -5 * 7;
		String uniqueStr = "dowltgbgnlcgyekbcfkymedprkkdthvegfgqtigrusrc";
		System.out.println(uniqueStr);
	}

	public static void runSeven(){
		// 1^0 is 1, so the remainder is 0; if a divisor XOR came out as 0, the % would throw
		// ArithmeticException.
		int varA = 0 % (1^0);
		String uniqueStr = "doyslqpexmnlpopadtaiiraydxdgehjmesxpweuwhysmdagtdhojeyptsa";
		System.out.println(uniqueStr);
	}

	public static void runEight(){
		int varA = -8 - 5,
			varB = -5 * 2;
		String uniqueStr = "dozrggqlpydyzfgjctevwlzuqqpsnjaxbajfkontnxwj";
		System.out.println(uniqueStr);
	}

}
