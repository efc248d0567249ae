/*
 * Exposes mutable public static int fields next to six methods that run independently: each
 * computes int locals from literal expressions and prints one fixed line to standard output, with
 * no shared state or required call order.
 */
package decoy.filler.constants.arithmetic.probes.stages.output.tables;

public class ProbeSix {

	public static int valueTen = -3;
	public static int valueEleven = -7;
	public static int valueTwelve = 1;
	public static int valueThirteen = 0;
	public static int valueOne = -3;
	public static int valueTwo = 6;
	public static int valueThree = -5;
	public static int valueFour = -1;
	public static int valueFive = -4;
	public static int valueSix = -3;
	public static int valueSeven = 3;
	public static int valueEight = -5;
	public static int valueNine = 1;

	public static void stepOne() {
		// ~7 ^ 3 is -5; 7 % -5 = 2, the sign coming from the dividend 7.
		int a = 7 % (~7 ^ 3);
		System.out.println("doasycystypyhvxwlrcadimlrzkodpxrkivibtrjehlrjlfapguqabgomo");
	}
	
	public static void stepTwo() {
		int a = 5 % (~0 ^ ~4);
		System.out.println("doebxoyapuratvvxucftjzwvgribgvnssqushqlxgazmcqhglqr");
	}
	
	public static void stepThree() {
		int a = -5 + 0;
		int b = 0 * -2;
		System.out.println("domzwjpzscgqpleijidixrwbpuizvkrgckmgbveauuguojsbdpq");
	}
	
	public static void stepFour() {
		int a = 2 + 4;
		int b = 4 * -8;
		System.out.println("dopzfxudhemaaaweinsrqtwpdwhukfxwkowouajkuzxvzinhyan");
	}
	
	public static void stepFive() {
		int a = (~6 | ~1) & ~6;
		System.out.println("dotljbapeikanfyxhoddndkbngchvftmsrhcmpmdafqyknwndfi");
	}
	
	public static void stepSix() {
		// ~0 ^ 3 is ~3 = -4, so a is 3 % -4 = 3.
		int a = 3 % (~0 ^ 3);
		System.out.println("dovdhfuojbaguzwcmjpppbbichfxjaohodfzmjnivfwe");
	}
}
