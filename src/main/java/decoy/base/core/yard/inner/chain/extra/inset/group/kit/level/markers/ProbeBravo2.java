/*
 * Defines fourteen public static int fields and seven static no-argument methods, each of which
 * prints one fixed line to standard output. The methods read no parameters and no fields, so
 * calling them in any order gives the same output.
 */
package decoy.base.core.yard.inner.chain.extra.inset.group.kit.level.markers;

public class ProbeBravo2 {
	/**
	 * These fields are public, static and not final, so any class may read or overwrite them. A
	 * change is seen by every later reader in the same class loader.
	 */
	public static int constant1 = -7;
	public static int constant2 = -6;
	public static int constant3 = 3;
	public static int constant4 = -5;
	public static int constant5 = -2;
	public static int constant6 = -6;
	public static int constant7 = 2;
	public static int constant8 = 6;
	/**
	 * This field has no initializer, so it starts at 0, the default for a static int field.
	 */
	public static int constant9;
	public static int constant10 = -2;
	public static int constant11 = -6;
	public static int constant12 = -3;
	public static int constant13 = -7;
	public static int constant14 = 1;

	public static void printStep1() {

		int printValue = 2 % (0xfffffffe ^ 6);
		// System.out is a PrintStream, which does not throw IOException when a write fails. It
		// sets an internal error flag instead, which callers can check with checkError.
		System.out.println("doapwifixwmmijfsjzwzmkncefksbxxmfeaajuhfztnbvgqblllkqpculx");
	}

	public static void printStep2() {

		int printValue = 2 - 6;
		int productValue = -6 * 7;
		System.out.println("dodorfmyyfdwsjokvcbilqgliruqtcjiaaezotwqkqub");
	}

	public static void printStep3() {

		int printValue = -6 % (3 ^ 0xfffffff9);
		System.out.println("dofavzvahuyxqxpieyexpdwfwflfvwnwhlvwftuqbdtzaavgnnx");
	}

	public static void printStep4() {

		int printValue = -1 + 1;
		int productValue = 1 * 1;
		System.out.println("domaepnpelgbpecsdkeowlkxevjesiyutfzjjeoeclyhsylqduk");
	}

	public static void printStep5() {

		int printValue = 1 % (0xfffffffb ^ 3);
		System.out.println("doxaqmbpfrnleqcdqwfaingjilzdranqtvbsiovxoshuarrijoq");
	}

	public static void printStep6() {

		int printValue = -4 % (2 ^ 3);
		System.out.println("dozsodhhavrfakwevvuwrepvbglyvweufsmwujvetsdexovfolyfwhhded");
	}

	public static void printStep7() {

		int printValue = 4 % (5 ^ 0xfffffff8);
		System.out.println("dozyagejeiprqasxlhypjhqmnvqbfomjqhmmndvzlsgc");
	}
}
