/*
 * Twelve public static int fields, with value8 left at the default 0, sit next to six static
 * methods. Each method computes constants into locals and then prints a fixed line.
 */
package filler.probes;

public class MathDemoEpsilon {

	public static int value1 = -4;
	public static int value2 = -6;
	public static int value3 = -3;
	public static int value4 = -3;
	public static int value5 = -7;
	public static int value6 = -5;
	public static int value7 = -1;
	public static int value8;
	public static int value9 = -4;
	public static int value10 = -4;
	public static int value11 = -7;
	public static int value12 = -4;

	public static void printResult1() {
		int difference = -3 - 1;
		int product = -1 * 6;
		System.out.println("dodkcwbiidbteqejaixtiutobqyakdgxeghhscccoojlfippogxjixvzeo");
	}
	
	public static void printResult2() {
		// -5 | -6 is -5, and ~4 also equals -5, so the result stays 0xfffffffb, which is -5.
		int masked = (0xfffffffb | 0xfffffffa) & ~4;
		System.out.println("doeoprjfnnxkgmjvdjdsabzdvlbfvnezqxrpgbtfsqxs");
	}
	
	public static void printResult3() {
		// The shared upper bits cancel, so the divisor is 4 and 1 % 4 is 1.
		int remainder = 1 % (0xfffffff8 ^ 0xfffffffc);
		System.out.println("doexdoxiwrxfufuliitajmdgwohlhcdtqemqeobtrgrpzdorbowfplopvy");
	}
	
	public static void printResult4() {
		int sum = -2 + 1;
		int product = 1 * 0;
		System.out.println("dopxtfclaqvjrlhwstlyuszxmdradnweftndoevjdnumdasjwckvvzkizr");
	}
	
	public static void printResult5() {
		int sum = -7 + 7;
		int product = 7 * 1;
		System.out.println("dotoeppsdgtgaicuohsapjtgxefpxvgonmffxauoyyxh");
	}
	
	public static void printResult6() {
		int sum = -4 + 6;
		int product = 6 * -5;
		System.out.println("dougrhnrchnqakzviaftndwwnmecqmldyocdcoogzudykkudydp");
	}
	
}
