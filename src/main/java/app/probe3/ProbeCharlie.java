/*
 * Seven static methods each compute a constant int from bitwise or remainder expressions and then
 * print one string literal with System.out.println. No method reads or writes shared state, so
 * call order does not matter, and the public static int fields hold small constants any code can
 * reassign.
 */
package app.probe3;

public class ProbeCharlie {
	
	public static int valueTen = -4;
	public static int valueEleven = 2;
	public static int valueTwelve = 5;
	public static int valueThirteen = 1;
	public static int valueFourteen = -5;
	public static int valueOne = 0;
	public static int valueTwo = -4;
	public static int valueThree = -5;
	public static int valueFour = 1;
	public static int valueFive = 7;
	public static int valueSix = 5;
	public static int valueSeven = -6;
	public static int valueEight = 2;
	public static int valueNine = 5;

	public static void printOne() {
		// -7 | -6 is -5 and ~6 is -7, so x = -5 & -7 = -7; printThree repeats the same expression.
		int x = (-7 | -6) & ~6 ;
		String output = "doakcvyxlrofzaurdmjivmenidrbjqobnwanbnzuobhbghyitvilixietm";
		System.out.println(output);

	}

	public static void printTwo() {
		// -1 ^ 1 is -2, so x = 4 % -2 = 0.
		int x = 4 %  (-1 ^ 1 );
		String output = "doalaubpdlaflzcgsdnlkzvirczmywehjgsdmbzyofebemnsbih";
		System.out.println(output);

	}

	public static void printThree() {
		int x = (-7 | -6) & ~6 ;
		String output = "dodwuvddquziodgwkvonulhzaibpzivzqikehlzthwclyatfmnq";
		System.out.println(output);

	}

	public static void printFour() {
		int x = (-6 | 2) & 2 ;
		String output = "dogevmtodhyasgtbpzvugxivbzovcmstasmbycpmztsvmxinmly";
		System.out.println(output);

	}

	public static void printFive() {
		// ~0 is -1, so every operand has all bits set and x is -1.
		int x = (-1 |  ~0) & ~0 ;
		String output = "dompkjycbgkfmmammkmjzhspcyteoxkpkijksmcyftliuolzsgyjhjtjbx";
		System.out.println(output);

	}

	public static void printSix() {
		int x = 1 %  (-4 ^ 1);
		String output = "dotsuxuoqhhsvfhyuqeoweutdephlqorotvwkugcdzpxulqilcnqhftgbz";
		System.out.println(output);

	}

	public static void printSeven() {
		// -4 | 2 is -2 and ~3 is -4, giving x = -2 & -4 = -4.
		int x = (-4 | 2 ) & ~3 ;
		String output = "doucnrdzgpqmputfdgbfiioicsqnvuokaprmnztpvimfrzsdozq";
		System.out.println(output);

	}

}
