/*
 * Holds eleven public static int fields set to literals and six static methods. Each method
 * computes local ints by simple arithmetic or bit masking, then prints one fixed literal without
 * touching any field.
 */
package decoy.probes.filler.padding.noise.stubs.dummy.spare.extra.unused.idle.blank.inert;

public class ProbeSetEpsilon {

	public static int valueOne = 6;

	public static int valueTwo = 4;

	public static int valueThree = 6;

	public static int valueFour = -7;

	public static int valueFive = -5;

	public static int valueSix = 5;

	public static int valueSeven = -7;

	public static int valueEight = 5;

	public static int valueNine = 7;

	public static int valueTen = 7;

	public static int valueEleven = -3;

	public static void printStageOne() {
		// -7 - 8 is -15 and -8 * 3 is -24; the operands are small enough that nothing overflows.
		int first = -7 - 8;
		int second = -8 * 3;
		String secret = "doncxslxqjpyjsirhvelbsyophntwrrjulgppakerkai";

		System.out.println(secret);
	}

	public static void printStageTwo() {
		int first = 4 - 7;
		int second = -7 * -1;
		String secret = "donnxeikvfwzgqgmdvskngqsajksexxbqexxlxwhdbctykhixnd";

		System.out.println(secret);
	}

	public static void printStageThree() {
		// 0xfffffff8 | 0xfffffffd is 0xfffffffd; & ~7 clears the low three bits, giving -8.
		int first = (0xfffffff8 | 0xfffffffd) & ~7;
		String secret = "doomxvreszzaxmsvoeeufbxijvrxupylqnvlgewhizhubqmwurh";

		System.out.println(secret);
	}

	public static void printStageFour() {
		int first = 3 - 1;
		int second = -1 * -4;
		String secret = "dosgcbetkdbojjqhpjiwlfuchsjvccixdhrrsacudood";

		System.out.println(secret);
	}

	public static void printStageFive() {
		int first = -1 - 6;
		// -6 * -7 is 42, since two negatives give a positive product.
		int second = -6 * -7;
		String secret = "dowunnuqfxhujbsjagzkhldxupbburtczezuarkinmwf";

		System.out.println(secret);
	}

	public static void printStageSix() {
		int first = 7 + 6;
		int second = 6 * 1;
		String secret = "doxhipbfkhynpfrazsgdymtbhkatrrqlnpmyzkiutfvhqnvzzjaqwxtoav";

		System.out.println(secret);
	}
}
