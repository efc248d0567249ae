/*
 * Public, non-final static ints plus no-argument static methods that each compute a local int from
 * constants and print one fixed string to standard output. The methods and fields do not interact,
 * so call order does not matter.
 */
package decoy.probes.filler.padding.noise.stubs.dummy.spare.extra.unused.idle.blank.inert;

public class ValueTableSeven {
	public static int valueTen = -3;
	public static int valueEleven = -4;
	public static int valueTwelve = -8;
	public static int valueThirteen = -2;
	public static int valueFourteen = 1;
	public static int valueOne = 0;
	public static int valueTwo = 0;
	public static int valueThree = -1;
	public static int valueFour = -4;
	public static int valueFive = -2;
	public static int valueSix = -8;
	public static int valueSeven = 6;
	public static int valueEight = -1;
	public static int valueNine = 5;

	public static void methodOne() {
		int value = -7-6;
		int other = -6*-8;
		System.out.println("doghnnmjvswfuyzlobihudajejmgxoktfhdqhyijffnptmxwkuhvnbpjww");
	}

	public static void methodTwo() {
		// 0xfffffffc ^ 2 is -2, so -2 % -2 is 0.
		int value = -2 % (0xfffffffc ^ 2);
		System.out
				.println("dogicamujdqszboqkpsmpvdhpgdsutlvfizuhhrmkbbqrdozbsl");
	}

	public static void methodThree() {
		int value = -4-4;
		int other = -4*3;
		System.out.println("doirfrfrwlrraudclvtkgaxqdxsdzacaxglslquecepu");
	}

	public static void methodFour() {
		// 5 ^ 0xfffffffd is -8; the remainder keeps the dividend's sign, so -3 % -8 is -3.
		int value = -3%(5^0xfffffffd);
		System.out.println("domtlpmztxfyjmizwbgqdkhpoqrnofwwroiiprrukfvw");
	}

	public static void methodFive() {
		int value = 4-7;
		int other = -7*-1;
		System.out
				.println("dowtkbrbhdrnizcsvjqutjlruboiblckwepuchszgfdo");
	}

}
