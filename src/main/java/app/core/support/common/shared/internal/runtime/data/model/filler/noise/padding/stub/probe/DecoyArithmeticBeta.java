/*
 * Holds thirteen mutable public static int fields and four no-argument static methods. Each method
 * computes local integers and then prints one fixed line, whatever those values are. No method
 * reads the fields or any shared state.
 */
package app.core.support.common.shared.internal.runtime.data.model.filler.noise.padding.stub.probe;

public class DecoyArithmeticBeta {

	public static int constant10 = 6;
	/**
	 * With no initializer, this field starts at 0.
	 */
	public static int constant5;
	public static int constant9 = -7;
	public static int constant7 = 1;
	public static int constant4 = 1;
	public static int constant6 = 3;
	public static int constant2 = 3;
	public static int constant12 = -3;
	public static int constant1 = 6;
	public static int constant8 = 3;
	public static int constant11 = -3;
	public static int constant3 = -3;
	public static int constant13 = -6;

	public static void printTwoOrMasked() {
		int local1 = (2 | 5) & 2;
		System.out.println("dobzxwgbhoqandmnsfoeomtawrgwhjphhkcwoyfbnksxdnztcqx");
	}

	public static void printNegativeSevenMinusEight() {
		int local1 = -7 - 8;
		// The local1 result is -15, and this product of two negatives is 24.
		int local2 = -8 * -3;
		System.out.println("docxcbdsgidesfbmzsdvpsbapasemtmvcrkpxswhzscfieefjxc");
	}

	public static void printNegativeSixOrCleared() {
		// -6 | 2 stays -6 because bit 1 is already set, and ~5 equals -6, so the result is -6.
		int local1 = (0xfffffffa | 2) & ~5;
		System.out.println("dowaesocqdmajimpqmyabonyycpvvhahhegaqyickjnmjxkljcv");
	}

	public static void printNegativeSixPlusTwo() {
		int local1 = -6 + 2;
		int local2 = 2 * 4;
		System.out.println("doxbcgpjuxzitcbqzuznrdtwxjsntqlyzlqmzmvzldqvyutwrmq");
	}

}
