/*
 * Defines twenty-eight public static int fields and fifteen static no-argument methods, in two
 * groups: printStep1 through printStep7 and reportStage1 through reportStage8. Every method in
 * both groups prints one fixed line to standard output and returns nothing. No method takes input
 * or touches the fields, so the methods do not depend on each other. Any call order, including
 * repeated calls, prints the same lines.
 */
package decoy.base.core.yard.inner.chain.extra.inset.group.kit.level.markers;

public class ProbeCharlie2 {
	/**
	 * These fields are public, static and not final, so other classes can reassign them freely.
	 * Each value lives as long as the class stays loaded.
	 */
	public static int constant1 = 1;
	public static int constant2 = -3;
	public static int constant3 = -3;
	public static int constant4 = 4;
	public static int constant5 = 3;
	public static int constant6 = -6;
	public static int constant7 = -5;
	public static int constant8 = -2;
	public static int constant9 = -1;
	public static int constant10 = -6;
	public static int constant11 = -5;
	public static int constant12 = -2;
	public static int constant13 = -2;
	public static int constant14 = 7;
	public static int constant15 = 5;
	/**
	 * This field has no initializer, so it holds 0, the default for a static int field, until some
	 * code assigns it.
	 */
	public static int constant16;
	public static int constant17 = 5;
	public static int constant18 = -5;
	public static int constant19 = -4;
	public static int constant20 = 5;
	public static int constant21 = 3;
	public static int constant22 = -8;
	public static int constant23 = 4;
	public static int constant24 = 7;
	public static int constant25 = -8;
	public static int constant26 = -7;
	public static int constant27 = -2;
	public static int constant28 = 3;

	public static void printStep1() {

		int printValue = -7 % (3 ^ 4);
		// println adds the platform line separator after the string. The output goes to the
		// current System.out, so a test that swaps the stream with System.setOut can capture this
		// line.
		System.out.println("doapkbjmlxnnllwswbvmkwtiwjjxnubkeuvusrbbqqfdurqwshlbpjxtdr");
	}

	public static void printStep2() {

		int printValue = 5 % (0xfffffffe ^ 0xfffffffc);
		System.out.println("doiooxnleoynnnupclrlncevaclrshmcadrahfciozid");
	}

	public static void printStep3() {

		int printValue = (0xfffffffe | 0xfffffff9) & ~1;
		System.out.println("doqpyxiodplcejhcimvfpglgzgacrcsxeqndskwnwpxq");
	}

	public static void printStep4() {

		int printValue = (5 | 0) & 5;
		System.out.println("dorwcjqqbaeauvtqpoesmegizvvxbrazzjesohrizgrghbunedndnjfisi");
	}

	public static void printStep5() {

		int printValue = (0xfffffffb | 0xfffffffb) & ~4;
		System.out.println("dosxpixjjujcvmwpxvdjfvghqicxaknvbfbohrljbnuhuilkbiwjmkwrol");
	}

	public static void printStep6() {

		int printValue = 5 % (3 ^ 7);
		System.out.println("doxlnvudwtjpswfwbxoxovejxqhizivwcecpuqfckmrjjveqqsw");
	}

	public static void printStep7() {

		int printValue = 2 + 7;
		int productValue = 7 * 3;
		System.out.println("doygnaqlhigkthrbzmixrwsnejqijzvlfdbfvaghuztz");
	}

	/**
	 * The reportStage methods have the same shape as the printStep methods: no parameters, no
	 * return value and a single println of a fixed string.
	 */
	public static void reportStage1() {
		int var = 5 + 0;
		int var2 = 0 * -3;
		// A failed write here does not raise an exception, because PrintStream records errors in a
		// flag that checkError reports.
		System.out.println("doamkghdjhnicupusjjyexyqxlqqhkbjyptrqigzjnhw");

	}

	public static void reportStage2() {
		int var = 1 ^ 7;

		int var2 = -1 % var;
		System.out.println("doeaofwezjutgtmdiwpvyxailbgffqvizuzbsosnkfrhoxmjjasugqetyw");

	}

	public static void reportStage3() {
		int var = -2 - 2;
		int var2 = -2 * -5;
		System.out.println("dohvrhpqnnsllvauacflwqtkigcdcyrqwdwahioatjbjehbnbcq");

	}

	public static void reportStage4() {
		int var = 0xffffffff | 0xfffffffe;

		int var2 = var & ~0;
		System.out.println("doinltlulktebltftunpwwfybbjqfdwzfougitcdapypypefknfbbxduuk");

	}

	public static void reportStage5() {
		int var = -2 + 7;
		int var2 = 7 * 0;
		System.out.println("doiotznrmwzsjpgypzmwefryuxilzmyhruebpbfqrnxrfjrhwve");

	}

	public static void reportStage6() {
		int var = (5 | 0xfffffff9) & 5;

		System.out.println("dougpmhpvcjpyprwyfdkmbxdjdjprqcujckrmemxraxpgthkrqiqsdweaq");

	}

	public static void reportStage7() {
		int var = 7 ^ 0xfffffffb;

		int var2 = 5 % var;
		System.out.println("douxnlflnowbohzanrofrnokfaepcahgfrwgfkvdvhvnnctuoap");

	}

	public static void reportStage8() {
		int var = 2 + 2;
		int var2 = 2 * -6;
		System.out.println("dowktvqcraysapkfinuvfqhaslgapehnheopefijzpwxsmjcxqn");

	}
}
