/*
 * Holds public static int values plus static check methods. Each method computes local ints only
 * from literals and then prints one fixed line to standard output. No method reads the fields, so
 * the methods can run in any order.
 */
package probes;

public class ConstantBankEight {
	
	/**
	 * constant4 has no initializer, so it starts at the int default of 0.
	 */
	public static int constant1 = 7,  constant2 = -3, constant3 = -5, constant4, constant5 = 2, constant6 = -6, constant7 = 1, constant8 = 6, constant9 = -5, constant10 = -7, constant11 = 7, constant12 = 3, constant13 = 2;
	
	public static void runCheck1() {
		int a = -7 - 6;
		int b = -6 * 7;
		System.out.println("dodnjuaattdrnonbceksxgklmnicyjcevnrugkbclqwvhtrrney");
	}

	public static void runCheck2() {
		int a = -3 - 6;
		int b = -6 * -5;
		System.out.println("dokskpsdoatcykhmjfdyjjmepwttgpifysaxuvproalb");
	}

	public static void runCheck3() {
		int a = -6 + 3;
		int b = 3 * 3;
		System.out.println("donawcitqbrgmjaygtobfxatwekgvwugjfyrngifoultnxownvohhcbvxt");
	}

	public static void runCheck4() {
		// 0xfffffffa is -6 as an int, and -6 ^ 5 is -1, so 5 % -1 is 0; a zero divisor would throw
		// ArithmeticException instead.
		int a = 5 % (0xfffffffa ^ 5);
		System.out.println("dookxxtrqeyluirxfkgnipgvaifpdqkvnjafoaghdzccgeomini");
	}

	public static void runCheck5() {
		int a = (6 | 0xfffffffb) & 6;
		System.out.println("doprxvvbouteyicnpsszqmtcgxnibyduokedptradobo");
	}

	public static void runCheck6() {
		int a = 3 + 0;
		int b = 0 * 1;
		System.out.println("douglxgljkzlimklgfzpnsahnygddttcpnlwrnbahlekovypqjqnecekxn");
	}

	public static void runCheck7() {
		int a = (0 | 0xfffffff9) & 0;
		System.out.println("dovecaxlzpgdnvzwysodfkksnpmjjxlwlqpoklffbgah");
	}

	public static void runCheck8() {
		// 0xfffffff9 | 2 is -5, and ANDing with ~6 clears bits 1 and 2, leaving -7.
		int a = (0xfffffff9 | 2) & ~6;
		System.out.println("dowivanzqomkzimaqrzpodyywaswclefxrsgeqiuakno");
	}
}
