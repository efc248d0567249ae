/*
 * Holds public static int fields and seven static methods. Each method derives a local int from
 * literal expressions and then prints one fixed string to standard output. No method reads or
 * writes the fields, and the order of calls does not matter.
 */
package probes;

public class ConstantBlockF {

	public static int value10 = 3;
	public static int value11 = -5;
	public static int value12 = 1;
	public static int value13 = 4;
	public static int value1 = -4;
	/**
	 * value2 and value3 have no initializer and start at 0.
	 */
	public static int value2;
	public static int value3;
	public static int value4 = -8;
	public static int value5 = -1;
	public static int value6 = 4;
	public static int value7 = -1;
	public static int value8 = 6;
	public static int value9 = 7;

	public static void reportStep1() {
		int value = (-5 | 2) & ~4;
		System.out.println("dojwxyczpbdazkoqxhuypqsophqzfqxhrogwhahahpcbgpuqjre");
	}

	public static void reportStep2() {
		// -6 | 6 is -2 and ~5 is -6, so -2 & -6 is -6.
		int value = (-6 | 6) & ~5;
		System.out.println("dopvwlnnbgipdbxwgjwmwfuoklwntitrhpxnqizciovumfuwwpd");
	}

	public static void reportStep3() {
		int value = -5 % (7 ^ 4);
		System.out.println("doqbkkozutmrhnejgxkueijzcfqzrdeqajuxwpyonitchuxhsmjgtwtmqq");
	}

	public static void reportStep4() {
		// 3 ^ 6 is 5, and -4 % 5 is -4 because the dividend's magnitude is below the divisor.
		int value = -4 % (3 ^ 6);
		System.out.println("dorowrythnqzvgvohsihjhftywdqhgfqtvyacnkczoky");
	}

	public static void reportStep5() {
		int value = 0 - 2;
		value = -2 * 2;
		System.out.println("dosxtqhgybfgtttonikevdjfjiycvjgjvgfshethcygdvnvcxbuvxytmjn");
	}

	public static void reportStep6() {
		int value = 0 - 4;
		value = -4 * -7;
		System.out.println("dowvhqhctzevjkerixzuraoqhznzqnlrmzthaltrsevdxkgjmrjgfazvkf");
	}

	public static void reportStep7() {
		int value = 1 % ~1;
		System.out.println("doyjyqxjhdxpanhlaizgahvltifivxgarynsjxhavlrxeyjprdjqtbyicm");
	}
}
