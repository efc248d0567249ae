/*
 * Seven static methods each compute constant int locals, by remainder of an XOR, by masking or by
 * plain arithmetic, and then print one string literal to standard output. They touch no shared
 * state, so they can run in any order, and the public static int fields are mutable class-level
 * constants.
 */
package app.probe3;

public class ProbeEcho {

	public static int valueTen = -6;
	public static int valueOne = -7;
	public static int valueTwo = -7;
	public static int valueThree = 4;
	public static int valueFour = 7;
	public static int valueFive = -8;
	public static int valueSix = 6;
	public static int valueSeven = 1;
	public static int valueEight = -4;
	public static int valueNine = -2;

	public static void printOne() {
		int x = (2 | 6) & 2;
		String output = "dobxcqfntkgiwgfjbzwfxdrgmxdkwdzxqlnpkdrrnqbroixtvav";
		System.out.println(output);

	}

	public static void printTwo() {
		// -4 ^ 6 is -6, so x = -7 % -6 = -1, negative like the dividend.
		int x = -7 % (-4 ^ 6);
		String output = "doeqrqxrwlmfbkpzfxwwhxedqhdqctolvpenbrpnwssbskfnktu";
		System.out.println(output);

	}

	public static void printThree() {
		// -4 ^ 3 sets all bits, giving -1, and any int % -1 is 0.
		int x = 2 % (-4 ^ 3);
		String output = "doizdgddfujcvxyqyjfubyhrtnnojjukyjmturmmjamebdjtnjhrrpdhlr";
		System.out.println(output);

	}

	public static void printFour() {
		int x = 4 % (7 ^ 6);
		String output = "dowhrnmpewvpdsfmeaqqmqjgpbqvtsjqnscghhdtjomfphyzsze";
		System.out.println(output);

	}

	public static void printFive() {
		int x = -2 -  0;
		int y = 0 * -8;
		String output = "dowrxbzrtwymqglslcitfcjactjteovhweqclwbsymjz";
		System.out.println(output);

	}

	public static void printSix() {
		int x = 6 -  5;
		int y = -5 * 4;
		String output = "dowzyemlfvhxtlamcppdtaacdsjffidkvtthqeczxiiozuydcvibqmzptu";
		System.out.println(output);

	}

	public static void printSeven() {
		int x = 6 -  3;
		// The product of two negatives is positive: y = 18.
		int y = -3 * -6;
		String output = "dozvkenvqqljrltpyyhfrgbzreajpwhintmdqpsneszkgermzgb";
		System.out.println(output);

	}

}
