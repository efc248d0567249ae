/*
 * Ten public static int fields sit beside five static methods. Each method evaluates a literal
 * expression mixing %, ^, |, & and ~, then prints a fixed string. The methods are independent of
 * one another and of the fields.
 */
package filler.code.noise.samples.arithmetic;

public class ProbeDelta2 {

	public static int constant1 = 6;
	public static int constant2 = 3;
	public static int constant3 = 2;
	public static int constant4 = 5;
	public static int constant5 = 2;
	public static int constant6 = -1;
	public static int constant7 = -8;
	public static int constant8 = 4;
	public static int constant9 = 2;
	public static int constant10 = -2;

	public static void stepOne() {
		// 7 ^ -8 is -1, and any int % -1 is 0, so value is 0.
		int value = -2 % (7 ^ -8);
		
		System.out.println("dobhbxreelfbsjckyuxweiwgqlihkvvnjwdjpfapkdpunrgsouc");
	}

	public static void stepTwo() {
		// -1 ^ 7 is -8, and 7 % -8 is 7 because the remainder takes the dividend's sign.
		int value = 7 % (-1 ^ 7);
		
		System.out.println("docswezkdvmlqgazpunzzmadfxgppnhpjctndvvenhuxblcpiqljidmwwz");
	}

	public static void stepThree() {
		int value = (-4 | 1) & ~3;
		
		System.out.println("dodqsojjzbzekhlsmyxzuewqitasccctvzbifqlgpamuzftveqrqdtquun");
	}

	public static void stepFour() {
		int value = (-7 | -2) & ~6;
		
		System.out.println("dorurpoktiprrvgsusuhlbtctyfqsqsxchlgrvokaajgevzkmvzkecpjeo");
	}

	public static void stepFive() {
		// ~5 is -6, so value is -6 % -6 = 0.
		int value = -6 % ~5;
		
		System.out.println("doxygjkgdmwmrktrcqczeolkmpcjgnsimrxtowtwjpad");
	}
}
