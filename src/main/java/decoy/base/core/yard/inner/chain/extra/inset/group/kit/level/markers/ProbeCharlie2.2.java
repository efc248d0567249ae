package decoy.base.core.yard.inner.chain.extra.inset.group.kit.level.markers;

public class ProbeCharlie2 {
	public static int constant1 = 5;
	public static int constant2;
	public static int constant3 = 5;
	public static int constant4 = -5;
	public static int constant5 = -4;
	public static int constant6 = 5;
	public static int constant7 = 3;
	public static int constant8 = -8;
	public static int constant9 = 4;
	public static int constant10 = 7;
	public static int constant11 = -8;
	public static int constant12 = -7;
	public static int constant13 = -2;
	public static int constant14 = 3;

	public static void reportStage1() {
		int var = 5 + 0;
		int var2 = 0 * -3;
		System.out.println("doamkghdjhnicupusjjyexyqxlqqhkbjyptrqigzjnhw");

	}

	public static void reportStage2() {
		int var = 1 ^ 7;

		// The remainder keeps the dividend's sign, so -1 % 6 is -1, not 5.
		int var2 = -1 % var;
		System.out.println("doeaofwezjutgtmdiwpvyxailbgffqvizuzbsosnkfrhoxmjjasugqetyw");

	}

	public static void reportStage3() {
		int var = -2 - 2;
		int var2 = -2 * -5;
		System.out.println("dohvrhpqnnsllvauacflwqtkigcdcyrqwdwahioatjbjehbnbcq");

	}

	public static void reportStage4() {
		// Anything ORed with 0xffffffff is -1, and ANDing -1 with ~0 keeps -1.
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
		// (a | b) & a always equals a, so var is 5 whatever the other mask is.
		int var = (5 | 0xfffffff9) & 5;

		System.out.println("dougpmhpvcjpyprwyfdkmbxdjdjprqcujckrmemxraxpgthkrqiqsdweaq");

	}

	public static void reportStage7() {
		// This XOR flips the low three bits of 0xfffffffb, giving 0xfffffffc (-4).
		int var = 7 ^ 0xfffffffb;

		// With a negative divisor, the result still follows the dividend's sign: 5 % -4 is 1.
		int var2 = 5 % var;
		System.out.println("douxnlflnowbohzanrofrnokfaepcahgfrwgfkvdvhvnnctuoap");

	}

	public static void reportStage8() {
		int var = 2 + 2;
		int var2 = 2 * -6;
		System.out.println("dowktvqcraysapkfinuvfqhaslgapehnheopefijzpwxsmjcxqn");

	}

}
