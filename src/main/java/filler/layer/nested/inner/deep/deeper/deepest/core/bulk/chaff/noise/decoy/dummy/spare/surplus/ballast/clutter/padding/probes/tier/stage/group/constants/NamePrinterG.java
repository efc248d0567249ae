/*
 * Eight static methods each evaluate int literal expressions into locals, then write one fixed
 * line to standard output. The remainder methods divide by XOR results that are all nonzero, so
 * none throws. The methods ignore the fields and each other, so they can be called in any order.
 */
package filler.layer.nested.inner.deep.deeper.deepest.core.bulk.chaff.noise.decoy.dummy.spare.surplus.ballast.clutter.padding.probes.tier.stage.group.constants;

// Filler methods: each computes unused values and prints a fixed marker string.
public class NamePrinterG {

	/**
	 * These are public static fields that are not final. This class never reads them.
	 */
	public static int constant7 = -4;
	public static int constant3 = -7;
	public static int constant12 = 5;
	public static int constant11 = -2;
	public static int constant9 = -5;
	public static int constant13 = 1;
	public static int constant1 = 0;
	public static int constant4 = 2;
	public static int constant8 = -7;
	public static int constant5 = 1;
	public static int constant6 = -4;
	public static int constant2 = -6;
	public static int constant10 = -2;

	static public void printStep1() {
		// -6 | 4 is -2, and -2 & 4 keeps bit 2, giving 4.
		int tmp = ((4 | -6) & 4);
		System.out.println("dobymizquftvlklbzqzsppypacfpbklxymugzdabthcf");
	}


	static public void printStep2() {
		// These give -3 and 15.
		int tmp1 = (-6 + 3);
		int mul = (3 * 5);
		System.out.println("doezwtccoiayddshrqiuefffucwwsymarutmacjamtrjrghpnxorlgxpmy");
	}


	static public void printStep3() {
		// 1 ^ -6 is -5, so 1 % -5 is 1, taking the dividend's sign.
		int tmp2 = (1 % (1 ^ -6));
		System.out.println("dojdbepjecosfrkkqloewelcpisjpqhtgjjifmtvklbeknefwsi");
	}


	static public void printStep4() {
		// These give 6 and 30.
		int tmp3 = (0 + 6);
		int mul1 = (6 * 5);
		System.out.println("doljceywxinpjmokyydvvspdoqzzpqthxztmogimcfjs");
	}


	static public void printStep5() {
		// These give 4 and 6.
		int tmp4 = (-2 + 6);
		int mul2 = (6 * 1);
		System.out.println("dolyuwwguflxkcjokuvxzpebwpyzimsvoyozqlracgabnfqzjss");
	}


	static public void printStep6() {
		// 5 ^ 6 is 3, so 1 % 3 is 1.
		int mod1 = (1 % (5 ^ 6));
		System.out.println("doogajvnegeqrfcbnivowbadjlnljdirhrohvunjekabnjsxwlnipbbmxk");
	}


	static public void printStep7() {
		// -2 ^ 6 is -8, so 2 % -8 is 2.
		int mod2 = (2 % (-2 ^ 6));
		System.out.println("doqvzgjjggohiilownouhivjvpkwezcypdgjanszyfhrzkcymbq");
	}


	static public void printStep8() {
		// -6 ^ -5 is 1, so -3 % 1 is 0.
		int mod3 = (-3 % (-6 ^ -5));
		System.out.println("dozuthctmmhvlfzghofrksbvsprspjxpquuoqvzavfhzgkwhdyb");
	}

}
