/*
 * Nine static methods each work out fixed integer values from literals and then print one line to
 * standard output. They take no arguments and read none of the static fields, so no call depends
 * on another and they may run in any order.
 */
package filler.layer.nested.inner.deep.deeper.deepest.core.bulk.chaff.noise.decoy.dummy.spare.surplus.ballast.clutter.padding.probes.tier.stage.group.constants;

/**
 * Each method evaluates an integer expression whose result is never used and prints a fixed label.
 */
public class ArithmeticProbeAlpha {

	/**
	 * These are public and non-final, so any class may reassign them at run time; each starts with
	 * the value set here at class initialization.
	 */
	public static int constant10 = 2;
	public static int constant1 = 4;
	public static int constant2 = 0;
	public static int constant3 = -5;
	public static int constant4 = 6;
	public static int constant5 = -6;
	public static int constant6 = -6;
	public static int constant7 = -4;
	public static int constant8 = -4;
	public static int constant9 = -1;
	
	public static void runStep1() {
		// 1 ^ 4 is 5, and Java's remainder takes the sign of the dividend, so -4 % 5 is -4.
		int remainder = -4 % (1 ^ 4);
		System.out.println("doflhbacaffpshysbsefbgcsjjwwwbyysfbrsagvzcwineshdaj");
	}

	public static void runStep2() {
		// 0xfffffffd is -3 as an int, and 6 ^ -3 is -5, so 1 % -5 is 1.
		int remainder = 1 % (6 ^ 0xfffffffd);
		System.out.println("dofxaeqoivhwjyltuohraildzlvgoujdcprufsbizmvvwnmopapjywlbic");
	}

	public static void runStep3() {
		int sum = -7 + 2;
		int product = 2 * -6;
		System.out.println("dohgyojakizjzdpkkhphthdlharuydkwwirbzplayiiawsgxruo");
	}

	public static void runStep4() {
		int difference = -4 - 3;
		int product = -3 * -6;
		System.out.println("doiwyyxpbgxcmqmolvvpjkzcopttcepifsaztcqncjhbdtfpkdjthcvxtf");
	}

	public static void runStep5() {
		// ~-5 is 4, so this is 0 % 4 = 0; a zero divisor here would throw ArithmeticException
		// instead.
		int remainder = 0 % ~-5;
		System.out.println("doobvnvwnhhnxymdrmkzzflpuhblchjhihjeijpaaolqbnqbdrdjvnaujy");
	}

	public static void runStep6() {
		// 0xfffffffe is -2 and XOR with 0 leaves it unchanged, so 7 % -2 is 1.
		int remainder = 7 % (0xfffffffe ^ 0);
		System.out.println("dooletugqobnzrnmphmzgrofaegeqldumzpmhkrtrhymnwzexosulpctli");
	}

	public static void runStep7() {
		// -3 ^ 6 is -5, so -6 % -5 is -1.
		int remainder = -6 % (0xfffffffd ^ 6);
		System.out.println("doomcxedgzhgxmghzbmjgyktfeqptvrirytrdgyiqwwwagggawa");
	}

	public static void runStep8() {
		// -5 | 7 fills the low bits to give -1, and ~4 is -5, so the mask is -5.
		int masked = (0xfffffffb | 7) & ~4;
		System.out.println("dowroxuqnuiehmacxzvkeiyvwbcxcfnvgjzwkkovkyxiaozquvw");
	}

	public static void runStep9() {
		int difference = -4 - 5;
		int product = -5 * 7;
		System.out.println("dozuhxhojkizpztpdtceskcntzxjoxvietkgsjzbacmmobrhmls");
	}

}
