/*
 * Keeps thirteen public static int values, assigned once by the static block when the class
 * initializes, and seven methods that each compute an integer in a local variable and print one
 * fixed line to standard output. The methods and fields share no state, so call order is free.
 */
package app.base.core.misc.inner.checks.extra.items.group.probes.more;

public class PrintProbeTwo {
	public static int valueTen;
	public static int valueEleven;
	public static int valueTwelve;
	public static int valueThirteen;
	public static int valueOne;
	public static int valueTwo;
	public static int valueThree;
	public static int valueFour;
	public static int valueFive;
	public static int valueSix;
	public static int valueSeven;
	public static int valueEight;
	public static int valueNine;
	
	static {
		valueTen = -7;
		valueEleven = 2;
		valueTwelve = 1;
		valueThirteen = 3;
		valueOne = 3;
		valueTwo = -4;
		valueThree = -3;
		valueFour = -6;
		valueFive = 7;
		valueSix = 7;
		valueSeven = 6;
		valueEight = 1;
		valueNine = 4;
	}
	
	public static void reportStatusOne() {
		// Both operands have the same high bits, so XOR leaves 4 and the remainder 4 % 4 is 0.
		int one = 4 % (0xfffffffe ^ 0xfffffffa);
		System.out.println("docryobggjkczxjtkrhdokpydqrtvnifhjvwbrnfxvtaymzabvd");
	}
	
	public static void reportStatusTwo() {
		int one = (0xfffffff9 | 0xfffffff9) & ~6;
		System.out.println("dokocfrhtrskrqxtdbcqjzhtqoekbkgplugdiltyczjipzxloob");
	}
	
	public static void reportStatusThree() {
		int one = (0xfffffffc | 2) & ~3;
		System.out.println("donnjjaotmlejhqtkarhcrqzqgkvxpbjtjgqllhozkwpscjainb");
	}
	
	public static void reportStatusFour() {
		int one = 3 % (0xfffffffe ^ 0xfffffffd);
		System.out.println("dopfmmqjbqouhlneygjrchaacgvjpkydcqotawethdzhkoclifd");
	}
	
	public static void reportStatusFive() {
		// OR with 2 fills the low bits to give -1, and masking with ~2 clears bit 1, giving -3.
		int one = (0xfffffffd | 2) & ~2;
		System.out.println("doueohwiltafvqcmstdcgtqpzrqrrajylcvgcwdgiojaztqjyoc");
	}
	
	public static void reportStatusSix() {
		int one = -3 % (0xfffffffc ^ 0xfffffffb);
		System.out.println("downwcyeqdlclabziyscirvbhnxjnkovmcoouxpequtseqrizifcnujcwu");
	}
	
	public static void reportStatusSeven() {
		int one = 6 % (1 ^ 5);
		System.out.println("doxeewqfqkjbtsuvkvqxtrjqpgahtdxasteaiyrgpdyzqyzypcehtiyglg");
	}
	
}
