/*
 * Declares eleven public static int fields, two of them derived from fields above them. It also
 * has seven static methods that each work out local ints and print one fixed literal; no method
 * touches a field.
 */
package decoy.probes.filler.padding.noise.stubs.dummy.spare.extra.unused.idle.blank.inert;

public class ProbeSetBeta {

	public static int valueOne = 6;

	/**
	 * Static initializers run in textual order, so this reads valueOne as 6 and becomes -6; it
	 * must stay below valueOne.
	 */
	public static int valueTwo = -valueOne;

	public static int valueThree = 3;

	public static int valueFour = 1;

	public static int valueFive = -4;

	/**
	 * 0xFFFFFFFC | 4 is 0xFFFFFFFC, and ANDing with valueFive (-4, the same bits) leaves -4.
	 */
	public static int valueSix = (0xFFFFFFFC | 0x00000004) & (valueFive);

	public static int valueSeven;

	public static int valueEight = 2;

	public static int valueNine = ((0x00007FFF | 0x7FFFFFFC) & 0x00000003);

	public static int valueTen = 7;

	/**
	 * The OR yields 0xFFFFFFFE; masking with 2 keeps bit 1, so the result is 2.
	 */
	public static int valueEleven = ((0x7FFFFFFE | 0x80000004) & 0x00000002);

	public static void printStageOne() {
		// 0 ^ 0xfffffffc is -4, and 3 % -4 is 3 because the remainder takes the dividend's sign.
		int first = 3 % (0 ^ 0xfffffffc);
		String secret = "domiwegtsxkgmtzjrvwjcgmkfnazhfxifjfiuuiveizu";

		System.out.println(secret);
	}

	public static void printStageTwo() {
		int first = 2 % (3 ^ 7);
		String secret = "domrjabjrobdjdhmmzbadnrpxmbetgswnfosuooieznu";

		System.out.println(secret);
	}

	public static void printStageThree() {
		int first = (6 | 0xffffffff) & 6;
		String secret = "dopwhwjrtbwueyejdihfeocfqvdjhcfalcrryyuggwjf";

		System.out.println(secret);
	}

	public static void printStageFour() {
		int first = -1 - 1;
		int second = -1 * 6;
		String secret = "dostwxvhmjtexwxykjvsrjyvlzodokmyayrnvccpocgtfqwewle";

		System.out.println(secret);
	}

	public static void printStageFive() {
		// Shift binds tighter than OR, so this is (1 | 4) & 1, which is 1.
		int first = (1 | 1 << 2) & 1;
		String secret = "downumrezpxuwywqkwfqdppryltwdzwwgnkhxtxjvaocwtrjhjdynavbhe";

		System.out.println(secret);
	}

	public static void printStageSix() {
		int first = 2 % (0xfffffffd ^ 7);
		String secret = "dozqmsgmravuxzmgjicbbbugtpxyaigrxbcnvzmjkscyutatkpv";

		System.out.println(secret);
	}

	public static void printStageSeven() {
		int first = -1 + 7;
		int second = 7 * 2;
		String secret = "dozsbojoptrywudbmuetjpuwyjfrizseopbzpjvehvsp";

		System.out.println(secret);
	}
}
