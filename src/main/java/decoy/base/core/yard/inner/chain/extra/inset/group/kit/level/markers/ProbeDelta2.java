/*
 * Defines fourteen public static int fields and seven static no-argument methods, each of which
 * writes one fixed line to standard output. The methods use no parameters and no fields, so each
 * call prints the same text regardless of order.
 */
package decoy.base.core.yard.inner.chain.extra.inset.group.kit.level.markers;

public class ProbeDelta2 {
	/**
	 * These fields are public, static and not final, so any class may change them. Every reader
	 * sees the latest value.
	 */
	public static int constant1 = 7;
	public static int constant2 = -1;
	public static int constant3 = 5;
	public static int constant4 = 6;
	public static int constant5 = -4;
	public static int constant6 = -8;
	public static int constant7 = 2;
	public static int constant8 = -7;
	public static int constant9 = -2;
	public static int constant10 = 1;
	public static int constant11 = 7;
	public static int constant12 = 6;
	/**
	 * This field has no initializer, so its value is 0, the default for a static int field.
	 */
	public static int constant13;
	public static int constant14 = 3;

	public static void printStep1() {

		int printValue = (0 | 0xfffffffe) & 0;
		// println appends the platform line separator. It writes through the PrintStream held in
		// System.out when the call runs, so redirecting System.out first changes where this line
		// goes.
		System.out.println("doipcavasgqjsuuylydcphkwwrhfroszaimevzufeziz");
	}

	public static void printStep2() {

		int printValue = -2 % (0xfffffff8 ^ 0xfffffff9);
		System.out.println("dokknuqipjaugvvttibtyklaolvnitayfzeuqyoxpstk");
	}

	public static void printStep3() {

		int printValue = -5 % (0xfffffffd ^ 0xfffffffe);
		System.out.println("dongzxxgnpmsksqjdoqijhqdmeyxpzkizgpadiscdbyo");
	}

	public static void printStep4() {

		int printValue = -8 + 6;
		int productValue = 6 * 6;
		System.out.println("donuywbhmejbhdzmaydhsucktzztfcuvhqvkdzdwmxaicrgajtbgkmdnqd");
	}

	public static void printStep5() {

		int printValue = -3 - 5;
		int productValue = -5 * -1;
		System.out.println("doqfkxoblokuuyzqofetecpfuwnfhictfulkyuzkkfemtnxddlk");
	}

	public static void printStep6() {

		int printValue = 0 + 4;
		int productValue = 4 * 5;
		System.out.println("doseugdeuaxwxiqvnndcmdzjcnddrubtofnnltndigbe");
	}

	public static void printStep7() {

		int printValue = (0xfffffff8 | 5) & ~7;
		System.out.println("dotxuzeyxrjvcydavjbphqaduuedgqaadieeowfzaagdgdmymry");
	}
}
