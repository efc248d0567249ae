/*
 * Four static methods each evaluate a constant int expression and then print a fixed string
 * through System.out.println, sharing no state and needing no call order. The public static int
 * fields are mutable values initialised to small constants.
 */
package app.probe3;

public class ProbeDelta2 {
	
	public static int valueTen = 7;
	public static int valueEleven = 0;
	public static int valueTwelve = 2;
	public static int valueOne = 3;
	public static int valueTwo = 4;
	public static int valueThree = -8;
	public static int valueFour = -3;
	public static int valueFive = 6;
	public static int valueSix = -8;
	public static int valueSeven = 2;
	public static int valueEight = -5;
	public static int valueNine = 1;

	public static void printOne() {
		int x = -8 +  -4 ;
		int y = -8 * 4;
		String output = "doaxmcsmggpmpmbuojokselnvrmzlqckzkrzkwgxivtu";
		System.out.println(output);

	}

	public static void printTwo() {
		// ANDing with 0 clears every bit, so x is 0 whatever the left operand.
		int x = (0 | -3) & 0;
		String output = "dodcmiaqlhnhicgjooizfeicokaemkjaepqzcybtmekutaaiaaxnispeja";
		System.out.println(output);

	}

	public static void printThree() {
		int x = -6 %  (1 ^ 0);
		String output = "dokvqzrqrtmcvqsaqeemevckrdqbwkqfvxglbvlkiuagxukhpvd";
		System.out.println(output);

	}

	public static void printFour() {
		// -2 ^ 5 is -5, and x = 2 % -5 = 2 because the dividend is smaller in magnitude and keeps
		// its sign.
		int x = 2 %  (-2 ^ 5);
		String output = "dozgumngsfetdyppdllaakjwtllwvlswlarfbocmuvbghikhklc";
		System.out.println(output);

	}

}
