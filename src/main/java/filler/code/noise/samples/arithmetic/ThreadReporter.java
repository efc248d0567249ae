/*
 * Thirteen public static int fields sit beside four static methods. Each method stores integer
 * results in locals and then prints one fixed line to standard output. No method reads a field, so
 * they can be called in any order.
 */
package filler.code.noise.samples.arithmetic;

public class ThreadReporter {
	public static int threadTen = -3;
	public static int threadEleven = 6;
	public static int threadTwelve = -1;
	public static int threadThirteen = 6;
	public static int threadOne = 3;
	public static int threadTwo = 5;
	public static int threadThree = 6;
	public static int threadFour = 1;
	public static int threadFive = -6;
	public static int threadSix = 3;
	public static int threadSeven = 0;
	public static int threadEight = -5;
	public static int threadNine = -2;
	
	public static void printStepOne() {
		// OR with 0xffffffff gives -1, and clearing bits 1 and 2 with ~6 leaves a1 = -7.
		int a1 = (0xfffffff9 | 0xffffffff) & ~6;
		System.out.println("doapldpqojtjmefvahubateowzsbfmdjmxycmvefsggstatashq");
	}
	
	public static void printStepTwo() {
		// 6 XOR 1 is 7, so b1 = -2 % 7 = -2.
		int b1 = -2 % (6 ^ 1);
		System.out.println("dodjbeegxmlvbqzoqzyybvfnlrpokrqlequavomfaecmzcgfgbpcqilhrp");
	}

	public static void printStepThree() {
		int c1 = -1 - 3;
		int c2 = -3 * -7;
		System.out.println("domltmlnkcgjxogdjfdojunlvvfriyvbvabrpacrtewe");
	}

	public static void printStepFour() {
		int d1 = 1 - 4;
		int d2 = -4 * -1;
		System.out.println("dopxkyyccsbqxhuflgeoxnonidlveyjzltawsaldxyzyokekzzkxhvfqfb");
	}

}
