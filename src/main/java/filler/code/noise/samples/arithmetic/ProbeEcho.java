/*
 * Twelve public static int fields and four independent static methods. Each method computes a
 * small int from literals, then prints its own fixed string to standard output.
 */
package filler.code.noise.samples.arithmetic;

public class ProbeEcho {

	public static int constant1 = -5;
	public static int constant2 = 6;
	public static int constant3 = 1;
	/**
	 * constant4 has no initializer and so starts at 0.
	 */
	public static int constant4;
	public static int constant5 = 2;
	public static int constant6 = 7;
	public static int constant7 = 4;
	public static int constant8 = 4;
	public static int constant9 = 2;
	public static int constant10 = -8;
	public static int constant11 = 7;
	public static int constant12 = 5;

	public static void stepOne() {
		int value = 2 - 6;
		int product = -6 * -5;
		
		System.out.println("docouryyrxijbrjmylisbeqfhhfhkdwqhqcpneegrdxn");
	}

	public static void stepTwo() {
		int value = (7 | 7) & 7;
		
		System.out.println("dopjmycupksnvhhlcnielkovshlcewvjxphzixqpzhmr");
	}

	public static void stepThree() {
		// ~2 is -3, and -8 % -3 is -2 since -8 = 2 * -3 - 2.
		int value = -8 % ~2;
		
		System.out.println("doqrdhfcrlfidtbfvncwokkhicpvqszxqbpkaogwoeho");
	}

	public static void stepFour() {
		int value = (1 | 2) & 1;
		
		System.out.println("doricjijjqxhnlqoobsblpuzuhcaygcocbbcsvtgzgsz");
	}
}
