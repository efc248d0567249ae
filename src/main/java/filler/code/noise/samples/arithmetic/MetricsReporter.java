/*
 * Twelve public static int fields sit beside eight static methods. Each method computes integer
 * results into locals and then prints one fixed line to standard output. No method reads a field
 * or takes input, so the calls need no order.
 */
package filler.code.noise.samples.arithmetic;

public class MetricsReporter {
	public static int metricTen = 0;
	public static int metricEleven = 0;
	public static int metricTwelve = -5;
	public static int metricOne = 4;
	public static int metricTwo = -5;
	public static int metricThree = 2;
	public static int metricFour = 1;
	public static int metricFive = 6;
	public static int metricSix = -1;
	public static int metricSeven = 3;
	public static int metricEight = 6;
	public static int metricNine = 2;
	
	public static void printStepOne() {
		int a1 = -2 - 3;
		int a2 = -3 * 6;
		System.out.println("doamlpikzgurpslqjicrcqlbccsgeoehgurughogizyzoimqynkzxnpxmy");
	}
	
	public static void printStepTwo() {
		// 0xfffffff9 XOR 3 is -6, so -6 % -6 gives b1 = 0. The divisor is nonzero, so no
		// ArithmeticException is thrown.
		int b1 = -6 % (0xfffffff9 ^ 3);
		System.out.println("dogbkqswuogvesqhkbenobidnlwylanuainrngxhnmmfgcxfaiw");
	}

	public static void printStepThree() {
		int c1 = -3 - 5;
		int c2 = -5 * -8;
		System.out.println("dokbnlvarjbtwicrlntpbhqdfjsethixgigtnybxrphd");
	}

	public static void printStepFour() {
		int d1 = -6 - 4;
		int d2 = -4 * 0;
		System.out.println("dolntufiwzzeeoxjarelpozmzpsqxgjiflgdgyphhskqnqdfzlc");
	}

	public static void printStepFive() {
		int f1 = -4 + 3;
		int f2 = 3 * -8;
		System.out.println("dopdsilebpobpyalclabcubifcmvffqbowpvrxihhkir");
	}

	public static void printStepSix() {
		// 0xfffffff8 XOR 2 is also -6, so g1 = 0.
		int g1 = -6 % (0xfffffff8 ^ 2);
		System.out.println("doqzndbplqqrzthtccbxdxdiyimnrldfbrjimhklfsguawrkxgjacjkeuh");
	}

	public static void printStepSeven() {
		// 0xffffffff XOR 3 is -4. Java's remainder takes the sign of the dividend, so 7 % -4 gives
		// h1 = 3.
		int h1 = 7 % (0xffffffff ^ 3);
		System.out.println("dosjihrblagxqvqyvymmsjetedtusljbmahqmvitwvdv");
	}

	public static void printStepEight() {
		int i1 = -3 + 3;
		int i2 = 3 * -6;
		System.out.println("doyiptwscnqvqeiezsqajrkkhauwhabptokhvtqeeemu");
	}

}
