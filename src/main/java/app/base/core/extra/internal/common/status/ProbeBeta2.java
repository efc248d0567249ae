/*
 * Declares ten public, non-final static int fields and seven static methods, each printing one
 * fixed line to standard output after evaluating constant integer expressions into locals; the
 * output depends neither on those values nor on the fields.
 */
package app.base.core.extra.internal.common.status;

public class ProbeBeta2 {

	public static int constant1 = -8;

	public static int constant2 = 7;

	public static int constant3 = -4;

	public static int constant4 = 6;

	public static int constant5 = -7;

	public static int constant6 = 5;

	public static int constant7 = -3;

	public static int constant8 = 0;

	public static int constant9 = 4;

	public static int constant10 = -1;

	public static void reportStep1() {
		// 5 ^ 4 is 1, so any int modulo it is 0; operands that XOR to zero would throw
		// ArithmeticException here.
		int i = -2 % (5 ^ 4);
		System.out.println("doeonhyjepsdmkvbduseoougfnxhfccakrmttldjgjiz");
	}

	public static void reportStep2() {
		int i = (1 | 0) & 1;
		System.out.println("dofgldszqygwmlcfhqmogaknoomipywmpnkhazkhbuthkqmuias");
	}

	public static void reportStep3() {
		int i = (1 | 4) & 1;
		System.out.println("dofrrwrkjscthyaufhgenlhdcybrzofgdbqmbiioqrkbfqiotnvkjdalqc");
	}

	public static void reportStep4() {
		int i = 0 - 6;
		int i1 = -6 * 7;
		System.out.println("doiwnhbrzhieefzpgqdywzdkjjhajutuwfvvznnroayzqqftmooohyxpsx");
	}

	public static void reportStep5() {
		int i = 0 % (0 ^ 0xfffffffb);
		System.out.println("dooldtochekpovbaptkkyxyhwpozvtghyyzlinewmnntnpcakxnmingrbh");
	}

	public static void reportStep6() {
		int i = (5 | 0xfffffffa) & 5;
		System.out.println("doopduzlnmxizkqebnrsvxchsrjxffvlutjgrnyfkgzg");
	}

	public static void reportStep7() {
		// -2 ^ 4 is -6, and 6 % -6 is 0.
		int i = 6 % (0xfffffffe ^ 4);
		System.out.println("dooydqqwqscooxkjetgmnpyfuzlrhkbyprxhzvjyleuf");
	}

}
