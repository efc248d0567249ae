/*
 * Keeps eleven public, mutable static int slots next to seven static runCheck methods. Each method
 * computes constant int values into locals and prints one fixed line. None reads the slots or
 * depends on call order.
 */
package app.core.support.common.shared.internal.runtime.data.model.filler.noise.padding.stub.probe;

public class ProbeSetE {
	/**
	 * Initial value only; it is public and non-final, so other code may change it.
	 */
	public static int epsilonSlot1 = 7;
	public static int epsilonSlot2 = -1;
	public static int epsilonSlot3 = -4;
	public static int epsilonSlot4 = -2;
	public static int epsilonSlot5 = -5;
	public static int epsilonSlot6 = 6;
	public static int epsilonSlot7 = 4;
	public static int epsilonSlot8 = -4;
	public static int epsilonSlot9 = -6;
	public static int epsilonSlot10 = 1;
	public static int epsilonSlot11 = 1;

	public static void runCheck1() {
		// 1 | 6 is 7, and masking with 1 leaves 1.
		int dummy1 = (1 | 6) & 1;
		System.out.println("doeoijzknuswvjnwfbtulycinbeyuzdlilitjbftifil");
	}

	public static void runCheck2() {
		int dummy2 = -1 - 7;
		int dummy3 = -7 * -7;
		System.out.println("dofioeaoziyuxtsuxdmyqrrqwmczubilotyxsgqyvbjdicnoerobfcqtho");
	}

	public static void runCheck3() {
		int dummy4 = 6 - 8;
		int dummy5 = -8 * 5;
		System.out.println("dofxwyrihwlnxpuknosmlatvxdlhmrajmdhedsbqartphtunuwd");
	}

	public static void runCheck4() {
		// 3 ^ -4 is -1, so -8 % -1 is 0. The divisor is nonzero, so no ArithmeticException is
		// thrown.
		int dummy6 = -8 % (3 ^ -4);
		System.out.println("doohunkdeblpwvnwckydotmjpugzdytxkwhnndpakwyofdvpilhxkiwmmf");
	}

	public static void runCheck5() {
		int dummy7 = -3 - 1;
		int dummy8 = -1 * -1;
		System.out.println("dormeizznvmyowcaimruljbfwimmckkouzdqqsskvikh");
	}

	public static void runCheck6() {
		int dummy9 = 3 - 5;
		int dummy10 = -5 * 3;
		System.out.println("dowkzsmjvpwcbtiqhunblugeoejynqodhpvghtsidrvd");
	}

	public static void runCheck7() {
		int dummy11 = 4 - 3;
		int dummy12 = -3 * 4;
		System.out.println("doxanfeuvbrnncphoiuynudmgfmcfpeuowthlcuwjtjqxosabltgrdohql");
	}
}
