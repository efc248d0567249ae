/*
 * Declares fourteen public static int fields with fixed starting values and six no-argument
 * methods. Each method reduces constant operands to a local int, then prints one fixed line to
 * standard output.
 */
package app.probe2;

public class ProbeSetThree3 {
	public static int valueTen = 7;
	public static int valueEleven = 7;
	public static int valueTwelve = 5;
	public static int valueThirteen = 7;
	public static int valueFourteen = 3;
	public static int valueOne = 0;
	public static int valueTwo = -3;
	public static int valueThree = -5;
	public static int valueFour = -5;
	public static int valueFive = 4;
	public static int valueSix = 2;
	public static int valueSeven = -1;
	public static int valueEight = 5;
	public static int valueNine = 2;

	public static void traceOne() {
		// 3 ^ 6 is 5, and a negative dividend gives a negative remainder, so -2 % 5 is -2.
		int jj = -2 % (3 ^ 6);
		System.out.println("dodejlqhybbzvjhlkktcjwgddiwyaowpauyerkvcndtx");
	}

	public static void traceTwo() {
		int jj = (5 | 0xffffffff) & 5;
		System.out.println("dondednojhfxldbdfjprnlavhyqpuwtbfcjvporwbcwwosrwdesgdunlrr");
	}

	public static void traceThree() {
		int iii = -8 + 4;
		int ii = 4 * -4;
		System.out.println("dorvwisgzphfuofyocvkjsgpvbzkvpeodkryuktymjej");
	}

	public static void traceFour() {
		// 0xfffffffc ^ 2 is 0xfffffffe, which is -2, and -8 divides by it evenly, leaving 0.
		int jj = -8 % (0xfffffffc ^ 2);
		System.out.println("doszwociecjvxlkuscpzwfywdovwipuebigmgqhepdyiabplbtl");
	}

	public static void traceFive() {
		int jj = (3 | 0xfffffff8) & 3;
		System.out.println("dowjsgmwebfuiqdrappjpgxfpgeqfqxaqvctkurefndsvzprfeuqczfhxq");
	}

	public static void traceSix() {
		// 3 ^ 4 is 7, so -3 % 7 is -3.
		int jj = -3 % (3 ^ 4);
		System.out.println("doyuyhsxdzzbaorhkemybkdtzpqpgdjkskhtbuyhiwuf");
	}
}
