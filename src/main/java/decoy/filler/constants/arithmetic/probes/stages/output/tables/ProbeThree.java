/*
 * Defines reassignable public static int fields and eight unrelated methods, each reducing a
 * literal bitwise or remainder expression into an int local and then printing a constant line;
 * none depends on another or on the fields.
 */
package decoy.filler.constants.arithmetic.probes.stages.output.tables;

public class ProbeThree {

	public static int valueTen = -4;
	public static int valueEleven = -4;
	public static int valueOne = -4;
	public static int valueTwo = 6;
	public static int valueThree = -6;
	public static int valueFour = -8;
	public static int valueFive = -1;
	public static int valueSix = -5;
	public static int valueSeven = -2;
	public static int valueEight = -6;
	public static int valueNine = 1;

	public static void stepOne() {
		// 5 ^ ~5 sets every bit, giving -1; 0 % -1 = 0.
		int a = 0 % (5 ^ ~5);
		System.out.println("doanxqipxaxfoszfwifwawtazpbjjfbtnsohnvkvaekvppqguui");
	}
	
	public static void stepTwo() {
		// ~0 is all ones, so the AND reduces to ~1 = -2; stepFive does the same with ~5 = -6.
		int a = ~0 & ~1;
		System.out.println("docbiyeirrzoeisjrwtyirshetuctwtaanetmnogabnt");
	}

	public static void stepThree() {
		// (x | y) & x always equals x, so a is 4; stepFour, stepSeven and stepEight reduce the
		// same way to 3, 1 and 6.
		int a = (4 | 6) & 4;
		System.out.println("dojzwbogtmoqnugpoxzukiscfudpndoipinzbhwaalqzbtxkedhhpnlmdh");
	}
	
	public static void stepFour() {
		int a = (3 | 0) & 3;
		System.out.println("doktuhwtgqqfufpnuvadjkgmofoxnjiljtiwnvfytzfe");
	}
	
	public static void stepFive() {
		int a = ~0 & ~5;
		System.out.println("dokzdmmuzfwzynsjnoivwsoiqozsonqdwwmwuleedrbz");
	}
	
	public static void stepSix() {
		// 2 ^ 7 = 5, and -1 % 5 stays -1 because the dividend is negative and smaller in
		// magnitude.
		int a = -1 % (2 ^ 7);
		System.out.println("dopxfafhhohbyuzrtbmwslkvgtcwawuntcbsbcvsrdxpagqtmujghffnit");
	}
	
	public static void stepSeven() {
		int a = (1 | 5) & 1;
		System.out.println("douqrznabpbjpmtflpsdcavpbjdserpfiagatxyeivlhsbosjlpklelswf");
	}
	
	public static void stepEight() {
		int a = (6 | 6) & 6;
		System.out.println("dowzohoygsyeswdrsaxjvvlxlkyvppwffkelknhdgcys");
	}
}
