/*
 * Keeps twelve non-final public static int fields, each set once by its initializer, next to seven
 * no-argument methods. Each method computes one constant int expression into a local and then
 * prints one fixed string line to standard output. The methods share no state with each other or
 * with the fields, so they can be called in any order.
 */
package app.base.core.layer.inner.core.extra.inner.group.kit.lib.module.node.outer.part.section.area.buffer.probes.data.fields.area.samples.filler;

// Static values and print-only methods; the computed locals are never used.
public class ProbeFive2 {
	public static int probeFiveSlot1 = -6;
	public static int probeFiveSlot2 = -4;
	public static int probeFiveSlot3 = 2;
	public static int probeFiveSlot4 = 5;
	public static int probeFiveSlot5 = 3;
	public static int probeFiveSlot6 = -4;

	public static int probeFiveSlot7 = 7;
	public static int probeFiveSlot8 = 3;
	public static int probeFiveSlot9 = 4;
	public static int probeFiveSlot10 = -3;
	public static int probeFiveSlot11 = -8;
	public static int probeFiveSlot12 = 5;

	public static void reportFiveCheckpoint1() {

		// The XOR gives 1, so this is 1 % 1 = 0; the divisor is never zero, so no
		// ArithmeticException can occur.
		int tmp0 = 1 % (0xfffffffe ^ 0xffffffff);

		System.out.println("doimlhsnghdxlnrnpownumhbbvwfridapschcxtypodlyygcyikkqusylh");
	}

	public static void reportFiveCheckpoint2() {

		// The OR gives 0xfffffffc, and masking with ~7 clears the low three bits, leaving
		// 0xfffffff8, which is -8.
		int tmp1 = (0xfffffff8 | 4) & ~7;

		System.out.println("donpgqluncohmbbtkfdrymnhqeevxfewacvlaimzhbzo");
	}

	public static void reportFiveCheckpoint3() {

		int tmp2 = (0xfffffffd | 0xfffffffd) & ~2;

		System.out.println("doqtgfvjwwzrjxfstgxkxrycqxxdwnwfdihvbzpvsyseavcadtq");
	}

	public static void reportFiveCheckpoint4() {

		// 0xffffffff ^ 0 is -1, and any int % -1 is 0, so -4 % -1 = 0.
		int tmp3 = -4 % (0xffffffff ^ 0);

		System.out.println("dosocjhsmjzunapkqurbszztbvvwadxnmvnicmwfoaljffhbkscvrqpway");
	}

	public static void reportFiveCheckpoint5() {

		// 1 ^ 3 = 2, so 3 % 2 = 1.
		int tmp4 = 3 % (1 ^ 3);

		System.out.println("dounlwqkmcyzegyccjulixmuwbylssvbohoaamlxiljp");
	}

	public static void reportFiveCheckpoint6() {

		int tmp5 = (7 | 2) & 7;

		System.out.println("downrvmledksrvaozveohxcgoketdjpzwalomavziiuzwtzvwrosxxptvq");
	}

	public static void reportFiveCheckpoint7() {

		int tmp6 = (0xfffffffe | 0) & ~1;

		System.out.println("doyddiskkksuyxfivccpthixtjuzewvmencsfhuposnxspswmqpeiarfna");
	}

}
