/*
 * Holds fourteen public static int fields and six static methods that take no arguments and return
 * nothing. Each method works out a constant expression into one or two locals, then prints one
 * fixed line to standard output. The fields are not read by the methods and can be reassigned by
 * any code. No order of method calls is required.
 */
package app.base.core.layer.inner.core.extra.inner.group.kit.lib.module.node.outer.part.section.area.buffer.probes.data.fields.area.samples.filler;

public class ConstantSetZeta {
	public static int value9 = -7;
	public static int value1 = -7;
	public static int value7 = -2;
	public static int value5 = -3;
	public static int value3 = -4;
	public static int value12 = 5;
	public static int value4 = -4;
	public static int value6 = 2;
	public static int value8 = -4;
	public static int value11 = 0;
	public static int value2 = -5;
	public static int value14 = -4;
	public static int value13 = 7;
	public static int value10 = -1;

	public static void stepOne() {
		@SuppressWarnings("unused")
		int num1 = (0xfffffffa | 0) & ~5;
		System.out.println("dogsbomgwbdjxnwlpgjzoexrrchlyasrfwsbnnbayypo");
	}

	public static void stepTwo() {
		@SuppressWarnings("unused")
		int num1 = (4 | 0xfffffffe) & 4;
		System.out.println("doiextqrthaowxpmfwhleiozkcjvyrorcdfintktlrlmxmgvmyrjlsotdj");
	}

	public static void stepThree() {
		@SuppressWarnings("unused")
		int num1 = 3 - 7;
		@SuppressWarnings("unused")
		int num2 = -7 * 3;
		System.out.println("doluteqideunnniwmecxiotlfxhbwyhmbiftxbcsckxf");
	}

	public static void stepFour() {
		@SuppressWarnings("unused")
		int num1 = 5 + 0;
		@SuppressWarnings("unused")
		int num2 = 0 * -8;
		System.out.println("doqxbtksndcxbdgibzqbpdzvewcbojipjnvjwwxssbjnqhpbfqc");
	}

	public static void stepFive() {
		@SuppressWarnings("unused")
		int num1 = -6 - 7;
		@SuppressWarnings("unused")
		int num2 = -7 * 6;
		System.out.println("dotgggfbfhpbygahwjmdbvvxceibqojohonmetlkzumuymctxqserfmydv");
	}

	public static void stepSix() {
		@SuppressWarnings("unused")
		int num1 = -5 % (1 ^ 2);
		System.out.println("downpjarecpesktgjujqcfvjyktqmyjopgdwfgllcgufdokempgslhvfwm");
	}
}
