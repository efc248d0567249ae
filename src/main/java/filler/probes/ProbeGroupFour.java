/*
 * Defines fourteen public static int fields, all explicitly initialized, and four static methods.
 * Each method evaluates constant int arithmetic into locals and prints one fixed line. No method
 * reads the fields or depends on another method.
 */
package filler.probes;

public class ProbeGroupFour {
	public static int calibrationValue10 = -5;
	public static int calibrationValue11 = -5;
	public static int calibrationValue12 = -3;
	public static int calibrationValue13 = 2;
	public static int calibrationValue14 = 4;
	public static int calibrationValue1 = 7;
	public static int calibrationValue2 = -7;
	public static int calibrationValue3 = -6;
	public static int calibrationValue4 = -4;
	public static int calibrationValue5 = -2;
	public static int calibrationValue6 = -2;
	public static int calibrationValue7 = -6;
	public static int calibrationValue8 = 7;
	public static int calibrationValue9 = -3;

	public static void runCheck1() {
		int variable = 5 + 2;
		int product = 2 * 6;
		System.out.println("dobfarzgledcyyihoisrojkktjvpylwkltadyjfxbokekygajkr");
	}

	public static void runCheck2() {
		int variable = (2 | 0) & 2;
		System.out.println("dodrlrvkizhsqeyfjfdvqzygavcvfntbtnrhzgxncqgkwrhbbeamrvhctx");
	}

	public static void runCheck3() {
		// -6 | 4 is -2; masking with ~5, which is -6, clears bits 0 and 2 and leaves -6.
		int variable = (-6 | 4) & ~5;
		System.out.println("doifnicnfdhywaxxccmaqqnhitqjljcpchwwgiphflxi");
	}

	public static void runCheck4() {
		int variable = 6 - 5;
		// The two negative factors give the positive product 35.
		int product = -5 * -7;
		System.out.println("doufgydmqfchptztnkinaubmhjyfpocphzclleqseoky");
	}
}
