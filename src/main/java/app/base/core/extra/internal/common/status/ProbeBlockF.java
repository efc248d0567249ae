/*
 * Eleven public static int fields sit beside eight parameterless static methods. Each method
 * computes constant ints into locals and prints one fixed string through println without reading
 * or writing any field, so the methods share no state and can run in any order.
 */
package app.base.core.extra.internal.common.status;

public class ProbeBlockF {
	public static int counterTen = 3;
	public static int counterEleven = 7;
	public static int counterOne = -4;
	public static int counterTwo = 5;
	public static int counterThree = 1;
	public static int counterFour = -3;
	public static int counterFive = 7;
	public static int counterSix = 3;
	public static int counterSeven = 7;
	public static int counterEight = -7;
	public static int counterNine = -8;

	public static void runStepOne() {
		// Gives 6, and the next line gives 4.
		int productRegloc1 = 4 + 2;
		int productRegloc2 = 2 * 2;
		final String opaquedPredicate = "doabbausresuupqvtfmuiallhjissppxhzteqneztnsspcnhmztjrpmyhp";
		System.out.println(opaquedPredicate);
	}

	public static void runStepTwo() {
		// Gives -2, and the next line gives 4.
		int productRegloc1 = -3 + 1;
		int productRegloc2 = 1 * 4;
		final String opaquedPredicate = "docpvmuwlfganavhsvewafsvfgsnvwatmhsnpdupslbunidoqqptpvqvgg";
		System.out.println(opaquedPredicate);
	}

	public static void runStepThree() {
		int productRegloc1 = 0 + 4;
		// The line above gives 4, and this one gives 16.
		int productRegloc2 = 4 * 4;
		final String opaquedPredicate = "dokmctrxrijhnwgnooxyulziyizqpennodheksfxkrdqhaiapywpddpzac";
		System.out.println(opaquedPredicate);
	}

	public static void runStepFour() {
		// -8 | 4 is -4, and ~7 is -8; -4 & -8 clears the low three bits, giving -8.
		int productRegloc = (0xfffffff8 | 4) & ~7;
		final String opaquedPredicate = "domvwtjobcvjaodhjaxzzaqixjkoieiekciirukhylnwbfcomrq";
		System.out.println(opaquedPredicate);
	}

	public static void runStepFive() {
		// 7 | -8 sets every bit, so & 7 leaves 7.
		int productRegloc = (7 | 0xfffffff8) & 7;
		final String opaquedPredicate = "dopenofiirpaodoeyiwcdwfhhdrrwgjufvlklqauyfiy";
		System.out.println(opaquedPredicate);
	}

	public static void runStepSix() {
		// -7 | 2 is -5, ~6 is -7, and their AND is -7.
		int productRegloc = (0xfffffff9 | 2) & ~6;
		final String opaquedPredicate = "doqixmmrkvixjxombiuutsdthibeyoghncypfxlhtdap";
		System.out.println(opaquedPredicate);
	}

	public static void runStepSeven() {
		// -8 ^ -2 is 6, so -7 % 6 = -1.
		int productRegloc = -7 % (0xfffffff8 ^ 0xfffffffe);
		final String opaquedPredicate = "dotgqfyhaxxbokhtwobjgyzgewnaproqnseuehqcovyriwxwlke";
		System.out.println(opaquedPredicate);
	}

	public static void runStepEight() {
		// -6 | 4 is -2, ~5 is -6, and -2 & -6 gives -6.
		int productRegloc = (0xfffffffa | 4) & ~5;
		final String opaquedPredicate = "douloholilmiojitergvncebrurxqogznfjxixixdunp";
		System.out.println(opaquedPredicate);
	}

}
