/*
 * Defines fourteen public static int fields and seven static no-argument methods, each of which
 * writes one fixed line to standard output. No method reads a parameter or a field, so calls are
 * independent and may happen in any order or repeat.
 */
package decoy.base.core.yard.inner.chain.extra.inset.group.kit.level.markers;

public class ProbeGolf2 {
	/**
	 * These fields are public, static and not final, so any class can change them. Every later
	 * reader sees the change.
	 */
	public static int constant1 = 6;
	public static int constant2 = 3;
	public static int constant3 = 1;
	public static int constant4 = -7;
	public static int constant5 = 6;
	public static int constant6 = -3;
	public static int constant7 = -5;
	public static int constant8 = 7;
	public static int constant9 = -4;
	public static int constant10 = 5;
	public static int constant11 = -4;
	public static int constant12 = 5;
	public static int constant13 = 1;
	/**
	 * This field has no initializer, so it starts at 0, the default for a static int field.
	 */
	public static int constant14;

	public static void printStep1() {

		int printValue = (0xffffffff | 0xfffffffc) & ~0;
		// println writes the string and then the platform line separator to the current
		// System.out. A write failure sets the PrintStream error flag rather than throwing an
		// exception.
		System.out.println("doaxjndqzjplaawxobwihjfynebpjdcznwmycqgztdus");
	}

	public static void printStep2() {

		int printValue = 7 % ~1;
		System.out.println("dodqpfijwgzsypktausskkhqaqtsrrlovfsvrgkztciqzswvtrzvpbbfqm");
	}

	public static void printStep3() {

		int printValue = -2 % (0xfffffffb ^ 0xfffffffa);
		System.out.println("dofvkxtxobujsyhcrqitxzarqzuemffqlnekcupudxepelwctdzvhfpqrn");
	}

	public static void printStep4() {

		int printValue = 3 % ~-4;
		System.out.println("dojgnjfcscckemogwhpxeoxuyuxpeommewcrawoqituwafcmewylvldkap");
	}

	public static void printStep5() {

		int printValue = (0 | 0xfffffffc) & 0;
		System.out.println("dojndxmxqcpexwyutstwesmaibtexipovhxgoslfpafw");
	}

	public static void printStep6() {

		int printValue = (0xfffffffd | 0xfffffffb) & ~2;
		System.out.println("domjnrjgpnzkpjrzhwycoldzgpempnyumslxfpdcyvydqfwzphy");
	}

	public static void printStep7() {

		int printValue = -5 + 0;
		int productValue = 0 * -2;
		System.out.println("dovngpcacriebdiainaiqzrfbgogdnqmwuucbuiztgvp");
	}
}
