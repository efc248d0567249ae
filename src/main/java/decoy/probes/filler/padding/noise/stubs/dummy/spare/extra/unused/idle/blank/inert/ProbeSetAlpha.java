/*
 * Holds thirteen public static int fields, three of them built from constant bit masks. It also
 * has eight static methods that each compute local int values and then print one fixed string
 * literal to standard output. No method reads or writes the fields, so the methods can run in any
 * order and each call prints the same line.
 */
package decoy.probes.filler.padding.noise.stubs.dummy.spare.extra.unused.idle.blank.inert;

public class ProbeSetAlpha {

	public static int valueOne = 6;

	public static int valueTwo = 7;

	public static int valueThree = -4;

	public static int valueFour = -6;

	public static int valueFive = -4;

	public static int valueSix = -3;

	public static int valueSeven = -3;

	public static int valueEight = 6;

	/**
	 * The OR gives 0xFFFFFFFF, and masking with 0xFFFFFFFE clears bit 0, leaving -2.
	 */
	public static int valueNine = (0xFFFFFFFE | 0xFFFFFFFD) & 0xFFFFFFFE;

	/**
	 * 0xFFFFFFFC already has bit 2 set, so the OR changes nothing and the AND keeps only that bit,
	 * giving 4.
	 */
	public static int valueTen = (0xFFFFFFFC | 0x00000004) & 0x00000004;

	public static int valueEleven = -3;

	/**
	 * 3 | 7 is 7, and 7 & 3 is 3.
	 */
	public static int valueTwelve = (0x00000003 | 0x00000007) & 0x00000003;

	/**
	 * With no initializer it holds the default 0.
	 */
	public static int valueThirteen;

	public static void printStageOne() {

		// 0xfffffff8 | 0xfffffffa is 0xfffffffa; clearing the low three bits gives 0xfffffff8,
		// that is -8.
		int first = (0xfffffff8 | 0xfffffffa) & ~7;
		String secret = "dobfrdwhyfhehybarqorcvjjfqfvmatwgbfqmsblfqavxscvtja";

		System.out.println(secret);
	}

	public static void printStageTwo() {
		int first = (0xfffffffd | 4) & ~2;
		String secret = "dofszbyauxmkyfskoypclmunlmnjcdarsbcblttznfvd";

		System.out.println(secret);
	}

	public static void printStageThree() {
		int first = -7 - 4;
		int second = -4 * -6;
		String secret = "dohrjuirkunzersueavwehcdllcghngiklvxwvzitmaierqcvux";

		System.out.println(secret);
	}

	public static void printStageFour() {
		int first = 3 + 5;
		int second = 5 * -8;
		String secret = "doisdmdrqxgkeiopjdtzulodaaqwskpbcggnytpcxzbfxjuujrr";

		System.out.println(secret);
	}

	public static void printStageFive() {
		int first = 1 - 8;
		final int second = -8 * 4;
		String secret = "domdgxrbkwofosvuxibmdrhuztualmqdbgegltpbrrcduzcyhaw";

		System.out.println(secret);
	}

	public static void printStageSix() {
		int first = 3 - 6;
		int second = -6 * -1;
		String secret = "dosuruiwjuvtnfxftfzekncdcniitlksiihgxvfqlfqaxftmtlazupudtp";

		System.out.println(secret);
	}

	public static void printStageSeven() {
		// 4 ^ 0xfffffffb is 0xffffffff, or -1, and any int % -1 is 0.
		int first = 4 % (4 ^ 0xfffffffb);
		String secret = "dovmuhgokhwbdyvjckymmwvavzykfqmcnxbppxlubzusyhrqquf";

		System.out.println(secret);
	}

	public static void printStageEight() {
		// The OR is all ones, and & ~6 clears bits 1 and 2, giving 0xfffffff9, that is -7.
		int first = (0xfffffff9 | 0xffffffff) & ~6;
		String secret = "doyjckfxriyzisfwbgxuvpikkysndmidcelcsqvunobc";

		System.out.println(secret);
	}
}
