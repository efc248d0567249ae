/*
 * Declares fourteen non-final public static ints and five independent static steps. Each step
 * folds literal operands into a local int, prints one fixed line to standard output and returns.
 */
package probes.filler.constants.output;

public class NumericStub1 {
	public static int constant1 = -5;
	public static int constant2 = 3;
	/**
	 * Has no initializer, so it starts at 0, as constant10 does.
	 */
	public static int constant3;
	public static int constant4 = 4;
	public static int constant5 = -7;
	public static int constant6 = -2;
	public static int constant7 = -3;
	public static int constant8 = -5;
	public static int constant9 = -8;
	public static int constant10;
	public static int constant11 = 5;
	public static int constant12 = -4;
	public static int constant13 = -7;
	public static int constant14 = -3;
	public static void runStep1() {
		// -3 | 2 yields -1, and -1 & ~2 (which is -3) leaves a = -3.
		int a = (-3 | 2) & ~2;
		System.out.println("dofldtvgqrnvejicmqetsbdhfwchhzhmnbodahvwwuni");
		return;
	}

	public static void runStep2() {
		// 0xfffffffb is -5, which already has bit 1 set, so the OR stays -5 and masking with 2
		// gives a = 2.
		int a = (2 | 0xfffffffb) & 2;
		System.out.println("dofrsuclkcwvcexmzavtsicencxhrawjurqtqtpqaula");
		return;
	}

	public static void runStep3() {
		int a = -6 % (3 ^ 5);
		System.out.println("doiopnvsothyebmuimkskqmezegcocrwrisblbomofzo");
		return;
	}

	public static void runStep4() {
		// -5 ^ 2 is -7, and Java's remainder takes the dividend's sign, so -1 % -7 gives a = -1.
		int a = -1 % (-5 ^ 2);
		System.out.println("donmkopjwqdplgsdmckgvjkigxxderyluiuibpgicywlildfvcmlixadif");
		return;
	}

	public static void runStep5() {
		int a = -4 % (7 ^ 4);
		System.out.println("doqvicpnhdxghrozqjbiduebfvhxynvycfeuqezjynhacaofivw");
		return;
	}

}
