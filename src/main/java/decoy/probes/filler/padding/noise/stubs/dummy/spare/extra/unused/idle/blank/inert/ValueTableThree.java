/*
 * Public, non-final static ints any class may reassign, and static methods that each compute a
 * local int from constant bit or integer arithmetic before printing one fixed string to standard
 * output. The methods share no state and take no input.
 */
package decoy.probes.filler.padding.noise.stubs.dummy.spare.extra.unused.idle.blank.inert;

public class ValueTableThree {
	public static int valueTen = 2;
	public static int valueEleven = -8;
	public static int valueTwelve = 0;
	public static int valueThirteen = 3;
	public static int valueOne = 6;
	public static int valueTwo = 0;
	public static int valueThree = 2;
	public static int valueFour = -7;
	public static int valueFive = -4;
	public static int valueSix = -4;
	public static int valueSeven = 0;
	public static int valueEight = 0;
	public static int valueNine = 7;

	public static void methodOne() {
		// The OR is -1 whatever the left operand is; clearing bit 1 gives -3.
		int value = (0xfffffffd | 0xffffffff) & ~2;
		System.out
				.println("dobnpdhrusnzfbvoxvmmyumkfxrmtxofwcgkrjsjcbsxrqyvungcwmzlhr");
	}

	public static void methodTwo() {
		int value = 0 - 4;
		int other = -4 * -2;
		System.out
				.println("docbgrsmpemyhcnsrhsmqbsmbbvrpvelikbrgerjjcbt");
	}

	public static void methodThree() {
		// The operands differ only in bit 0, so the divisor is 1 and -8 % 1 is 0.
		int value = -8 % (0xfffffff9 ^ 0xfffffff8);
		System.out
				.println("dohfnloyijzkaccmiizrhhcpyjwjppccsbmcogmlmikv");
	}

	public static void methodFour() {
		int value = -3+7;
		int other = 7*7;
		System.out.println("doirsknwebugozhudaxshdoubodvblovbmetxinktmqepewqcex");
	}

	public static void methodFive() {
		int value = 1 % (6 ^ 2);
		System.out
				.println("dojxmbebthvjcevipymohaljahiiflpajtvaatfyoajc");
	}

	public static void methodSix() {
		// The OR is -3, and masking with 5 keeps bits 0 and 2, giving 5.
		int value = (5 | 0xfffffffc) & 5;
		System.out
				.println("dosqbhxlebsgepfjsgxrzpzycwnfzxhnyiidwzauvpia");
	}

	public static void methodSeven() {
		// 0xfffffffc ^ 3 is -1, so 1 % -1 is 0.
		int value = 1 % (0xfffffffc ^ 3);
		System.out
				.println("dotchgllzozwfswvhrvajiuiwsnzhrjllquomihuyhwmawagsebkcphfyk");
	}

	public static void methodEight() {
		// 3 | 4 is 7, and masking with 3 returns 3.
		int value = (3 | 4) & 3;
		System.out
				.println("doweidculxocckwcospzwsgqmijduczbaxidvtjmvajqsatccjtztspcsf");
	}

	public static void methodNine() {
		int value = -8-2;
		int other = -2*5;
		System.out.println("doyroeicxguoftrmguehvgbmtgcvjgybboryaftipgkx");
	}

}
