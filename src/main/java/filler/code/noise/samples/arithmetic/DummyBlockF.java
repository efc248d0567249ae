/*
 * Static int fields sit beside eight methods that each fold a constant expression into a local and
 * print a fixed literal; the fields play no part in any method here.
 */
package filler.code.noise.samples.arithmetic;

public class DummyBlockF {
	public static int value1 = 6;
	public static int value2 = 3;
	public static int value3 = 1;
	public static int value4 = -7;
	public static int value5 = 1;
	public static int value6 = -2;
	public static int value7 = -4;
	public static int value8 = -3;
	public static int value9 = -6;
	public static int value10 = -4;
	@SuppressWarnings("unused")
	public static void printMasked() {
		// -7|5 is -3 (...11111101) and ~6 is -7 (...11111001), so their AND is -7.
		int a = (-7|5)&~6;
		System.out.println("doevppbgparrctfhbzepqvfhtkujcqnahtlutkhjyyydknxulmzhqzxqrw");
	}
	@SuppressWarnings("unused")
	public static void printFiltered() {
		// Masking with 1 keeps only the low bit; 1|-4 is -3, which is odd, so a is 1.
		int a = (1|(-4))&1;
		System.out.println("dopmltmcncagunmjijivyyecwnmuuycrlbisjrgcpyhjojrmxzwmamojvm");
	}
	@SuppressWarnings("unused")
	public static void printDifference() {
		int a = -5-3;
		int b = -3*4;
		System.out.println("dopzivsftardfgzquonvzxubqrynyxxbhvxpskfnzhdy");
	}
	@SuppressWarnings("unused")
	public static void printRemainder() {
		int a = 1%(5^0);
		System.out.println("dotaxbchunnjqxfgwdqvjikykiawrtwwgxsyfxzafodceaoqtbg");
	}
	@SuppressWarnings("unused")
	public static void printOffset() {
		int a = 2-3;
		int b = -3*0;
		System.out.println("dotpzwsvtoihgbnmhriqgkwxmdbymxqhqnapcnwljsmg");
	}
	@SuppressWarnings("unused")
	public static void printScaled() {
		int a = -3-3;
		int b = -3*-1;
		System.out.println("doxmgmcqgykfrgrbbaiefilbexztqrmymeddzatoqsydrvbbvmpplajjfw");
	}
	@SuppressWarnings("unused")
	public static void printSum() {
		int a = -3+1;
		int b = 1*5;
		System.out.println("doznqjjiknqsurrwcxfmzypqfkivvdwicoguzpteombz");
	}
	@SuppressWarnings("unused")
	public static void printModulo() {
		// -5^-8 cancels the sign bits and leaves 3, and -2%3 is -2 since Java's remainder follows
		// the dividend's sign.
		int a = -2%(-5^(-8));
		System.out.println("dozthazqxjvdwvujwybrsaxktuwgnxqheqywmdigqxdg");
	}
}
