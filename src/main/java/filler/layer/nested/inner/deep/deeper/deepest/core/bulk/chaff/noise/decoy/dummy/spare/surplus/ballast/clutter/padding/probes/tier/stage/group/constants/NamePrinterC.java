/*
 * Five static methods each fold int literals through bitwise or arithmetic operators into locals,
 * then write one fixed line to standard output. They are independent of each other and of the
 * fields.
 */
package filler.layer.nested.inner.deep.deeper.deepest.core.bulk.chaff.noise.decoy.dummy.spare.surplus.ballast.clutter.padding.probes.tier.stage.group.constants;

// Filler methods: each computes unused values and prints a fixed marker string.
public class NamePrinterC {

	/**
	 * These are mutable public static fields. Nothing in this class reads or writes them.
	 */
	public static int constant1 = -1;
	public static int constant7 = -2;
	public static int constant6 = 0;
	public static int constant2 = -4;
	public static int constant3 = 7;
	public static int constant12 = -8;
	public static int constant9 = 2;
	public static int constant4 = 4;
	public static int constant10 = 3;
	public static int constant8 = -7;
	public static int constant11 = 3;
	public static int constant5 = -7;

	static public void printStep1() {
		// 2 | 1 is 3, and 3 & 2 keeps only bit 1, giving 2.
		int tmp = ((2 | 1) & 2);
		System.out.println("doeuncwbezxzgzjlybxcvmhypkxolzjkpzpojqzfhacs");
	}


	static public void printStep2() {
		// These give -11 and -24.
		int tmp1 = (-7 - 4);
		int mul1 = (-4 * 6);
		System.out.println("doltimhesdnjzgnbdawgghwfomtcmgivfmncsruhbgxhahpadyo");
	}


	static public void printStep3() {
		// These give -4 and 24.
		int tmp2 = (-8 + 4);
		int mul3 = (4 * 6);
		System.out.println("dopoizmzjdlxtjbeuvhgqmhfwxgswjnmdtmvohbjuulzdgrlxuq");
	}


	static public void printStep4() {
		// These give -13 and -18.
		int tmp3 = (-7 - 6);
		int mul5 = (-6 * 3);
		System.out.println("dopqbeuenzffdfiqfqmkhjubibrvukohmueevjiguvcoekvzzkw");
	}


	static public void printStep5() {
		// -8 | 7 fills the low three bits, giving -1. ~7 is -8, so the result is -8.
		int tmp4 = ((-8 | 7) & ~7);
		System.out.println("doqgewsfsmuremtljmfoezjofgxtynrgphlollmypvolnidcgrocwrtaoc");
	}

}
