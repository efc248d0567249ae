/*
 * Keeps twelve public static int samples beside six independent report methods; each method folds
 * constant int expressions into locals and prints one fixed line to standard output, sharing no
 * state, so any call order works.
 */
package decoy.filler.constants.arithmetic.probes.stages.output.tables;

public class IntProbeA {
	public static int sample1 = 5;
	public static int sample2 = 5;
	public static int sample3 = -3;
	public static int sample4 = -5;
	public static int sample5 = -4;
	public static int sample6 = -3;
	public static int sample7 = -6;
	public static int sample8 = -8;
	public static int sample9 = -1;
	public static int sample10 = 5;
	public static int sample11 = 7;
	public static int sample12 = -8;

	public static void reportStep1() {
		int x1 = 2 + 1;
		int x2 = 1 * 2;

		System.out.println("doajklxyqazlcxnnzzinxasusuvxhhavfcdqxbfxenggvcrrumhosbrrbg");
	}

	public static void reportStep2() {
		// 0xfffffff8 is -8; OR with 1 gives -7, and AND with ~7 clears the low three bits back to
		// -8.
		int x1 = (0xfffffff8 | 1) & ~7;

		System.out.println("dodteypspqywdffpwfusxkkpspjxzpgokfhpowurvkxkqjblwhvnupizhn");
	}

	public static void reportStep3() {
		int x1 = 7 % (7 ^ 0xfffffffe);

		System.out.println("doedrhlaslflsilyvfvkksnzytaglailbwswisszaoebdgdzert");
	}

	public static void reportStep4() {
		// Java's % takes the dividend's sign, so -7 % -4 is -3.
		int x1 = -7 % (0xfffffffc ^ 0);

		System.out.println("doiaefauwqytkjkulypcdcvzmceklpqjphdwxgrxqxxwjvhrhwp");
	}

	public static void reportStep5() {
		int x1 = 5 % (4 ^ 6);

		System.out.println("dothqhbhzlinrulrobwzpaipqiwbonfwujjnvjgmpxnjrwiqpoe");
	}
	
	public static void reportStep6() {
		int x1 = 6 % (3 ^ 0xfffffffb);

		System.out.println("doviobaqihzpdcfnxfhrmgezqqumcpajhcvgbpspxaoqxurfmuzjakbgsw");
	}
}
