/*
 * Four self-contained static methods that each derive int locals from literal bitwise or
 * arithmetic expressions and print a constant string; the public static int fields at the end are
 * not read by them.
 */
package filler.probes.checks;

public class ProbeSetDelta {

	
	public static void runDeltaStep1() {

		int delta3 = (-6 | -3);
		
		int delta4 = (delta3 & (~5));

		String delta5 = "dokdgjuybujwxrndrdqkhssyzzbbtgvbexhmrkscjcopsxlhxcmxejycfl";

		System.out.println(delta5);

	}
	
	public static void runDeltaStep2() {

		int delta6 = (-6 - 1);
		
		int delta7 = (-1 * 2);

		String delta8 = "dovziszjblhkoafedgbotdquywvzfhfgmtqxsqkflywr";

		System.out.println(delta8);

	}
	
	public static void runDeltaStep3() {

		// 1 ^ -5 is -6, and -3 % -6 is -3 because the magnitude 3 is smaller than 6.
		int delta9 = (-3 % (1 ^ -5));

		String delta10 = "doycfbropoaalxadtfbxukilmwwdvhzplfmghfaevfairpyhlucldpwxkn";

		System.out.println(delta10);

	}
	
	public static void runDeltaStep4() {

		// 4 | -5 sets every bit, giving -1, so the AND that follows returns just 4.
		int delta11 = (4 | -5);
		
		int delta12 = (delta11 & 4);

		String delta13 = "doyokgylqfvbtyefccoihdauiamzjvwydckbnyleapkbuizlfda";

		System.out.println(delta13);

	}
	
	public static int deltaConstant1 = 7, deltaConstant2 = -4, deltaConstant3 = 3, deltaConstant4 = -1, deltaConstant5 = 6, deltaConstant6 = -5,
			deltaConstant7 = -2, deltaConstant8 = -2, deltaConstant9 = -3, deltaConstant10 = 3, deltaConstant11 = 0, deltaConstant12 = -7,
			deltaConstant13 = -4, deltaConstant14 = 5;
	
}
