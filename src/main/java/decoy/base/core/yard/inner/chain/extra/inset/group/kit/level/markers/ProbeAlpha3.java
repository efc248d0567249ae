/*
 * Holds fourteen public static int fields and five static methods. Each method works out local
 * ints from literal operands and then prints one fixed line to standard output. No method reads or
 * writes the fields, so the methods share no state and can run in any order.
 */
package decoy.base.core.yard.inner.chain.extra.inset.group.kit.level.markers;

public class ProbeAlpha3 {
	public static int constant1 = 5;
	public static int constant2 = -4;
	public static int constant3 = -6;
	public static int constant4 = -7;
	public static int constant5 = 6;
	public static int constant6 = -5;
	public static int constant7 = -5;
	public static int constant8 = -7;
	public static int constant9 = -4;
	public static int constant10 = 4;
	public static int constant11 = -8;
	public static int constant12 = -7;
	public static int constant13 = 6;
	public static int constant14 = -5;

	public static void reportStage1() {
		int var = 0 ^ 0xfffffff8;

		// Here var is -8, and Java's remainder keeps the dividend's sign, so -7 % -8 gives -7. The
		// divisor is a nonzero literal, so no ArithmeticException can occur.
		int var2 = -7 % var;
		System.out.println("dohyiozksmcozcyhwfaxoydiebtwxrzoxnamoncybgxtxfmrogk");

	}

	public static void reportStage2() {
		int var = -1 - 2;
		int var2 = -2 * -1;
		System.out.println("dojkgyftbstkfqqwcjswhcqpixcociucjdmifpknhxtscuorpwq");

	}

	public static void reportStage3() {
		int var2 = (0 | 3) & 0;
		System.out.println("donyuhudnannqmcmticbwhaklyobhrhzljwbyptvextxgkozpbmbxbrjxc");

	}

	public static void reportStage4() {
		int var = 0xfffffff9 | 0xfffffffd;

		// var is 0xfffffffd (-3) and ~6 is 0xfffffff9, so the AND clears bit 2 and leaves -7.
		int var2 = var & ~6;
		System.out.println("douhuhpqvyxiapcizdsvnmbzekzxblnrkuvapftmewpzqlnrvlwethgtsv");

	}

	public static void reportStage5() {
		int var = 0xfffffff9 | 0xfffffffb;

		int var2 = var & ~6;
		System.out.println("doxucivrrtxrabdiqnzfpjiymnikzfrjrxdwllmbrqgzulumnhf");

	}

}
