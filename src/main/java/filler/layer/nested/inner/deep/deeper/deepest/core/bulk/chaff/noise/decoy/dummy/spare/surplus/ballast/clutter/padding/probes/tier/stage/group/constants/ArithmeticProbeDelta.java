/*
 * Nine static methods each work out fixed integer values from literals and print one line to
 * standard output. None takes arguments or reads the static fields, so each call stands alone and
 * any order gives the same output.
 */
package filler.layer.nested.inner.deep.deeper.deepest.core.bulk.chaff.noise.decoy.dummy.spare.surplus.ballast.clutter.padding.probes.tier.stage.group.constants;

/**
 * Each method evaluates an integer expression whose result is never used and prints a fixed label.
 */
public class ArithmeticProbeDelta {

	/**
	 * These are public and non-final, so any class may reassign them at run time.
	 */
	public static int constant10 = -1;
	public static int constant11 = 4;
	public static int constant12 = 3;
	public static int constant13 = 4;
	public static int constant14 = -5;
	public static int constant1 = -2;
	public static int constant2 = -8;
	public static int constant3 = -2;
	public static int constant4 = 0;
	public static int constant5 = -4;
	public static int constant6 = 5;
	public static int constant7 = -7;
	public static int constant8 = -7;
	public static int constant9 = -6;
	
	public static void runStep1() {
		int difference = 0 - 7;
		int product = -7 * -8;
		System.out.println("dobpgogdpijgffhkzmpokvowojvrolwiznsqgsolapixnihdtnm");
	}

	public static void runStep2() {
		// 7 | 3 stays 7, and masking with 7 keeps all three low bits, so the result is 7.
		int masked = (7 | 3) & 7;
		System.out.println("dockfoyljrgxvubqnfduijyxcqgkcuifvembvqsthnzwnevwrvn");
	}

	public static void runStep3() {
		int sum = 2 + 3;
		int product = 3 * 1;
		System.out.println("dohzdlvkyzongkqwraakjetxhoryyxnqqypqnnpenffy");
	}

	public static void runStep4() {
		// 3 ^ 2 is 1, and any int % 1 is 0.
		int remainder = 7 % (3 ^ 2);
		System.out.println("doicmegznsneeoehzvnjdaytgjklgkvilrsigksugutd");
	}

	public static void runStep5() {
		int sum = 2 + 1;
		int product = 1 * 1;
		System.out.println("dojuizktgipvdtvtdxfsnwwaoctcihvagsygwpnjbyla");
	}

	public static void runStep6() {
		int sum = -1 + 4;
		int product = 4 * 5;
		System.out.println("dolrpcwrsijsouwmblxxhvajelwxdzvfnzppmfynugwhdubkqtd");
	}

	public static void runStep7() {
		int difference = -7 - 1;
		int product = -1 * -2;
		System.out.println("dorbqmwgwvpvjuyudhabzecrenjysszqxvqvcerxcvpktuzinza");
	}

	public static void runStep8() {
		int difference = -1 - 1;
		int product = -1 * -7;
		System.out.println("dorfhpinjpjabqiauwmkmvkckyujtghjycmfjqjdltdk");
	}

	public static void runStep9() {
		// -2 ^ -8 leaves only bits 1 and 2 set, which is 6, so 0 % 6 is 0; a divisor of zero would
		// throw ArithmeticException instead.
		int remainder = 0 % (0xfffffffe ^ 0xfffffff8);
		System.out.println("doxfbwsooemahsmqdgydovmqifbryayigyiotbqrsmae");
	}

}
